// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names, as plain blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	public static final Block f_50746_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2f));
}
