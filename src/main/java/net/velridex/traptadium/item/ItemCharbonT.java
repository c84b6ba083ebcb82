/*
 * Registers a plain item named traptadium:charbont in the mod's tab and, on the client, maps its
 * metadata 0 to the traptadium:charbont inventory model. The item is built inside a supplier, so
 * TabTraptadium.tab is read only when that supplier runs.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemCharbonT extends ElementsTraptadium.ModElement {
	/**
	 * Holds the registered Item despite its name; Forge injects it, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("traptadium:charbont")
	public static final Item block = null;
	public ItemCharbonT(ElementsTraptadium instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("charbont").setRegistryName("charbont").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traptadium:charbont", "inventory"));
	}
}
