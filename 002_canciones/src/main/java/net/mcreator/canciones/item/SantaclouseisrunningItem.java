/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:santa_clouse_is_running.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SantaclouseisrunningItem extends RecordItem {

	public SantaclouseisrunningItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:santa_clouse_is_running")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name santaclouseisrunning drops the underscores of the sound key; renaming one
		// leaves the other unchanged, so both must be kept in step by hand.
		setRegistryName("santaclouseisrunning");
	}

}
