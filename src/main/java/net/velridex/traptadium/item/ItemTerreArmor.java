/*
 * Defines a four-piece armor set that shares one custom armor material, and links each piece to
 * its inventory model. initElements builds the material and queues one item supplier per slot on
 * elements.items. Once the items are registered, Forge fills the four holder fields by registry
 * name. registerModels then reads those fields, so it depends on that registration having happened
 * first.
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
public class ItemTerreArmor extends ElementsTraptadium.ModElement {
	/**
	 * Forge injects the registered item here. The name must equal the registry name set in
	 * initElements with the traptadium prefix, or the field stays null and registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("traptadium:terrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:terrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:terrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:terrearmorboots")
	public static final Item boots = null;
	public ItemTerreArmor(ElementsTraptadium instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper order: durability factor, protection per slot indexed
		// feet, legs, chest, head, then enchantability, equip sound and toughness. With factor 10
		// the boots get 13 × 10 = 130 durability and the helmet 11 × 10 = 110. Protection here is
		// boots 1, legs 2, chest 3, helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TERREARMOR",
				"traptadium:erre", 10, new int[]{1, 2, 3, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a
				(new ResourceLocation("item.armor.equip_iron")), 0F);
		// Each lambda builds its piece only when the supplier is called, and all four pieces share
		// armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("terrearmorhelmet").setRegistryName("terrearmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("terrearmorbody").setRegistryName("terrearmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("terrearmorlegs").setRegistryName("terrearmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("terrearmorboots").setRegistryName("terrearmorboots").func_77637_a(TabTraptadium.tab));
	}
	/**
	 * Dedicated servers strip this method, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:terrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:terrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:terrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:terrearmorboots", "inventory"));
	}
}
