package net.velridex.traptadium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.velridex.traptadium.block.BlockBlockofTrapta;
import net.velridex.traptadium.item.ItemEndArrow;
import net.velridex.traptadium.item.ItemEndBow;
import net.velridex.traptadium.item.ItemSurfaceArrow;
import net.velridex.traptadium.item.ItemSurfaceBow;

class BowsTest {
	static {
		LoadedMod.LOADER.getClass();
	}

	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/** a player at -0.5 64 0.5 facing +z draws the bow and releases it */
	private ItemStack shoot(Item bow, ItemStack arrows) {
		player.func_70107_b(-0.5, 64, 0.5);
		ItemStack bowStack = new ItemStack(bow, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bowStack);
		player.field_71071_by.field_70462_a.set(4, arrows);
		bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return bowStack;
	}

	private void shootsABulletThatTurnsTheHitBlockInto(Item bow, Item arrow, EnumParticleTypes particle, Block result) {
		ItemStack arrows = new ItemStack(arrow, 2);
		ItemStack bowStack = shoot(bow, arrows);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bowStack.func_77960_j());
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		world.func_180501_a(new BlockPos(-1, 64, 3), BlockBlockofTrapta.block.func_176223_P(), 3);
		for (int tick = 0; tick < 5 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		assertEquals(2, world.particles.size());
		for (Map.Entry<EnumParticleTypes, Vec3d> spawned : world.particles) {
			assertSame(particle, spawned.getKey());
			assertEquals(64, spawned.getValue().field_72448_b);
		}
		assertSame(result, world.func_180495_p(new BlockPos(-1, 64, 3)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void endBowShootsAnEndArrowWhoseBulletMakesEndStone() {
		shootsABulletThatTurnsTheHitBlockInto(ItemEndBow.block, ItemEndArrow.block, EnumParticleTypes.PORTAL, Blocks.field_150377_bs);
	}

	@Test
	void surfaceBowShootsASurfaceArrowWhoseBulletMakesGrass() {
		shootsABulletThatTurnsTheHitBlockInto(ItemSurfaceBow.block, ItemSurfaceArrow.block, EnumParticleTypes.CLOUD, Blocks.field_150349_c);
	}

	@Test
	void bowsNeedTheirArrowUnlessCreativeOrInfinity() {
		Item[][] bows = {{ItemEndBow.block, ItemEndArrow.block}, {ItemSurfaceBow.block, ItemSurfaceArrow.block}};
		for (Item[] bow : bows) {
			world.field_72996_f.clear();
			player.field_71075_bZ.field_75098_d = false;
			ItemStack otherArrows = new ItemStack(bow == bows[0] ? ItemSurfaceArrow.block : ItemEndArrow.block, 2);
			ItemStack bowStack = shoot(bow[0], otherArrows);
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(0, bowStack.func_77960_j());
			assertEquals(2, otherArrows.func_190916_E());

			player.field_71075_bZ.field_75098_d = true;
			ItemStack arrows = new ItemStack(bow[1], 2);
			bowStack = shoot(bow[0], arrows);
			assertEquals(2, arrows.func_190916_E());
			assertEquals(0, bowStack.func_77960_j());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

			world.field_72996_f.clear();
			player.field_71075_bZ.field_75098_d = false;
			player.field_71071_by.field_70462_a.set(4, ItemStack.field_190927_a);
			ItemStack enchanted = new ItemStack(bow[0], 1);
			enchanted.func_77966_a(Enchantments.field_185312_x, 1);
			bow[0].func_77615_a(enchanted, world, player, 72000);
			assertEquals(1, world.field_72996_f.size());
		}
	}
}
