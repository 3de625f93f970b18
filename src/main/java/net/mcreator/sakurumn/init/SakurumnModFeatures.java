/*
 * Registers twenty-three world-generation features under the "sakurumn" namespace through a
 * deferred register. Each field pairs an id with a static feature method on its class. Forge uses
 * that method as a supplier and calls it only when it fires feature registration for REGISTRY, so
 * none of these features exist until REGISTRY is attached to the mod event bus. Configured-feature
 * data names a feature by "sakurumn:" plus its id.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.world.features.Garnet1Feature;
import net.mcreator.sakurumn.world.features.Garnet2Feature;
import net.mcreator.sakurumn.world.features.Garnet3Feature;
import net.mcreator.sakurumn.world.features.MossyHouse1Feature;
import net.mcreator.sakurumn.world.features.MossyHouse2Feature;
import net.mcreator.sakurumn.world.features.Rich1Feature;
import net.mcreator.sakurumn.world.features.Rich2Feature;
import net.mcreator.sakurumn.world.features.Rich3Feature;
import net.mcreator.sakurumn.world.features.Richbig1Feature;
import net.mcreator.sakurumn.world.features.Richbig2Feature;
import net.mcreator.sakurumn.world.features.Richbig3Feature;
import net.mcreator.sakurumn.world.features.Richgrand1Feature;
import net.mcreator.sakurumn.world.features.Richgrand2Feature;
import net.mcreator.sakurumn.world.features.Richgrand3Feature;
import net.mcreator.sakurumn.world.features.Sherwood1Feature;
import net.mcreator.sakurumn.world.features.Sherwood2Feature;
import net.mcreator.sakurumn.world.features.Sherwood3Feature;
import net.mcreator.sakurumn.world.features.SmallAutumnHouse1Feature;
import net.mcreator.sakurumn.world.features.SmallAutumnHouse2Feature;
import net.mcreator.sakurumn.world.features.plants.FallenLeavesFeature;
import net.mcreator.sakurumn.world.features.plants.PinkLilliesFeature;
import net.mcreator.sakurumn.world.features.plants.RottenLogFeature;
import net.mcreator.sakurumn.world.features.plants.RottenLogWithRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SakurumnModFeatures {
	/**
	 * Names must be unique within this register; a repeated name makes the register call throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sakurumn");
	/**
	 * Only these two and the two rotten log entries come from the plants package; every other
	 * feature class lives in world.features.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", FallenLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_LILLIES = REGISTRY.register("pink_lillies", PinkLilliesFeature::feature);
	/**
	 * Numbered entries such as mossy_house_1 and mossy_house_2 are separate features with separate
	 * ids, each supplied by its own class.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_HOUSE_1 = REGISTRY.register("mossy_house_1", MossyHouse1Feature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_HOUSE_2 = REGISTRY.register("mossy_house_2", MossyHouse2Feature::feature);
	/**
	 * The garnet and sherwood groups follow the same numbering, with three features each.
	 */
	public static final RegistryObject<Feature<?>> GARNET_1 = REGISTRY.register("garnet_1", Garnet1Feature::feature);
	public static final RegistryObject<Feature<?>> GARNET_2 = REGISTRY.register("garnet_2", Garnet2Feature::feature);
	public static final RegistryObject<Feature<?>> GARNET_3 = REGISTRY.register("garnet_3", Garnet3Feature::feature);
	public static final RegistryObject<Feature<?>> SHERWOOD_1 = REGISTRY.register("sherwood_1", Sherwood1Feature::feature);
	public static final RegistryObject<Feature<?>> SHERWOOD_2 = REGISTRY.register("sherwood_2", Sherwood2Feature::feature);
	public static final RegistryObject<Feature<?>> SHERWOOD_3 = REGISTRY.register("sherwood_3", Sherwood3Feature::feature);
	/**
	 * The rich, richbig and richgrand groups each hold three numbered features, nine in all.
	 */
	public static final RegistryObject<Feature<?>> RICH_1 = REGISTRY.register("rich_1", Rich1Feature::feature);
	public static final RegistryObject<Feature<?>> RICH_2 = REGISTRY.register("rich_2", Rich2Feature::feature);
	public static final RegistryObject<Feature<?>> RICH_3 = REGISTRY.register("rich_3", Rich3Feature::feature);
	public static final RegistryObject<Feature<?>> RICHBIG_1 = REGISTRY.register("richbig_1", Richbig1Feature::feature);
	public static final RegistryObject<Feature<?>> RICHBIG_2 = REGISTRY.register("richbig_2", Richbig2Feature::feature);
	public static final RegistryObject<Feature<?>> RICHBIG_3 = REGISTRY.register("richbig_3", Richbig3Feature::feature);
	public static final RegistryObject<Feature<?>> RICHGRAND_1 = REGISTRY.register("richgrand_1", Richgrand1Feature::feature);
	public static final RegistryObject<Feature<?>> RICHGRAND_2 = REGISTRY.register("richgrand_2", Richgrand2Feature::feature);
	public static final RegistryObject<Feature<?>> RICHGRAND_3 = REGISTRY.register("richgrand_3", Richgrand3Feature::feature);
	/**
	 * Changing any id string here changes the id that data files use, so those files would no
	 * longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> ROTTEN_LOG = REGISTRY.register("rotten_log", RottenLogFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTEN_LOG_WITH_RED_MUSHROOM = REGISTRY.register("rotten_log_with_red_mushroom", RottenLogWithRedMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_AUTUMN_HOUSE_1 = REGISTRY.register("small_autumn_house_1", SmallAutumnHouse1Feature::feature);
	/**
	 * Adding a feature takes one more field here with a new unique name, and a class with a
	 * no-argument static feature method that returns the Feature.
	 */
	public static final RegistryObject<Feature<?>> SMALL_AUTUMN_HOUSE_2 = REGISTRY.register("small_autumn_house_2", SmallAutumnHouse2Feature::feature);
}
