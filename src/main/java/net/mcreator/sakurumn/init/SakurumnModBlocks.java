/*
 * Declares the mod's blocks with Forge so the game can register them later. A single
 * DeferredRegister bound to the block registry and the "sakurumn" namespace collects one entry per
 * block: a string id paired with a supplier that builds that block's own class. Each entry comes
 * back as a RegistryObject held in a public static final field, which other code reads to reach
 * the live Block. Nothing is built when the class loads. The suppliers run only after REGISTRY is
 * attached to a mod event bus and Forge fires its block registration event.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.block.AcaciaShelfBlock;
import net.mcreator.sakurumn.block.AncestorShrineBackBlock;
import net.mcreator.sakurumn.block.AncestorShrineBottomBlock;
import net.mcreator.sakurumn.block.AncestorShrineDoorsBlock;
import net.mcreator.sakurumn.block.AncestorShrineTopBlock;
import net.mcreator.sakurumn.block.AncestralAshBlock;
import net.mcreator.sakurumn.block.AncestralPlainPortalBlock;
import net.mcreator.sakurumn.block.AutumnLeavesBlock;
import net.mcreator.sakurumn.block.BarrelOfApplesBlock;
import net.mcreator.sakurumn.block.BirchShelfBlock;
import net.mcreator.sakurumn.block.BlankWallScrollBlock;
import net.mcreator.sakurumn.block.BlueRoofShingleSlabBlock;
import net.mcreator.sakurumn.block.BlueRoofShingleStairsBlock;
import net.mcreator.sakurumn.block.BlueRoofShinglesBlock;
import net.mcreator.sakurumn.block.BrownBirchLogsBlock;
import net.mcreator.sakurumn.block.BrownBirchWoodBlock;
import net.mcreator.sakurumn.block.CardboardCutoutBlock;
import net.mcreator.sakurumn.block.CherryBlossomPaperWallBlock;
import net.mcreator.sakurumn.block.CherryBlossomPaperWallLargeBlock;
import net.mcreator.sakurumn.block.CherryBlossomWallScrollBlock;
import net.mcreator.sakurumn.block.CherryCloudsBlock;
import net.mcreator.sakurumn.block.CobbleStonePathBlock;
import net.mcreator.sakurumn.block.CrimsonShelfBlock;
import net.mcreator.sakurumn.block.DarkOakShelfBlock;
import net.mcreator.sakurumn.block.DessacratedAncestralPortraitBlock;
import net.mcreator.sakurumn.block.EyeOfEnderWallScrollBlock;
import net.mcreator.sakurumn.block.FallenLeavesBlock;
import net.mcreator.sakurumn.block.FramedPaperWallBlock;
import net.mcreator.sakurumn.block.FramedPaperWallLargeBlock;
import net.mcreator.sakurumn.block.FullPaperWallBlock;
import net.mcreator.sakurumn.block.FullPaperWallLargeBlock;
import net.mcreator.sakurumn.block.GreenDragonSalamiWallScrollBlock;
import net.mcreator.sakurumn.block.GreenRoofShingleSlabBlock;
import net.mcreator.sakurumn.block.GreenRoofShingleStairsBlock;
import net.mcreator.sakurumn.block.GreenRoofShinglesBlock;
import net.mcreator.sakurumn.block.InkAndBrushBlock;
import net.mcreator.sakurumn.block.JapaneseGarnetLeavesBlock;
import net.mcreator.sakurumn.block.JungleShelfBlock;
import net.mcreator.sakurumn.block.LargeAzaleaLeavesBlock;
import net.mcreator.sakurumn.block.MangroveShelfBlock;
import net.mcreator.sakurumn.block.MixedBricks10Block;
import net.mcreator.sakurumn.block.MixedBricks11Block;
import net.mcreator.sakurumn.block.MixedBricks12Block;
import net.mcreator.sakurumn.block.MixedBricks1Block;
import net.mcreator.sakurumn.block.MixedBricks2Block;
import net.mcreator.sakurumn.block.MixedBricks3Block;
import net.mcreator.sakurumn.block.MixedBricks4Block;
import net.mcreator.sakurumn.block.MixedBricks5Block;
import net.mcreator.sakurumn.block.MixedBricks6Block;
import net.mcreator.sakurumn.block.MixedBricks7Block;
import net.mcreator.sakurumn.block.MixedBricks8Block;
import net.mcreator.sakurumn.block.MixedBricks9Block;
import net.mcreator.sakurumn.block.OakShelfBlock;
import net.mcreator.sakurumn.block.PinkLilliesBlock;
import net.mcreator.sakurumn.block.RedRoofShingleSlabBlock;
import net.mcreator.sakurumn.block.RedRoofShinglesBlock;
import net.mcreator.sakurumn.block.RedRoofShinlgeStairsBlock;
import net.mcreator.sakurumn.block.RichOakLeavesBlock;
import net.mcreator.sakurumn.block.RoofShingleSlabBlock;
import net.mcreator.sakurumn.block.RoofShingleStairsBlock;
import net.mcreator.sakurumn.block.RoofShinglesBlock;
import net.mcreator.sakurumn.block.RottenLogBlock;
import net.mcreator.sakurumn.block.RottenLogWithRedMushroomBlock;
import net.mcreator.sakurumn.block.SakuraLeavesBlock;
import net.mcreator.sakurumn.block.SakuraLogBlock;
import net.mcreator.sakurumn.block.SakuraWoodBlock;
import net.mcreator.sakurumn.block.SherwoodFlameLeavesBlock;
import net.mcreator.sakurumn.block.SingingBowl1Block;
import net.mcreator.sakurumn.block.SingingBowl2Block;
import net.mcreator.sakurumn.block.SingingBowl3Block;
import net.mcreator.sakurumn.block.SingingBowl4Block;
import net.mcreator.sakurumn.block.SingingBowl5Block;
import net.mcreator.sakurumn.block.SingingBowl6Block;
import net.mcreator.sakurumn.block.SpruceShelfBlock;
import net.mcreator.sakurumn.block.StrangeStudiosWallScrollBlock;
import net.mcreator.sakurumn.block.TerribleNightWallScrollBlock;
import net.mcreator.sakurumn.block.WarpedShelfBlock;
import net.mcreator.sakurumn.block.WhiteBrickSlabBlock;
import net.mcreator.sakurumn.block.WhiteBrickStairsBlock;
import net.mcreator.sakurumn.block.WhiteBrickWallBlock;
import net.mcreator.sakurumn.block.WhiteBricksBlock;
import net.mcreator.sakurumn.block.WhiteMixedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no methods; all behaviour sits in static field initializers,
 * which Java runs top to bottom the first time the class is touched. Each field pairs one id
 * string with one block class, so a lookup by field reaches the same Block that the game knows by
 * "sakurumn:<id>".
 */
public class SakurumnModBlocks {
	/**
	 * Must stay the first field, because every entry below calls REGISTRY.register during static
	 * initialization. If an entry were declared above it, REGISTRY would still be null at that
	 * point and class loading would fail with a NullPointerException. The namespace "sakurumn" is
	 * the prefix of every id registered here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sakurumn");
	/**
	 * Each register call records the id and supplier and returns an unresolved RegistryObject at
	 * once. The lambda defers "new FallenLeavesBlock()" until Forge's registration event, when
	 * block construction is allowed. Forge calls it then and binds the result, so get() on the
	 * field works only after that event. For example, this entry becomes the block
	 * "sakurumn:fallen_leaves". Ids must be lowercase resource-location paths, so an uppercase
	 * letter in the string would be rejected. Registering the same id twice on this register is
	 * refused.
	 */
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", () -> new FallenLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	/**
	 * The log and wood forms of each tree are separate ids with separate classes. Nothing in this
	 * file ties a log to its wood, so any link between them has to live in those classes or in
	 * data files.
	 */
	public static final RegistryObject<Block> BROWN_BIRCH_LOGS = REGISTRY.register("brown_birch_logs", () -> new BrownBirchLogsBlock());
	public static final RegistryObject<Block> BROWN_BIRCH_WOOD = REGISTRY.register("brown_birch_wood", () -> new BrownBirchWoodBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood", () -> new SakuraWoodBlock());
	public static final RegistryObject<Block> PINK_LILLIES = REGISTRY.register("pink_lillies", () -> new PinkLilliesBlock());
	public static final RegistryObject<Block> LARGE_AZALEA_LEAVES = REGISTRY.register("large_azalea_leaves", () -> new LargeAzaleaLeavesBlock());
	public static final RegistryObject<Block> BLANK_WALL_SCROLL = REGISTRY.register("blank_wall_scroll", () -> new BlankWallScrollBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_WALL_SCROLL = REGISTRY.register("cherry_blossom_wall_scroll", () -> new CherryBlossomWallScrollBlock());
	public static final RegistryObject<Block> BLUE_ROOF_SHINGLES = REGISTRY.register("blue_roof_shingles", () -> new BlueRoofShinglesBlock());
	public static final RegistryObject<Block> BLUE_ROOF_SHINGLE_STAIRS = REGISTRY.register("blue_roof_shingle_stairs", () -> new BlueRoofShingleStairsBlock());
	public static final RegistryObject<Block> RED_ROOF_SHINGLES = REGISTRY.register("red_roof_shingles", () -> new RedRoofShinglesBlock());
	/**
	 * The id string, not the field name, is what the game stores. Placed blocks and item stacks
	 * are saved by "sakurumn:red_roof_shinlge_stairs" exactly as spelled. Changing the string,
	 * even to match the other shingle ids, gives the block a new identity that existing saves will
	 * not recognise.
	 */
	public static final RegistryObject<Block> RED_ROOF_SHINLGE_STAIRS = REGISTRY.register("red_roof_shinlge_stairs", () -> new RedRoofShinlgeStairsBlock());
	public static final RegistryObject<Block> BLUE_ROOF_SHINGLE_SLAB = REGISTRY.register("blue_roof_shingle_slab", () -> new BlueRoofShingleSlabBlock());
	public static final RegistryObject<Block> RED_ROOF_SHINGLE_SLAB = REGISTRY.register("red_roof_shingle_slab", () -> new RedRoofShingleSlabBlock());
	public static final RegistryObject<Block> GREEN_ROOF_SHINGLES = REGISTRY.register("green_roof_shingles", () -> new GreenRoofShinglesBlock());
	public static final RegistryObject<Block> GREEN_ROOF_SHINGLE_STAIRS = REGISTRY.register("green_roof_shingle_stairs", () -> new GreenRoofShingleStairsBlock());
	public static final RegistryObject<Block> GREEN_ROOF_SHINGLE_SLAB = REGISTRY.register("green_roof_shingle_slab", () -> new GreenRoofShingleSlabBlock());
	/**
	 * This plain shingle set follows the same three-part pattern as the blue, red and green sets
	 * above it. Each set has a full block, a stair block and a slab block, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Block> ROOF_SHINGLES = REGISTRY.register("roof_shingles", () -> new RoofShinglesBlock());
	public static final RegistryObject<Block> ROOF_SHINGLE_STAIRS = REGISTRY.register("roof_shingle_stairs", () -> new RoofShingleStairsBlock());
	public static final RegistryObject<Block> ROOF_SHINGLE_SLAB = REGISTRY.register("roof_shingle_slab", () -> new RoofShingleSlabBlock());
	/**
	 * Registration order within the register follows declaration order here. It does not have to
	 * match the alphabetical import list. Moving a line changes only when its supplier runs during
	 * the event, not the id it gets.
	 */
	public static final RegistryObject<Block> BARREL_OF_APPLES = REGISTRY.register("barrel_of_apples", () -> new BarrelOfApplesBlock());
	public static final RegistryObject<Block> FRAMED_PAPER_WALL_LARGE = REGISTRY.register("framed_paper_wall_large", () -> new FramedPaperWallLargeBlock());
	public static final RegistryObject<Block> FULL_PAPER_WALL_LARGE = REGISTRY.register("full_paper_wall_large", () -> new FullPaperWallLargeBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PAPER_WALL_LARGE = REGISTRY.register("cherry_blossom_paper_wall_large", () -> new CherryBlossomPaperWallLargeBlock());
	public static final RegistryObject<Block> FRAMED_PAPER_WALL = REGISTRY.register("framed_paper_wall", () -> new FramedPaperWallBlock());
	public static final RegistryObject<Block> FULL_PAPER_WALL = REGISTRY.register("full_paper_wall", () -> new FullPaperWallBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PAPER_WALL = REGISTRY.register("cherry_blossom_paper_wall", () -> new CherryBlossomPaperWallBlock());
	public static final RegistryObject<Block> INK_AND_BRUSH = REGISTRY.register("ink_and_brush", () -> new InkAndBrushBlock());
	public static final RegistryObject<Block> TERRIBLE_NIGHT_WALL_SCROLL = REGISTRY.register("terrible_night_wall_scroll", () -> new TerribleNightWallScrollBlock());
	/**
	 * As with the stair id above, "dessacrated_ancestral_portrait" is the persistent key and must
	 * be kept exactly as written for existing worlds to load this block.
	 */
	public static final RegistryObject<Block> DESSACRATED_ANCESTRAL_PORTRAIT = REGISTRY.register("dessacrated_ancestral_portrait", () -> new DessacratedAncestralPortraitBlock());
	/**
	 * Six bowls are registered as six distinct blocks, each with its own class, rather than as one
	 * block carrying a state property. Each therefore has a separate id, from
	 * "sakurumn:singing_bowl_1" to "sakurumn:singing_bowl_6".
	 */
	public static final RegistryObject<Block> SINGING_BOWL_1 = REGISTRY.register("singing_bowl_1", () -> new SingingBowl1Block());
	public static final RegistryObject<Block> SINGING_BOWL_2 = REGISTRY.register("singing_bowl_2", () -> new SingingBowl2Block());
	public static final RegistryObject<Block> SINGING_BOWL_3 = REGISTRY.register("singing_bowl_3", () -> new SingingBowl3Block());
	public static final RegistryObject<Block> SINGING_BOWL_4 = REGISTRY.register("singing_bowl_4", () -> new SingingBowl4Block());
	public static final RegistryObject<Block> SINGING_BOWL_5 = REGISTRY.register("singing_bowl_5", () -> new SingingBowl5Block());
	public static final RegistryObject<Block> SINGING_BOWL_6 = REGISTRY.register("singing_bowl_6", () -> new SingingBowl6Block());
	/**
	 * The four shrine pieces are independent registrations. Any rule that they be placed together
	 * or broken together is not expressed here and would have to come from their block classes.
	 */
	public static final RegistryObject<Block> ANCESTOR_SHRINE_BOTTOM = REGISTRY.register("ancestor_shrine_bottom", () -> new AncestorShrineBottomBlock());
	public static final RegistryObject<Block> ANCESTOR_SHRINE_BACK = REGISTRY.register("ancestor_shrine_back", () -> new AncestorShrineBackBlock());
	public static final RegistryObject<Block> ANCESTOR_SHRINE_DOORS = REGISTRY.register("ancestor_shrine_doors", () -> new AncestorShrineDoorsBlock());
	public static final RegistryObject<Block> ANCESTOR_SHRINE_TOP = REGISTRY.register("ancestor_shrine_top", () -> new AncestorShrineTopBlock());
	public static final RegistryObject<Block> GREEN_DRAGON_SALAMI_WALL_SCROLL = REGISTRY.register("green_dragon_salami_wall_scroll", () -> new GreenDragonSalamiWallScrollBlock());
	public static final RegistryObject<Block> EYE_OF_ENDER_WALL_SCROLL = REGISTRY.register("eye_of_ender_wall_scroll", () -> new EyeOfEnderWallScrollBlock());
	public static final RegistryObject<Block> STRANGE_STUDIOS_WALL_SCROLL = REGISTRY.register("strange_studios_wall_scroll", () -> new StrangeStudiosWallScrollBlock());
	public static final RegistryObject<Block> CHERRY_CLOUDS = REGISTRY.register("cherry_clouds", () -> new CherryCloudsBlock());
	public static final RegistryObject<Block> CARDBOARD_CUTOUT = REGISTRY.register("cardboard_cutout", () -> new CardboardCutoutBlock());
	public static final RegistryObject<Block> JAPANESE_GARNET_LEAVES = REGISTRY.register("japanese_garnet_leaves", () -> new JapaneseGarnetLeavesBlock());
	public static final RegistryObject<Block> SHERWOOD_FLAME_LEAVES = REGISTRY.register("sherwood_flame_leaves", () -> new SherwoodFlameLeavesBlock());
	public static final RegistryObject<Block> RICH_OAK_LEAVES = REGISTRY.register("rich_oak_leaves", () -> new RichOakLeavesBlock());
	public static final RegistryObject<Block> COBBLE_STONE_PATH = REGISTRY.register("cobble_stone_path", () -> new CobbleStonePathBlock());
	/**
	 * The white brick family covers the full block, stairs, slab and wall, plus a separate mixed
	 * variant. Each one is its own class, so changing the hardness or sound of one does not carry
	 * over to the others.
	 */
	public static final RegistryObject<Block> WHITE_MIXED_BRICKS = REGISTRY.register("white_mixed_bricks", () -> new WhiteMixedBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	/**
	 * Nine shelf ids follow one naming scheme, "<wood>_shelf", each backed by its own class. A
	 * tenth wood type would need a new class, a new import and a new field with a unique id.
	 */
	public static final RegistryObject<Block> OAK_SHELF = REGISTRY.register("oak_shelf", () -> new OakShelfBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_SHELF = REGISTRY.register("dark_oak_shelf", () -> new DarkOakShelfBlock());
	public static final RegistryObject<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", () -> new BirchShelfBlock());
	public static final RegistryObject<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", () -> new JungleShelfBlock());
	public static final RegistryObject<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", () -> new MangroveShelfBlock());
	public static final RegistryObject<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", () -> new WarpedShelfBlock());
	public static final RegistryObject<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", () -> new CrimsonShelfBlock());
	/**
	 * The twelve mixed brick variants are numbered 1 to 12 in both the field name and the id, and
	 * they are declared in numeric order. The imports are sorted as text, which puts
	 * MixedBricks10Block before MixedBricks1Block, but that has no effect on registration.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS_1 = REGISTRY.register("mixed_bricks_1", () -> new MixedBricks1Block());
	public static final RegistryObject<Block> MIXED_BRICKS_2 = REGISTRY.register("mixed_bricks_2", () -> new MixedBricks2Block());
	public static final RegistryObject<Block> MIXED_BRICKS_3 = REGISTRY.register("mixed_bricks_3", () -> new MixedBricks3Block());
	public static final RegistryObject<Block> MIXED_BRICKS_4 = REGISTRY.register("mixed_bricks_4", () -> new MixedBricks4Block());
	public static final RegistryObject<Block> MIXED_BRICKS_5 = REGISTRY.register("mixed_bricks_5", () -> new MixedBricks5Block());
	public static final RegistryObject<Block> MIXED_BRICKS_6 = REGISTRY.register("mixed_bricks_6", () -> new MixedBricks6Block());
	public static final RegistryObject<Block> MIXED_BRICKS_7 = REGISTRY.register("mixed_bricks_7", () -> new MixedBricks7Block());
	public static final RegistryObject<Block> MIXED_BRICKS_8 = REGISTRY.register("mixed_bricks_8", () -> new MixedBricks8Block());
	public static final RegistryObject<Block> MIXED_BRICKS_9 = REGISTRY.register("mixed_bricks_9", () -> new MixedBricks9Block());
	public static final RegistryObject<Block> MIXED_BRICKS_10 = REGISTRY.register("mixed_bricks_10", () -> new MixedBricks10Block());
	public static final RegistryObject<Block> MIXED_BRICKS_11 = REGISTRY.register("mixed_bricks_11", () -> new MixedBricks11Block());
	public static final RegistryObject<Block> MIXED_BRICKS_12 = REGISTRY.register("mixed_bricks_12", () -> new MixedBricks12Block());
	/**
	 * The rotten log and its mushroom-topped form are two separate ids, not one block with a
	 * state. Swapping one for the other in the world therefore means replacing the block itself.
	 */
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> ANCESTRAL_ASH = REGISTRY.register("ancestral_ash", () -> new AncestralAshBlock());
	/**
	 * The portal is registered exactly like the decorative blocks around it. Whatever makes it act
	 * as a portal is inside AncestralPlainPortalBlock, and this line only gives it the id
	 * "sakurumn:ancestral_plain_portal".
	 */
	public static final RegistryObject<Block> ANCESTRAL_PLAIN_PORTAL = REGISTRY.register("ancestral_plain_portal", () -> new AncestralPlainPortalBlock());
	/**
	 * To add a block, import its class, then add a field like this one after REGISTRY, with an id
	 * unique within "sakurumn". The new block exists in game only after the next registration
	 * event. Code that calls get() on its field before then will fail.
	 */
	public static final RegistryObject<Block> ROTTEN_LOG_WITH_RED_MUSHROOM = REGISTRY.register("rotten_log_with_red_mushroom", () -> new RottenLogWithRedMushroomBlock());
}
