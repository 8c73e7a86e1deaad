/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:esto_es_uhc.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EstoesUHCItem extends RecordItem {

	public EstoesUHCItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:esto_es_uhc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name estoes_uhc differs from the sound key esto_es_uhc; each string must be
		// edited on its own.
		setRegistryName("estoes_uhc");
	}

}
