/*
 * Registers a four-piece armor set whose pieces share one armor material created when initElements
 * runs, and binds each injected item to its inventory model on the client. The pieces go to
 * CreativeTabs.field_78037_j, the tab the End bow uses, rather than TabTraptadium.tab. The static
 * fields read null until the registry injects the items.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemNanoArmor extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:nanoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:nanoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:nanoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:nanoarmorboots")
	public static final Item boots = null;
	public ItemNanoArmor(ElementsTraptadium instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Durability factor 45 times the per-slot base of 13/15/16/11 gives boots 585, leggings
		// 675, chestplate 720 and helmet 495. The reduction array runs feet, legs, chest, head, so
		// boots 3, leggings 5, chestplate 4 and helmet 2, with enchantability 0 and toughness 4.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NANOARMOR",
				"traptadium:anosa", 45, new int[]{3, 5, 4, 2}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4.8F);
		// All four suppliers capture one shared material object; the 0 argument is the render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("nanoarmorhelmet").setRegistryName("nanoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("nanoarmorbody").setRegistryName("nanoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("nanoarmorlegs").setRegistryName("nanoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("nanoarmorboots").setRegistryName("nanoarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:nanoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:nanoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:nanoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:nanoarmorboots", "inventory"));
	}
}
