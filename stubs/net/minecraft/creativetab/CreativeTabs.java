// Stand-in for Minecraft 1.12.2 / Forge 14.23: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	/**
	 * The label is dropped here, whereas the game's tab keeps it.
	 */
	public CreativeTabs(String label) {
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
