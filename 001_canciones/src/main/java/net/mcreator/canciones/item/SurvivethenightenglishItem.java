/*
 * Rare record item, stacking to one, that plays SURVIE_THE_NIGHT_ENGLISH with comparator output 0
 * and a 100-tick length, and adds an English edition line to its tooltip.
 */
package net.mcreator.canciones.item;

import java.util.List;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SurvivethenightenglishItem extends RecordItem {
	public SurvivethenightenglishItem() {
		super(0, () -> CancionesModSounds.SURVIE_THE_NIGHT_ENGLISH.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first; the literal line is then appended to the same list
		// in place, so the edition text follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("English edition"));
	}
}
