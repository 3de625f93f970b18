// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.item;

/**
 * The vanilla items the mod names, as plain items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	public static final Item f_42436_ = new Item(new Item.Properties().m_41497_(Rarity.RARE));
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_220217_ = new Item(new Item.Properties());
}
