/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:mi_deseo_eres_tu.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MideseoerestuItem extends RecordItem {

	public MideseoerestuItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:mi_deseo_eres_tu")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name mideseoerestu drops the underscores of the sound key; renaming one string
		// leaves the other unchanged.
		setRegistryName("mideseoerestu");
	}

}
