/*
 * Item subclass whose only behavior is the fixed property set handed to the base constructor.
 */
package telvarix.by.anoosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaaaItem extends Item {
	public GaaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
