/*
 * Music disc for Z_INGLES_NAVIDAD, with comparator value 0, m_41487_(1), rarity RARE and 100 ticks
 * of length.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DisconavidadinglesItem extends RecordItem {
	public DisconavidadinglesItem() {
		super(0, () -> CancionesModSounds.Z_INGLES_NAVIDAD.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
