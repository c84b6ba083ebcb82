/*
 * Registers a four-piece armor set whose pieces share one armor material created when initElements
 * runs, and places each piece in TabTraptadium.tab. On the client each injected item is bound to
 * its inventory model. The four static fields stay null until the registry injects the items, so
 * registerModels relies on registration having run first.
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
public class ItemMalaArmor extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:malaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:malaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:malaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:malaarmorboots")
	public static final Item boots = null;
	public ItemMalaArmor(ElementsTraptadium instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Durability factor 37 times the per-slot base of 13/15/16/11 gives boots 481, leggings
		// 555, chestplate 592 and helmet 407. The reduction array runs feet, legs, chest, head, so
		// boots 3, leggings 7, chestplate 5 and helmet 3, with enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALAARMOR",
				"traptadium:alarmors", 37, new int[]{3, 7, 5, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2F);
		// All four suppliers capture one shared material object; the 0 argument is the render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("malaarmorhelmet").setRegistryName("malaarmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("malaarmorbody").setRegistryName("malaarmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("malaarmorlegs").setRegistryName("malaarmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("malaarmorboots").setRegistryName("malaarmorboots").func_77637_a(TabTraptadium.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:malaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:malaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:malaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:malaarmorboots", "inventory"));
	}
}
