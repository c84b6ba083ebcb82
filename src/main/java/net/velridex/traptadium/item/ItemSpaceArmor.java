/*
 * Defines a four-piece armor set with no custom behavior. initElements builds one armor material
 * and queues four suppliers that create the helmet, chestplate, leggings and boots on it. Forge
 * fills the holder fields once the items are registered, and registerModels then binds each to the
 * inventory model of the same name on the client.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemSpaceArmor extends ElementsTraptadium.ModElement {
	/**
	 * Null until Forge injects the registered items, so these are only usable after registration.
	 */
	@GameRegistry.ObjectHolder("traptadium:spacearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:spacearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:spacearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:spacearmorboots")
	public static final Item boots = null;
	public ItemSpaceArmor(ElementsTraptadium instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Durability factor 43 gives, e.g., 11 × 43 = 473 uses for the helmet and 16 × 43 = 688
		// for the chestplate; the protection array runs feet to head, so boots 3, leggings 3,
		// chestplate 7, helmet 3; enchantability 1, toughness 4, and the equip sound is looked up
		// in the sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPACEARMOR", "traptadium:pace", 43, new int[]{3, 3, 7, 3}, 1, (net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_gold"))),
				4f);
		// Each supplier builds its piece only when called; all four share the captured material.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spacearmorhelmet").setRegistryName("spacearmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spacearmorbody").setRegistryName("spacearmorbody").func_77637_a(TabTraptadium.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spacearmorlegs").setRegistryName("spacearmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spacearmorboots").setRegistryName("spacearmorboots").func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("traptadium:spacearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("traptadium:spacearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("traptadium:spacearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("traptadium:spacearmorboots", "inventory"));
	}
}
