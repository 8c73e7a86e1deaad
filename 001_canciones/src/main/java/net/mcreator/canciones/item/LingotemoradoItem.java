/*
 * Plain item with default properties only, so it stacks to 64.
 */
package net.mcreator.canciones.item;

import net.minecraft.world.item.Item;

public class LingotemoradoItem extends Item {
	public LingotemoradoItem() {
		super(new Item.Properties());
	}
}
