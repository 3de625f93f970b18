package net.mcreator.sakurumn;

import net.mcreator.sakurumn.init.SakurumnModBiomes;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.mcreator.sakurumn.init.SakurumnModFeatures;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.mcreator.sakurumn.init.SakurumnModSounds;
import net.mcreator.sakurumn.init.SakurumnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The tab must exist before SakurumnModItems initialises, and each
 * register fills only once it is attached to the mod bus.
 */
@Mod("sakurumn")
public class SakurumnMod {
	public static final String MODID = "sakurumn";

	public SakurumnMod() {
		SakurumnModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakurumnModBlocks.REGISTRY.register(bus);
		SakurumnModItems.REGISTRY.register(bus);
		SakurumnModEntities.REGISTRY.register(bus);
		SakurumnModFeatures.REGISTRY.register(bus);
		SakurumnModSounds.REGISTRY.register(bus);
		SakurumnModParticleTypes.REGISTRY.register(bus);
		SakurumnModBiomes.REGISTRY.register(bus);
	}
}
