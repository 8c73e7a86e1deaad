/*
 * Defines a music-disc item that plays the sound stored in CancionesModSounds.REGISTRY under
 * canciones:creeper_vs_zombie.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreepervszombieItem extends RecordItem {

	public CreepervszombieItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:creeper_vs_zombie")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name creepervszombie drops the underscores of the sound key; the two strings
		// are separate, so renaming one leaves the other unchanged.
		setRegistryName("creepervszombie");
	}

}
