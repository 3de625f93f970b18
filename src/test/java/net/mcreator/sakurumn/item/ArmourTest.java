/*
 * Equips each armour piece listed in PIECES by a right-click and checks the slot it lands in, its
 * defence value and the humanoid model the item supplies for rendering. For each row the test
 * bakes the layer named in that row and compares named children with the parts of the supplied
 * HumanoidModel, using part to pick a humanoid field by name and pivot to turn a part into a
 * comparable string. The equip sound is checked once at the end over the whole shared level.
 */
package net.mcreator.sakurumn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import net.mcreator.sakurumn.client.model.*;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.init.SakurumnModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Each piece: its slot, its defence, the model registered for it, and which humanoid part
	 * wears which part of that model.
	 */
	private static final Object[][] PIECES = {
			{ SakurumnModItems.GOLDEN_RONIN_ARMOR_HELMET, EquipmentSlot.HEAD, 3, Modelgoldenroninhelmet.LAYER_LOCATION, "head=bone12" },
			{ SakurumnModItems.GOLDEN_RONIN_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 7, Modelgoldenroninchest.LAYER_LOCATION, "body=bone right_arm=bone3 left_arm=bone2" },
			{ SakurumnModItems.GOLDEN_RONIN_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5, Modelgoldenroninlegs.LAYER_LOCATION, "right_leg=bone5 left_leg=bone2" },
			{ SakurumnModItems.BRASS_ELK_ARMOR_HELMET, EquipmentSlot.HEAD, 2, Modelbrasselkhelm.LAYER_LOCATION, "head=bone4" },
			{ SakurumnModItems.BRASS_ELK_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6, Modelbrasselkchest.LAYER_LOCATION, "body=bone2 right_arm=bone left_arm=bone3" },
			{ SakurumnModItems.BRASS_ELK_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5, Modelbrasselklegs.LAYER_LOCATION, "right_leg=bone5 left_leg=bone6" },
			{ SakurumnModItems.BRASS_ELK_ARMOR_BOOTS, EquipmentSlot.FEET, 2, Modelbrasselkboots.LAYER_LOCATION, "right_leg=bb_main left_leg=bb_main" },
			{ SakurumnModItems.CAGE_HELM_HELMET, EquipmentSlot.HEAD, 2, Modelcagehelm.LAYER_LOCATION, "head=bb_main" },
			{ SakurumnModItems.HAPPY_HELM_HELMET, EquipmentSlot.HEAD, 2, Modelhappyhelm.LAYER_LOCATION, "head=bb_main" },
			{ SakurumnModItems.BROWN_MUSHROOM_HAT_HELMET, EquipmentSlot.HEAD, 1, Modelbrownmushroomhat.LAYER_LOCATION, "head=bb_main" },
			{ SakurumnModItems.RED_MUSHROOM_HAT_HELMET, EquipmentSlot.HEAD, 1, Modelredmushroomhat.LAYER_LOCATION, "head=bb_main" } };

	@SuppressWarnings("unchecked")
	@Test
	void eachPieceGoesToItsSlotWithItsDefenceAndIsDrawnWithItsModel() throws Exception {
		// One level is shared by all pieces, so every equip sound builds up in level.sounds for
		// the final check.
		ServerLevel level = new ServerLevel(ForgeHost.load().server, Level.f_46428_);
		for (Object[] row : PIECES) {
			Item item = ((RegistryObject<Item>) row[0]).get();
			EquipmentSlot slot = (EquipmentSlot) row[1];
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// A right-click with the piece in the main hand must move it into its slot and leave
			// the hand empty.
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(slot).m_41720_(), item + " in " + slot);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			// row[2] is a boxed Integer compared as an object with the boxed defence, so the two
			// must be equal exactly.
			assertEquals(row[2], ((ArmorItem) item).m_40404_(), item + " defence");
			HumanoidModel<?>[] drawn = new HumanoidModel<?>[1];
			// The lambda stores the model returned for this player, stack and slot in a
			// one-element array, since a lambda cannot assign a local variable; the last argument
			// is null, so the extension must not need it.
			item.initializeClient(extensions -> drawn[0] = extensions.getHumanoidArmorModel(player, player.m_6844_(slot), slot, null));
			ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) row[3]);
			// Each pair such as head=bone12 names a humanoid part on the left and the baked child
			// it must come from on the right; a row may hold several pairs split by spaces.
			for (String wear : ((String) row[4]).split(" ")) {
				String[] pair = wear.split("=");
				ModelPart expected = model.m_171324_(pair[1]);
				ModelPart worn = part(drawn[0], pair[0]);
				// Comparing pivot strings checks that the humanoid part matches the named child;
				// two parts that share a pivot would also pass.
				assertEquals(pivot(expected), pivot(worn), item + " " + wear);
			}
		}
		// Only the golden ronin equip sound is required, anywhere in the level's recorded sounds.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SakurumnModSounds.PUTONARMORGOLDRONIN.get()));
	}

	private static String pivot(ModelPart part) {
		// Joins the three f_10420x_ values with commas, so two parts compare equal only when all
		// three print the same, for example 0.0,1.0,0.0 against 0.0,1.0,0.0.
		return part.f_104200_ + "," + part.f_104201_ + "," + part.f_104202_;
	}

	private static ModelPart part(HumanoidModel<?> model, String name) {
		// Any name other than the five listed falls to f_102814_, the field used for left_leg in
		// PIECES, so a misspelt name is compared against that part instead of being reported.
		return switch (name) {
		case "head" -> model.f_102808_;
		case "body" -> model.f_102810_;
		case "right_arm" -> model.f_102811_;
		case "left_arm" -> model.f_102812_;
		case "right_leg" -> model.f_102813_;
		default -> model.f_102814_;
		};
	}
}
