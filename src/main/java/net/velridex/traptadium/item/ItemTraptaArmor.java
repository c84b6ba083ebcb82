/*
 * Defines a four-piece armor set on one shared material, with the helmet running a procedure on
 * every armor tick while it is worn. initElements creates the material and queues one supplier per
 * slot. Forge later fills the four holder fields by registry name, and registerModels reads them
 * to bind inventory models. The helmet is an anonymous ItemArmor subclass. It hands the wearing
 * player to ProcedureTraptaArmorHelmetTickEvent through a string-keyed map.
 */
package net.velridex.traptadium.item;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.velridex.traptadium.procedure.ProcedureTraptaArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemTraptaArmor extends ElementsTraptadium.ModElement {
	/**
	 * The name must match the traptadium-prefixed registry name given below, otherwise the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("traptadium:traptaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:traptaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:traptaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:traptaarmorboots")
	public static final Item boots = null;
	public ItemTraptaArmor(ElementsTraptadium instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// With durability factor 50 the boots get 13 × 50 = 650 and the helmet 11 × 50 = 550. The
		// protection array is indexed feet, legs, chest, head, so boots 3, legs 5, chest 6, helmet
		// 4. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAPTAARMOR",
				"traptadium:litaryraptaaut", 50, new int[]{3, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a
				(new ResourceLocation("item.armor.equip_gold")), 5F);
		// Only the helmet overrides onArmorTick, so the procedure runs only while the helmet is
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the default ItemArmor tick behaviour before the custom
				// procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// The map holds only the player under the key "entity", so the procedure can read
				// nothing else from it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTraptaArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("traptaarmorhelmet").setRegistryName("traptaarmorhelmet").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traptaarmorbody").setRegistryName("traptaarmorbody").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traptaarmorlegs").setRegistryName("traptaarmorlegs").func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traptaarmorboots").setRegistryName("traptaarmorboots").func_77637_a(TabTraptadium.tab));
	}
	/**
	 * This method exists only on the client, so server-side code must not reach it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("traptadium:traptaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("traptadium:traptaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("traptadium:traptaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("traptadium:traptaarmorboots", "inventory"));
	}
}
