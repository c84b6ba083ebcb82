/*
 * Registers a custom music disc and, on the client, its inventory model. The disc is built by a
 * supplier, so its sound is whatever ElementsTraptadium.sounds holds for traptadium:fonsde when
 * that supplier runs. It always shows the enchantment glint and adds one fixed tooltip line.
 */
package net.velridex.traptadium.item;

import java.util.List;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemLorenzoFonsde extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:lorenzofonsde")
	public static final Item block = null;

	public ItemLorenzoFonsde(ElementsTraptadium instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("traptadium:lorenzofonsde", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name lorenzofonsde goes to the parent first; it is the same string used
			// for the translation key and the registry name below.
			super("lorenzofonsde", ElementsTraptadium.sounds.get(new ResourceLocation("traptadium:fonsde")));
			func_77655_b("lorenzofonsde");
			setRegistryName("lorenzofonsde");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, and the fixed text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Une VRAI musique");
		}
	}
}
