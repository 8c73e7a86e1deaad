/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:enderman_sofia.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EndermasofiaItem extends RecordItem {

	public EndermasofiaItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:enderman_sofia")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name endermasofia differs from the sound key enderman_sofia, and the two are
		// kept apart.
		setRegistryName("endermasofia");
	}

}
