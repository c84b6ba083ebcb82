/*
 * Adds a furnace recipe at mod initialization that smelts one BlockMineraiDeTrapta block into one
 * ItemLingotDeTrapta, awarding 1 experience for each smelt.
 */
package net.velridex.traptadium.item.crafting;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.block.BlockMineraiDeTrapta;
import net.velridex.traptadium.item.ItemLingotDeTrapta;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTraptadium.ModElement.Tag
public class RecipeCraftLingot extends ElementsTraptadium.ModElement {
	public RecipeCraftLingot(ElementsTraptadium instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMineraiDeTrapta.block, 1),
				new ItemStack(ItemLingotDeTrapta.block, 1), 1F);
	}
}
