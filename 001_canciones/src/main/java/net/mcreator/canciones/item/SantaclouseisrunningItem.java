/*
 * Rare record item, stacking to one, that plays SANTA_CLOUSE_IS_RUNNING through a lazy supplier,
 * with comparator output 0 and a 100-tick length.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SantaclouseisrunningItem extends RecordItem {
	public SantaclouseisrunningItem() {
		super(0, () -> CancionesModSounds.SANTA_CLOUSE_IS_RUNNING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
