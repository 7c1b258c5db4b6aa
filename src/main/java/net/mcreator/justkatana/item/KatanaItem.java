/*
 * Iron-tier sword with damage bonus 3 and attack speed -2.4, which both oni katanas extend.
 */
package net.mcreator.justkatana.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
