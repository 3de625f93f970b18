/*
 * A single mushroom hat piece: one anonymous ArmorMaterial with per-slot arrays and a client model
 * taken from a baked layer. Only a Helmet subclass exists, so of each array only the head entry is
 * reached through it. The model fills the head and leaves the other six humanoid parts empty.
 */
package net.mcreator.sakurumn.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sakurumn.client.model.Modelbrownmushroomhat;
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
 * A helmet-only set: a hat made of a brown mushroom.
 */
public abstract class BrownMushroomHatItem extends ArmorItem {
	/**
	 * Takes the slot and properties from the subclass and creates a fresh material object each
	 * time.
	 */
	public BrownMushroomHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's index selects an entry, multiplied by 5. The head, index 3, gives 11 * 5
			// = 55.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			// Every slot gets 1, so the hat's value does not depend on the index.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			// A fixed 15, higher than the brass set's 12.
			@Override
			public int m_6646_() {
				return 15;
			}

			// Resolved by id in the minecraft namespace on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "brown_mushroom_hat";
			}

			// Both float values are zero here as well.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The model's single root part is worn as the head.
	 */
	public static class Helmet extends BrownMushroomHatItem {
		/**
		 * Head slot, creative tab f_40757_, and default stack size.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The seven humanoid names must all be present in the root, so six get empty parts. Only
		 * head is drawn, from the layer's bb_main, which must exist in Modelbrownmushroomhat's
		 * definition.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Baked anew on each request for the model.
					ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(Modelbrownmushroomhat.LAYER_LOCATION);
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.m_171324_("bb_main"),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * A fixed layer_1 path, regardless of the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sakurumn:textures/models/armor/brown_mushroom_hat_layer_1.png";
		}
	}
}
