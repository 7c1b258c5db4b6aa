/*
 * Helmet item of the iron armor material with default item properties.
 */
package net.mcreator.justkatana.item;

import net.minecraft.world.item.*;

public class BlueOniMaskItem extends ArmorItem {
	public BlueOniMaskItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
