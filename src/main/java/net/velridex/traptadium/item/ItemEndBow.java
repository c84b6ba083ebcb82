/*
 * Adds a bow that fires its own arrow entity, and registers that entity, the bow's inventory model
 * and the arrow's renderer. Right-click starts the draw and the shot happens on release, on the
 * server only. The release finds the first End arrow in the main inventory, shoots a silent arrow
 * along the look vector and spends an End arrow unless the player is in creative. Each tick the
 * flying arrow passes its block position and world to ProcedureEndBowWhileBulletFlyingTick. Once
 * stuck in a block it also calls ProcedureEndBowBulletHitsBlock and removes itself.
 */
package net.velridex.traptadium.item;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.procedure.ProcedureEndBowBulletHitsBlock;
import net.velridex.traptadium.procedure.ProcedureEndBowWhileBulletFlyingTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemEndBow extends ElementsTraptadium.ModElement {
	/**
	 * Forge's object holder injection fills this once the endbow item is registered; it reads null
	 * before that, so registerModels relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("traptadium:endbow")
	public static final Item block = null;
	/**
	 * Numeric entity id paired with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 3;

	public ItemEndBow(ElementsTraptadium instance) {
		super(instance, 61);
	}

	/**
	 * Only suppliers are added here, so neither the bow nor the entity entry is constructed until
	 * those suppliers are called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are range 64, update frequency 1 and velocity updates on, so clients
		// get the arrow's motion on every update.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("traptadium", "entitybulletendbow"), ENTITYID).name("entitybulletendbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("traptadium:endbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat item sprite through RenderSnowball, using the item of
		// Blocks.field_150350_a and the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The bow item itself, with durability 100, a stack size of 1, and endbow as both its
	 * translation and registry name.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(100);
			func_77664_n();
			func_77655_b("endbow");
			setRegistryName("endbow");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Runs when the player stops drawing; timeLeft is ignored, so every shot has power 1
		 * however long the bow was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire; on the client, or for any other entity using the
			// bow, the release does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first End arrow in the main inventory
				int slotID = -1;
				// Matches both item and damage value against a fresh End arrow stack (damage 0),
				// so a worn arrow is skipped; slotID stays -1 when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemEndArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemEndArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot happens if the player is in creative, the bow has
				// Enchantments.field_185312_x at a level above 0, or an arrow was found; otherwise
				// the release is silently ignored.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power is fixed at 1, which gives a launch speed of power * 2 = 2 with zero
					// spread in the call below.
					float power = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The arrow is made silent and critical, with its base damage and knockback
					// set to 0.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					// Each shot costs the bow one durability point out of its 100.
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so -3.7 becomes -3; these coordinates only
					// place the shoot sound.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5,
					// and r near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// Creative shots consume nothing, and only creative players can pick the arrow
					// up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemEndArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes one End arrow of any damage value (-1) from anywhere in the
						// inventory, not necessarily from slotID.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemEndArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// Spawning is the last step, after the pickup status and consumption have
						// been settled.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Only starts the draw and reports success with the held stack; the shot itself waits for
		 * the release handler.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Maximum use time, so the draw keeps going until the player lets go.
			return 72000;
		}

	}

	/**
	 * Arrow fired by the bow; flight and hit handling come from EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the inherited hit handling, the target's stuck-arrow count is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update runs first, so the position and stuck state read below are this
			// tick's.
			super.func_70071_h_();
			// Flooring gives the block coordinate: -0.5 becomes -1, where a cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			{
				// Procedures take their inputs as a name-keyed map; x, y, z and world are the keys
				// passed here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEndBowWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// Once stuck in a block, the landing procedure runs on the same tick after the flying
			// one, and then the arrow removes itself from the world.
			if (field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureEndBowBulletHitsBlock.executeProcedure($_dependencies);
				}
				world.func_72900_e(this);
			}
		}

		/**
		 * The world-only constructor lets the entity registry rebuild the arrow; the bow uses the
		 * shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
