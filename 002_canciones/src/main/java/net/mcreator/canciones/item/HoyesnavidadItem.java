/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:hoy_es_navidad.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HoyesnavidadItem extends RecordItem {

	public HoyesnavidadItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:hoy_es_navidad")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name hoyesnavidad drops the underscores of the sound key hoy_es_navidad; the
		// two strings are independent.
		setRegistryName("hoyesnavidad");
	}

}
