/*
 * Plain Item subclass whose only property call passes CreativeModeTab.f_40753_ to m_41491_.
 */
package quatalin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ZirconItem extends Item {
	public ZirconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
