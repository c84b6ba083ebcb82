/*
 * Registers a four-piece armor set whose pieces share one armor material created when initElements
 * runs, and places each piece in TabTraptadium.tab. On the client each injected item is bound to
 * its inventory model. The four static fields read null until the registry injects the items, so
 * registerModels depends on registration having run first.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemLapizArmor extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:lapizarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:lapizarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:lapizarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:lapizarmorboots")
	public static final Item boots = null;
	public ItemLapizArmor(ElementsTraptadium instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Durability factor 23 times the per-slot base of 13/15/16/11 gives boots 299, leggings
		// 345, chestplate 368 and helmet 253. The reduction array runs feet, legs, chest, head, so
		// boots 3, leggings 6, chestplate 5 and helmet 4, with enchantability 9 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIZARMOR",
				"traptadium:apizrmor", 23, new int[]{3, 6, 5, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4F);
		// All four suppliers capture the same material object, so a change to it affects every
		// piece; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("lapizarmorhelmet").setRegistryName("lapizarmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("lapizarmorbody").setRegistryName("lapizarmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("lapizarmorlegs").setRegistryName("lapizarmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("lapizarmorboots").setRegistryName("lapizarmorboots").func_77637_a(TabTraptadium.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:lapizarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:lapizarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:lapizarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:lapizarmorboots", "inventory"));
	}
}
