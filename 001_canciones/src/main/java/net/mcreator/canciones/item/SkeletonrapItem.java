/*
 * Rare record item, stacking to one, that plays SKELETON_RAP through a supplier, with comparator
 * output 0 and a 100-tick length.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SkeletonrapItem extends RecordItem {
	public SkeletonrapItem() {
		super(0, () -> CancionesModSounds.SKELETON_RAP.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
