/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:new_world.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NewworldItem extends RecordItem {

	public NewworldItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:new_world")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name newworld differs from the sound key new_world, so each has to be changed
		// separately.
		setRegistryName("newworld");
	}

}
