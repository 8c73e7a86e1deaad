/*
 * Defines a music-disc item for the sound key canciones:no_mines_mas_ingles and extends m_7373_ so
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

public class NominesmasinglesItem extends RecordItem {

	public NominesmasinglesItem() {
		super(0, CancionesModSounds.REGISTRY.get(new ResourceLocation("canciones:no_mines_mas_ingles")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The item name nominesmasingles drops the underscores of the sound key
		// no_mines_mas_ingles; the two strings are independent.
		setRegistryName("nominesmasingles");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries before this method does, so the extra line always ends
		// up last; removing the call would drop those entries.
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent, not a translation key, so this text is never localised; each
		// call adds exactly one line.
		list.add(new TextComponent("English Edition"));
	}

}
