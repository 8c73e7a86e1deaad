/*
 * Plain item with default properties only, so it stacks to 64.
 */
package net.mcreator.canciones.item;

import net.minecraft.world.item.Item;

public class LingotenaranjaItem extends Item {
	public LingotenaranjaItem() {
		super(new Item.Properties());
	}
}
