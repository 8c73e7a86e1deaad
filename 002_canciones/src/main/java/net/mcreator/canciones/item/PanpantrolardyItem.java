/*
 * Defines a music-disc item whose sound is fetched from CancionesModSounds.REGISTRY under the key
 * canciones:pan_pan.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PanpantrolardyItem extends RecordItem {

	public PanpantrolardyItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:pan_pan")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name panpantrolardy does not match the sound key pan_pan; the two are set
		// separately.
		setRegistryName("panpantrolardy");
	}

}
