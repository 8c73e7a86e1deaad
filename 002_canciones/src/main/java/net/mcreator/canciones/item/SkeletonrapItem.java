/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:skeleton_rap.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SkeletonrapItem extends RecordItem {

	public SkeletonrapItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:skeleton_rap")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name skeletonrap differs from the sound key skeleton_rap, and each string is
		// edited on its own.
		setRegistryName("skeletonrap");
	}

}
