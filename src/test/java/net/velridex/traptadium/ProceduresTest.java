/*
 * Runs the mod's armour ticks, item use and procedures on a stub server world and player, then
 * checks the entities, blocks, inventory, status messages and potion effects they leave behind.
 * Procedures are called through their static executeProcedure with a map built by the pairs
 * helper; the last test calls them by reflection and reads standard error.
 */
package net.velridex.traptadium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.velridex.traptadium.block.BlockMeteorGive;
import net.velridex.traptadium.item.ItemDiamantRedStone;
import net.velridex.traptadium.item.ItemEpeeL;
import net.velridex.traptadium.item.ItemLingotDeTrapta;
import net.velridex.traptadium.item.ItemPlongeeArmor;
import net.velridex.traptadium.item.ItemPtitStikos;
import net.velridex.traptadium.item.ItemTraptaApple;
import net.velridex.traptadium.item.ItemTraptaArmor;
import net.velridex.traptadium.procedure.*;

class ProceduresTest {
	static {
		// Reading LOADER runs LoadedMod's static initialiser, which loads the mod once before any
		// test here runs; load() throws rather than leave LOADER null.
		LoadedMod.LOADER.getClass();
	}

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test gets a
	 * fresh world and player.
	 */
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Reads the arguments as key then value: ("x", 10, "z", -5) gives {x=10, z=-5}, and an odd
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void plongeeHelmetGivesWaterBreathingAndTraptaHelmetNightVision() {
		// The body piece must add neither potion; only the helmets' ticks do.
		ItemPlongeeArmor.body.onArmorTick(world, player, new ItemStack(ItemPlongeeArmor.body, 1));
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));
		ItemPlongeeArmor.helmet.onArmorTick(world, player, new ItemStack(ItemPlongeeArmor.helmet, 1));
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		assertFalse(player.func_70644_a(MobEffects.field_76439_r));
		ItemTraptaArmor.helmet.onArmorTick(world, player, new ItemStack(ItemTraptaArmor.helmet, 1));
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	void diamantRedStoneShowsTheMeteorBlockOnceBoomIsDone() {
		ItemStack diamonds = new ItemStack(ItemDiamantRedStone.block, 2);
		player.field_71071_by.field_70462_a.set(0, diamonds);
		BlockPos meteor = new BlockPos(1602, 13, 56466);
		// No criterion of the advancement is granted yet, so this first use must stop at the
		// unfinished message; the stack sits in inventory slot 0, not in the stub's held hand.
		ItemDiamantRedStone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("Qu\u00eate non compl\u00e8te !", player.statusMessages.get(0).func_150260_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(meteor).func_177230_c());
		assertEquals(2, diamonds.func_190916_E());

		// Granting every criterion of this advancement completes it, because the stub's progress
		// counts as done once all of them are granted.
		Advancement boom = world.func_191952_z().func_192778_a(new ResourceLocation("traptadium:boom"));
		for (String criterion : boom.func_192073_f().keySet())
			player.func_192039_O().func_192750_a(boom, criterion);
		ItemDiamantRedStone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(BlockMeteorGive.block, world.func_180495_p(meteor).func_177230_c());
		// The same stack object set in slot 0 drops from 2 to 1, so the use shrinks that stack in
		// place.
		assertEquals(1, diamonds.func_190916_E());
		assertEquals("Le bloc permettant d'avoir la m\u00e9t\u00e9orite est en : 1602 13 56466", player.statusMessages.get(1).func_150260_c());
	}

	@Test
	void cowInfectTurnsABucketIntoMilk() {
		ProcedureCowInfectRightClickedOnEntity.executeProcedure(dependencies("entity", player));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151133_ar, 1));
		ProcedureCowInfectRightClickedOnEntity.executeProcedure(dependencies("entity", player));
		assertSame(Items.field_151117_aB, player.field_71071_by.func_70301_a(0).func_77973_b());
		// hasItemStack scans all 36 slots, so no bucket may remain anywhere.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)));
	}

	@Test
	void loloBowBulletGivesSixEffects() {
		ProcedureLoloBowBulletHitsPlayer.executeProcedure(dependencies("entity", player));
		Potion[] potions = {MobEffects.field_76438_s, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76437_t,
				MobEffects.field_76440_q, MobEffects.field_76421_d};
		// Matched by index: potions[2] must have duration 500, and every effect amplifier 4; a
		// missing effect gives null and a NullPointerException on the next line.
		int[] durations = {200, 300, 500, 300, 300, 300};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(durations[i], effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
		}
	}

	@Test
	void traptaBowBulletDropsSixItemsOnServerWorldsOnly() {
		World client = new World(true);
		ProcedureTraptaBowBulletHitsPlayer.executeProcedure(dependencies("x", 10, "z", -5, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
		ProcedureTraptaBowBulletHitsPlayer.executeProcedure(dependencies("x", 10, "z", -5, "world", world));
		assertEquals(Arrays.asList(ItemEpeeL.block, ItemTraptaApple.block, Items.field_151153_ao, ItemPtitStikos.block,
				ItemLingotDeTrapta.block, ItemLingotDeTrapta.block),
				world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		EntityItem goldenApple = (EntityItem) world.field_72996_f.get(2);
		assertEquals(1, goldenApple.func_92059_d().func_77960_j());
		for (Object entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			// No dependency supplies the y of 200; the last element is an Integer, which equals
			// the boxed int field, where 10.0 would not.
			assertEquals(Arrays.asList(10.0, 200.0, -5.0, 10), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v,
					item.field_145804_b));
		}
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		// Each row is a class followed by every key it reads; each key is removed once, so a
		// four-key row runs four times, 25 runs in all.
		Object[][] procedures = {{ProcedureCowInfectRightClickedOnEntity.class, "entity"},
				{ProcedureDiamantRedStoneRightClickedInAir.class, "entity", "world"}, {ProcedureLoloBowBulletHitsPlayer.class, "entity"},
				{ProcedureTraptaBowBulletHitsPlayer.class, "x", "z", "world"}, {ProcedurePlongeeArmorHelmetTickEvent.class, "entity"},
				{ProcedureTraptaArmorHelmetTickEvent.class, "entity"}, {ProcedureEndBowWhileBulletFlyingTick.class, "x", "y", "z", "world"},
				{ProcedureEndBowBulletHitsBlock.class, "x", "y", "z", "world"},
				{ProcedureSurfaceBowWhileBulletFlyingTick.class, "x", "y", "z", "world"},
				{ProcedureSurfaceBowBulletHitsBlock.class, "x", "y", "z", "world"}};
		ItemStack bucket = new ItemStack(Items.field_151133_ar, 1);
		player.field_71071_by.field_70462_a.set(0, bucket);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores the old stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Object[] procedure : procedures) {
				Class<?> cls = (Class<?>) procedure[0];
				for (int missing = 1; missing < procedure.length; missing++) {
					// All other keys stay present, so only the removed one is missing.
					HashMap<String, Object> dependencies = dependencies("entity", player, "world", world, "x", 1, "y", 2, "z", 3);
					dependencies.remove(procedure[missing]);
					printed.reset();
					// The null target is for a static method; an exception thrown inside arrives
					// as InvocationTargetException and fails the test.
					cls.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
					// All of standard error must be this line: removing entity from
					// ProcedureCowInfectRightClickedOnEntity expects Failed to load dependency
					// entity for procedure CowInfectRightClickedOnEntity!, and trim drops the line
					// break.
					assertEquals("Failed to load dependency " + procedure[missing] + " for procedure "
							+ cls.getSimpleName().substring("Procedure".length()) + "!", printed.toString().trim());
				}
			}
		} finally {
			System.setErr(err);
		}
		// Nothing may have changed: position 1, 2, 3 from x, y, z is still air, the bucket is the
		// same object, and slots 1 to 35 stay empty.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.particles.isEmpty());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		assertTrue(player.statusMessages.isEmpty());
		for (Potion potion : new Potion[]{MobEffects.field_76438_s, MobEffects.field_76427_o, MobEffects.field_76439_r})
			assertFalse(player.func_70644_a(potion));
		assertSame(bucket, player.field_71071_by.func_70301_a(0));
		assertEquals(Collections.nCopies(35, true), player.field_71071_by.field_70462_a.subList(1, 36).stream().map(ItemStack::func_190926_b)
				.collect(Collectors.toList()));
	}
}
