/*
 * An item type that stacks to 64 and shows rare rarity.
 */
package net.mcreator.morderndecorwooden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
