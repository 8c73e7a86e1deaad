/*
 * Plain item built from default properties, carrying no sound and no overrides.
 */
package net.mcreator.canciones.item;

import net.minecraft.world.item.Item;

public class DiscoItem extends Item {
	public DiscoItem() {
		super(new Item.Properties());
	}
}
