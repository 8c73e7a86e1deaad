/*
 * Defines a music-disc item for the sound key canciones:survie_the_night_english and extends
 * m_7373_ so that it appends one fixed line of text to the component list it receives.
 */
package net.mcreator.canciones.item;

import java.util.List;

import net.mcreator.canciones.init.CancionesModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SurvivethenightenglishItem extends RecordItem {

	public SurvivethenightenglishItem() {
		// The sound key is spelled survie while the item name set below is survivethenightenglish,
		// so the two must be changed separately.
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:survie_the_night_english")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("survivethenightenglish");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the extra line always comes last; removing
		// this call would drop those entries.
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent, so it is never localised; each call appends exactly one line to
		// the caller's list.
		list.add(new TextComponent("English edition"));
	}

}
