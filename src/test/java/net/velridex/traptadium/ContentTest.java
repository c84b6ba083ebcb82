package net.velridex.traptadium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.velridex.traptadium.block.BlockBlockOfMala;
import net.velridex.traptadium.block.BlockBlockOfMalaLight;
import net.velridex.traptadium.block.BlockBlockOfPandium;
import net.velridex.traptadium.block.BlockBlockOfSlime;
import net.velridex.traptadium.block.BlockBlockofTrapta;
import net.velridex.traptadium.block.BlockMineraiDeTrapta;
import net.velridex.traptadium.item.ItemCharbonT;
import net.velridex.traptadium.item.ItemLapizArmor;
import net.velridex.traptadium.item.ItemLingotDeTrapta;
import net.velridex.traptadium.item.ItemLorenzoFonsde;
import net.velridex.traptadium.item.ItemMalaArmor;
import net.velridex.traptadium.item.ItemNanoArmor;
import net.velridex.traptadium.item.ItemPiocheT;
import net.velridex.traptadium.item.ItemPiocheTerre;
import net.velridex.traptadium.item.ItemPlongeeArmor;
import net.velridex.traptadium.item.ItemSpaceArmor;
import net.velridex.traptadium.item.ItemTerreArmor;
import net.velridex.traptadium.item.ItemTraptaArmor;
import net.velridex.traptadium.item.ItemTraspaArmor;

class ContentTest {
	static {
		LoadedMod.LOADER.getClass();
	}

	@Test
	void buildingBlocksKeepWhatTheirFilesSet() {
		Block[] blocks = {BlockBlockOfMala.block, BlockBlockOfMalaLight.block, BlockBlockOfPandium.block, BlockBlockOfSlime.block,
				BlockBlockofTrapta.block};
		int[] light = {0, 15, 15, 0, 0};
		String[] tools = {"pickaxe", "pickaxe", "axe", null, "pickaxe"};
		boolean[] opaque = {true, true, true, false, false};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertSame(LoadedMod.registered(Item.class, block.getRegistryName().toString()), Item.func_150898_a(block));
			assertEquals(light[i], block.func_149750_m(block.func_176223_P()));
			assertEquals(tools[i], block.getHarvestTool(block.func_176223_P()));
			assertEquals(opaque[i], block.func_149662_c(block.func_176223_P()));
			assertEquals(i == 3 ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	@Test
	void mineraiDeTraptaSmeltsIntoOneLingot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockMineraiDeTrapta.block, 1));
		assertSame(ItemLingotDeTrapta.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void charbonTBurns19240TicksAndOtherItemsNot() {
		assertEquals(19240, GameRegistry.getFuelValue(new ItemStack(ItemCharbonT.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemLingotDeTrapta.block, 1)));
	}

	@Test
	void eachArmourSetGivesFourPiecesOnItsMaterial() throws Exception {
		Object[][] sets = {{ItemLapizArmor.class, 23, new int[]{3, 6, 5, 4}, 9, 4F}, {ItemMalaArmor.class, 37, new int[]{3, 7, 5, 3}, 9, 2F},
				{ItemNanoArmor.class, 45, new int[]{3, 5, 4, 2}, 0, 4.8F}, {ItemSpaceArmor.class, 43, new int[]{3, 3, 7, 3}, 1, 4F},
				{ItemTerreArmor.class, 10, new int[]{1, 2, 3, 1}, 0, 0F}, {ItemTraspaArmor.class, 68, new int[]{5, 7, 8, 6}, 1, 5F},
				{ItemPlongeeArmor.class, 8, new int[]{1, 4, 5, 1}, 0, 0.2F}, {ItemTraptaArmor.class, 50, new int[]{3, 5, 6, 4}, 9, 5F}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armor = (ItemArmor) ((Class<?>) set[0]).getField(pieces[slot]).get(null);
				assertEquals(EntityEquipmentSlot.values()[slot], armor.field_77881_a);
				assertEquals(baseDurability[slot] * (int) set[1], armor.func_77612_l());
				assertEquals(((int[]) set[2])[slot], armor.field_77879_b);
				assertEquals(set[3], armor.func_77619_b());
				assertEquals(set[4], armor.field_189415_e);
			}
	}

	@Test
	void piochesArePickaxesWithTheirLevelUsesAndSpeed() throws Exception {
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Object[][] pickaxes = {{ItemPiocheT.block, 6, 1000, -3.5F}, {ItemPiocheTerre.block, 1, 51, -3F}};
		for (Object[] pickaxe : pickaxes) {
			Item item = (Item) pickaxe[0];
			assertTrue(item instanceof ItemPickaxe);
			assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(pickaxe[1], item.getHarvestLevel(new ItemStack(item, 1), "pickaxe", null, null));
			assertEquals(pickaxe[2], item.func_77612_l());
			assertEquals(pickaxe[3], attackSpeed.get(item));
		}
	}

	@Test
	void lorenzoFonsdeIsAGlintingRecordOfFonsde() {
		ItemRecord record = (ItemRecord) ItemLorenzoFonsde.block;
		assertSame(LoadedMod.registered(SoundEvent.class, "traptadium:fonsde"), record.func_185075_h());
		ItemStack stack = new ItemStack(record, 1);
		assertTrue(record.func_77636_d(stack));
		List<String> tooltip = new ArrayList<>();
		record.func_77624_a(stack, null, tooltip, null);
		assertEquals(Collections.singletonList("Une VRAI musique"), tooltip);
	}
}
