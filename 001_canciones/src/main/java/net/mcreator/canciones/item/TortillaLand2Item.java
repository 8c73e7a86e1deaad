/*
 * Rare record item, stacking to one, that plays Z3_TORTILLA_LAND_2 through a supplier, with
 * comparator output 0 and a 100-tick length.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TortillaLand2Item extends RecordItem {
	public TortillaLand2Item() {
		super(0, () -> CancionesModSounds.Z3_TORTILLA_LAND_2.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
