/*
 * Defines a music-disc item for the sound key canciones:no_mines_mas_espanhol and extends m_7373_
 * so that it appends one fixed line of text to the component list it receives.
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

public class NominesmasespanolItem extends RecordItem {

	public NominesmasespanolItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:no_mines_mas_espanhol")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name nominesmasespanol is spelled differently from the sound key
		// no_mines_mas_espanhol; each string must be edited on its own.
		setRegistryName("nominesmasespanol");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line comes after its entries; without
		// this call only the added text would remain.
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent, not a translation key, so it reads the same in every
		// language; the accented letters are written as Unicode escapes.
		list.add(new TextComponent("Edici\u00F3n en Espa\u00F1ol"));
	}

}
