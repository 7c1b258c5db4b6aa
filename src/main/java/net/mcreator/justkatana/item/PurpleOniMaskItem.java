/*
 * Purple oni helmet: iron armor material, default item properties.
 */
package net.mcreator.justkatana.item;

import net.minecraft.world.item.*;

public class PurpleOniMaskItem extends ArmorItem {
	public PurpleOniMaskItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
