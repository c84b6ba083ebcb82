/*
 * Adds a low-tier pickaxe on its own tool material, registered as traptadium:piocheterre, plus its
 * client inventory model. The item exists only after the queued supplier runs and Forge registers
 * it; that fills the holder field, which registerModels needs to be non-null.
 */
package net.velridex.traptadium.item;

import java.util.HashMap;
import java.util.Set;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemPiocheTerre extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:piocheterre")
	public static final Item block = null;
	public ItemPiocheTerre(ElementsTraptadium instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 51 uses, mining speed 4, attack damage bonus -3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHETERRE", 1, 51, 4f, -3f, 2)) {
			{
				// Set in the initializer so it runs after the ItemPickaxe constructor and is not
				// overwritten by it.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 1 is discarded because only the keys are returned, giving the tool
				// class set {pickaxe}.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

		}.func_77655_b("piocheterre").setRegistryName("piocheterre").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traptadium:piocheterre", "inventory"));
	}
}
