/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bioam.item;

import net.minecraft.world.item.Item;

public class BIOMATItem extends Item {
	public BIOMATItem() {
		super(new Item.Properties());
	}
}
