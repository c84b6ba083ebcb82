/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which other
 * elements read inside their suppliers; a supplier that runs before this sees null.
 */
package net.velridex.traptadium.creativetab;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.block.BlockBlockofTrapta;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class TabTraptadium extends ElementsTraptadium.ModElement {
	public TabTraptadium(ElementsTraptadium instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtraptadium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlockofTrapta.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
