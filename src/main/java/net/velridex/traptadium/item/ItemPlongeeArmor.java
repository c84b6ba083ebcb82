/*
 * Defines a four-piece armor set on one shared armor material, where only the helmet has behavior
 * of its own. initElements builds the material once and captures it in all four suppliers, so the
 * pieces share its values. While the helmet is worn, each armor tick hands the wearer, its
 * position and the world to a procedure. After Forge registers the items, the holder fields are
 * filled and registerModels maps each one to its inventory model.
 */
package net.velridex.traptadium.item;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.velridex.traptadium.procedure.ProcedurePlongeeArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemPlongeeArmor extends ElementsTraptadium.ModElement {
	/**
	 * Forge fills these four fields with the registered items; registerModels reads them, so it
	 * depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("traptadium:plongeearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("traptadium:plongeearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("traptadium:plongeearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("traptadium:plongeearmorboots")
	public static final Item boots = null;
	public ItemPlongeeArmor(ElementsTraptadium instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Durability factor 8 is multiplied by a per-slot base of 13, 15, 16, 11 for feet, legs,
		// chest, head, e.g. helmet 11 × 8 = 88 uses; the protection array runs in the same
		// feet-to-head order, so boots 1, leggings 4, chestplate 5, helmet 1; enchantability 0,
		// toughness 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLONGEEARMOR", "traptadium:longe", 8, new int[]{1, 4, 5, 1}, 0, (net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""))), 0.2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Called each tick while the helmet is worn; the other three pieces have no such hook.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Casting truncates toward zero, so x = -3.7 becomes -3, not -4; no y coordinate
				// is passed.
				int x = (int) entity.field_70165_t;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives its inputs by these string keys, so a renamed key
					// reaches it under the new name only.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedurePlongeeArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("plongeearmorhelmet").setRegistryName("plongeearmorhelmet").func_77637_a(TabTraptadium.tab));
		// Chest, legs and feet are plain ItemArmor on the same material, differing only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plongeearmorbody").setRegistryName("plongeearmorbody")
				.func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plongeearmorlegs").setRegistryName("plongeearmorlegs")
				.func_77637_a(TabTraptadium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plongeearmorboots").setRegistryName("plongeearmorboots")
				.func_77637_a(TabTraptadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and each model name matches the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("traptadium:plongeearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("traptadium:plongeearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("traptadium:plongeearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("traptadium:plongeearmorboots", "inventory"));
	}
}
