// Stand-in for Minecraft 1.12.2 / Forge 14.23: a living entity: its potion effects, held items, the item in use and the arrows stuck in it.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces an existing effect; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** setActiveHand: starts using the item held in that hand */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
		// Never counted down here, unlike Minecraft; release gets the full duration.
		field_184628_bn = field_184627_bm.func_190926_b() ? 0 : field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	/** stopActiveHand: releases the item in use */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
}
