/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:revenge.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RevengeItem extends RecordItem {

	public RevengeItem() {
		// The sound is looked up when the constructor runs; the properties get
		// CreativeModeTab.f_40753_, the value 1 and Rarity.RARE.
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:revenge")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("revenge");
	}

}
