/*
 * Registers traptadium:epeel as a vanilla sword built on a new tool material and, on the client,
 * ties it to its inventory model.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemEpeeL extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:epeel")
	public static final Item block = null;
	public ItemEpeeL(ElementsTraptadium instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency,
		// attack damage and enchantability: here level 4, 1500 uses, 8, 6 and 14. It runs inside
		// the supplier, so the material only exists once the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EPEEL", 4, 1500, 8f, 6f, 14))
				.func_77655_b("epeel").setRegistryName("epeel").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traptadium:epeel", "inventory"));
	}
}
