/*
 * Defines a block registered as traptadium:mineraidetrapta together with an ItemBlock for it, and
 * on the client ties that item to an inventory model. initElements only queues suppliers. Forge
 * fills the block field once the block is registered, and both the item supplier and
 * registerModels read that field, so they only work after that point.
 */
package net.velridex.traptadium.block;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class BlockMineraiDeTrapta extends ElementsTraptadium.ModElement {
	/**
	 * null is not a constant expression, so reads of this final field are not inlined and see the
	 * value Forge injects.
	 */
	@GameRegistry.ObjectHolder("traptadium:mineraidetrapta")
	public static final Block block = null;

	public BlockMineraiDeTrapta(ElementsTraptadium instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mineraidetrapta"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("traptadium:mineraidetrapta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mineraidetrapta");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, a pickaxe of harvest level 1 or higher is needed to
			// harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTraptadium.tab);
		}
	}
}
