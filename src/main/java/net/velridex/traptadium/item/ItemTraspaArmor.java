/*
 * Defines a four-piece armor set that shares one custom material and registers an inventory model
 * for each piece. initElements creates the material and queues a supplier per equipment slot.
 * Forge then injects the built items into the holder fields by registry name, and registerModels
 * binds models through those fields.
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
public class ItemTraspaArmor extends ElementsTraptadium.ModElement {
	/**
	 * Forge fills this by matching "traptadium:traspaarmorhelmet" against the registry name set in
	 * initElements, so the two must stay identical.
	 */
	@GameRegistry.ObjectHolder("traptadium:traspaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:traspaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:traspaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:traspaarmorboots")
	public static final Item boots = null;
	public ItemTraspaArmor(ElementsTraptadium instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// A durability factor of 68 gives the boots 13 × 68 = 884 and the helmet 11 × 68 = 748.
		// The protection array runs feet, legs, chest, head: boots 5, legs 7, chest 8, helmet 6.
		// Enchantability is 1 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRASPAARMOR",
				"traptadium:ranspar", 68, new int[]{5, 7, 8, 6}, 1,
				SoundEvent.field_187505_a.func_82594_a
				(new ResourceLocation("")), 5F);
		// The suppliers defer construction until elements.items is consumed, and every piece
		// reuses the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("traspaarmorhelmet").setRegistryName("traspaarmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traspaarmorbody").setRegistryName("traspaarmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traspaarmorlegs").setRegistryName("traspaarmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traspaarmorboots").setRegistryName("traspaarmorboots").func_77637_a(TabTraptadium.tab));
	}
	/**
	 * This method is removed on dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:traspaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:traspaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:traspaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:traspaarmorboots", "inventory"));
	}
}
