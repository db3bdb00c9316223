/*
 * Defines an item that adds no behaviour, only a 64 stack limit and uncommon rarity.
 */
package net.mcreator.morderndecorwooden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatroncontrollerItem extends Item {
	public PatroncontrollerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
