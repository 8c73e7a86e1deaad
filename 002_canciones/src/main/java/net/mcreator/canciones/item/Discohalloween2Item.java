/*
 * Defines a music-disc item whose sound comes from CancionesModSounds.REGISTRY under
 * canciones:z_halloween_2.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Discohalloween2Item extends RecordItem {

	public Discohalloween2Item() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:z_halloween_2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name discohalloween_2 does not match the sound key z_halloween_2, so a renamed
		// sound must be changed in the super call as well.
		setRegistryName("discohalloween_2");
	}

}
