/*
 * Music disc for Z_TODAS_NAVIDAD, with comparator value 0, m_41487_(1), RARE rarity and 100 ticks
 * of length.
 */
package net.mcreator.canciones.item;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DisconavidadtodasItem extends RecordItem {
	public DisconavidadtodasItem() {
		super(0, () -> CancionesModSounds.Z_TODAS_NAVIDAD.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
