/*
 * Defines a music-disc item whose sound comes from CancionesModSounds.REGISTRY under
 * canciones:z_mikecrack_navidad.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DisconavidamikecrackItem extends RecordItem {

	public DisconavidamikecrackItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:z_mikecrack_navidad")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name disconavidamikecrack does not match the sound key z_mikecrack_navidad, so
		// changing either one leaves the other as it is.
		setRegistryName("disconavidamikecrack");
	}

}
