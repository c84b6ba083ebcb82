/*
 * Furnace fuel hook: stacks holding the ItemCharbonT.block item give a burn time of 19240, and
 * every other stack gets 0, meaning this element adds no fuel for it.
 */
package net.velridex.traptadium.fuel;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.item.ItemCharbonT;
import net.minecraft.item.ItemStack;

@ElementsTraptadium.ModElement.Tag
public class FuelCharbonTF extends ElementsTraptadium.ModElement {

	public FuelCharbonTF(ElementsTraptadium instance) {
		super(instance, 26);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so the stack's damage value and size play no part.
		if (fuel.func_77973_b() == new ItemStack(ItemCharbonT.block, 1).func_77973_b())
			return 19240;
		return 0;
	}
}
