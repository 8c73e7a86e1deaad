/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:take_me_down.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TakemedownItem extends RecordItem {

	public TakemedownItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:take_me_down")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name takemedown drops the underscores of the sound key take_me_down; the two
		// strings are independent.
		setRegistryName("takemedown");
	}

}
