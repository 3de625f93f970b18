/*
 * Defines a three-piece armor set that shares one abstract base. The base constructor builds an
 * anonymous ArmorMaterial from constant tables indexed by the slot's m_20749_ value, and each
 * subclass fixes its slot. On the client each piece bakes its own model layer and maps chosen
 * bones onto the seven parts that HumanoidModel expects, leaving the rest empty. The helmet and
 * chestplate share the layer_1 texture, while the leggings use layer_2.
 */
package net.mcreator.sakurumn.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sakurumn.client.model.Modelgoldenroninchest;
import net.mcreator.sakurumn.client.model.Modelgoldenroninhelmet;
import net.mcreator.sakurumn.client.model.Modelgoldenroninlegs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The golden ronin set: helmet, chestplate and leggings, no boots. Putting a piece on plays the
 * mod's own PUTONARMORGOLDRONIN sound, looked up by name when asked for.
 */
public abstract class GoldenRoninArmorItem extends ArmorItem {
	public GoldenRoninArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 25, giving 325, 375, 400 and 275 for indices 0 to
				// 3; any other index throws ArrayIndexOutOfBoundsException, and a fresh array is
				// made on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, so index 2 yields 7 and index 0 yields 2.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sakurumn prefix puts this lookup in the mod's own namespace rather than
				// minecraft's, and it runs on every call without caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sakurumn:putonarmorgoldronin"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "golden_ronin_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1f, while the next method stays at 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The whole helmet model, bone12, is worn as the head.
	 */
	public static class Helmet extends GoldenRoninArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(Modelgoldenroninhelmet.LAYER_LOCATION);
					// HumanoidModel's constructor looks up all seven names, so the empty
					// placeholder parts must remain even though only the head carries geometry.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.m_171324_("bone12"),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sakurumn:textures/models/armor/golden_ronin_armor_layer_1.png";
		}
	}

	/**
	 * bone is the body; bone3 (pivot x -5) the right arm and bone2 (x 5) the left arm.
	 */
	public static class Chestplate extends GoldenRoninArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(Modelgoldenroninchest.LAYER_LOCATION);
					// All three filled slots come from a single baked chest layer, so body and
					// arms share one model and texture. The head and leg entries are empty parts
					// that draw nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.m_171324_("bone"),
							"right_arm", model.m_171324_("bone3"),
							"left_arm", model.m_171324_("bone2"),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet, regardless of the arguments.
			return "sakurumn:textures/models/armor/golden_ronin_armor_layer_1.png";
		}
	}

	/**
	 * bone5 (pivot x -2) is the right leg and bone2 (x 2) the left leg.
	 */
	public static class Leggings extends GoldenRoninArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(Modelgoldenroninlegs.LAYER_LOCATION);
					// This bone2 belongs to the leggings layer, not the chest layer, so the same
					// bone name refers to a different part here.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.m_171324_("bone5"),
							"left_leg", model.m_171324_("bone2"))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, and the path is fixed whatever is passed.
			return "sakurumn:textures/models/armor/golden_ronin_armor_layer_2.png";
		}
	}
}
