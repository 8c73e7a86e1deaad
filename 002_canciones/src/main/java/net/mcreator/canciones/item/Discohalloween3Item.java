/*
 * Defines a music-disc item for the sound key canciones:z_halloween_3 that also overrides m_5812_
 * to answer true for every stack.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Discohalloween3Item extends RecordItem {

	public Discohalloween3Item() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:z_halloween_3")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name discohalloween_3 and the sound key z_halloween_3 are set separately and do
		// not match.
		setRegistryName("discohalloween_3");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
