// Stand-in for Forge 1.19.2 (no registry serves it): only what the sakurumn mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's biome modifiers from data: every data/<namespace>/forge/biome_modifier/*.json on the
 * classpath. Only forge:add_features is known: it appends the placed features to the biomes'
 * features at the step.
 */
public class ForgeBiomeModifiers {
	public static void applyFromData() {
		DataFiles.read("forge/biome_modifier").forEach(ForgeBiomeModifiers::apply);
	}

	private static void apply(ResourceLocation id, JsonObject json) {
		String type = json.get("type").getAsString();
		if (!type.equals("forge:add_features"))
			throw new IllegalStateException("Unknown biome modifier type " + type + " in " + id);
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		for (ResourceLocation biomeId : ids(json.get("biomes"))) {
			Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + biomeId + " in biome modifier " + id);
			for (ResourceLocation featureId : ids(json.get("features"))) {
				Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(featureId);
				if (feature == null)
					throw new IllegalStateException("Unknown placed feature " + featureId + " in biome modifier " + id);
				biome.m_47536_().m_47818_().get(step.ordinal()).add(feature);
			}
		}
	}

	/**
	 * One id, or a list of them.
	 */
	private static List<ResourceLocation> ids(JsonElement element) {
		List<ResourceLocation> ids = new ArrayList<>();
		if (element.isJsonArray())
			for (JsonElement entry : element.getAsJsonArray())
				ids.add(new ResourceLocation(entry.getAsString()));
		else
			ids.add(new ResourceLocation(element.getAsString()));
		return ids;
	}
}
