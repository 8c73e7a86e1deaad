/*
 * Defines a music-disc item for the sound key canciones:survive_the_night and extends m_7373_ so
 * that it appends one fixed line of text to the component list it receives.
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

public class SurvivethenightItem extends RecordItem {

	public SurvivethenightItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:survive_the_night")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name survivethenight drops the underscores of the sound key; renaming one
		// leaves the other as it is.
		setRegistryName("survivethenight");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list before the extra line is added, so that line follows its
		// entries; skipping the call would lose them.
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text, not a translation key, so every language shows it unchanged; the
		// accents are written as Unicode escapes.
		list.add(new TextComponent("Edici\u00F3n en Espa\u00F1ol"));
	}

}
