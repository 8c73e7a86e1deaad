/*
 * Defines a music-disc item for the sound key canciones:z_todas_navidad, with an m_5812_ override
 * that returns true whatever stack it is given.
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

public class DisconavidadtodasItem extends RecordItem {

	public DisconavidadtodasItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:z_todas_navidad")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name disconavidadtodas and the sound key z_todas_navidad are separate strings,
		// so renaming one does not rename the other.
		setRegistryName("disconavidadtodas");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
