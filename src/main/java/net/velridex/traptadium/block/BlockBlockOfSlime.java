/*
 * Registers a slime block and its item, using the same supplier and registry-holder pattern as the
 * other blocks. The block uses a different material and sound from the others, sets no harvest
 * level, and overrides two Block methods. One override puts it in the translucent render layer on
 * the client. The other returns false for every state.
 */
package net.velridex.traptadium.block;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class BlockBlockOfSlime extends ElementsTraptadium.ModElement {
	/**
	 * Forge fills this from the "blockofslime" entry once blocks are registered. Before that it is
	 * null, and the item supplier would fail.
	 */
	@GameRegistry.ObjectHolder("traptadium:blockofslime")
	public static final Block block = null;

	public BlockBlockOfSlime(ElementsTraptadium instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofslime"));
		// The ItemBlock takes the block's own registry name, so the item id and the model name
		// below stay equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("traptadium:blockofslime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("blockofslime");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTraptadium.tab);
		}
		/**
		 * Client-only, because BlockRenderLayer is a rendering type. Marking it SideOnly keeps the
		 * server from loading this override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Translucent is the layer for see-through textures.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false no matter which state is passed in.
			return false;
		}
	}
}
