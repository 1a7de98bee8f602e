/*
 * Adds the meteor_sword item and the projectile it fires. It is a strong melee weapon that is also
 * drawn like a bow. On release on the server it fires an EntityArrowCustom along the player's look
 * direction when the player is in creative, the sword has Infinity, or an ItemBall is in the main
 * inventory. Outside creative it also takes a ball. initElements queues the item and entity
 * suppliers, and on the client preInit draws the projectile as a flat ItemBall sprite.
 */
package net.mcreator.minepastasother.item;

import com.google.common.collect.Multimap;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.creativetab.TabFEItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemMeteorSword extends ElementsMinepastasotherMod.ModElement {
	@GameRegistry.ObjectHolder("minepastasother:meteor_sword")
	public static final Item item = null;
	/**
	 * Numeric entity id, paired with the "entitybulletmeteor_sword" registry name in the entity
	 * entry.
	 */
	public static final int ENTITYID = 1;
	public ItemMeteorSword(ElementsMinepastasotherMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients track the projectile within 64 blocks, update it every tick and receive its
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minepastasother", "entitybulletmeteor_sword"), ENTITYID).name("entitybulletmeteor_sword")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minepastasother:meteor_sword", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBall.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			this.func_77664_n();
			func_77655_b("meteor_sword");
			setRegistryName("meteor_sword");
			this.field_77777_bU = 1;
			func_77637_a(TabFEItems.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Main hand only: +16 attack damage and -2.4 attack speed on top of the player's base
			// 1 and 4. That gives 17 damage and 1.6 attacks per second.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 16, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only on the server and only for server players. timeLeft is ignored, so every
			// release has the same power however long the draw lasted.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Finds the first main-inventory slot holding ItemBall with the same metadata. slotID
			// stays -1 if there is none.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && (stack.func_77973_b() == new ItemStack(ItemBall.item, 1).func_77973_b())
						&& stack.func_77960_j() == new ItemStack(ItemBall.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Speed is power*2 = 2 along the look vector with no spread. The arrow is silent
				// and critical, deals base damage 7, has no knockback and burns for 100 seconds.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+0.5 for r in [0,1), so it falls between about 1.17 and 1.5.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power) / 2);
				// Creative shots are marked creative-only pickup and take no ammo. Otherwise a
				// damageable ball loses a durability point in its slot and is shrunk and reset
				// when it breaks. A plain ball stack loses one item of any metadata.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(ItemBall.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBall.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item so the bow pose plays, and func_77615_a runs when the player
			// lets go.
			entity.func_184598_c(hand);
			return new ActionResult(net.minecraft.util.EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the draw lasts until
			// release.
			return 72000;
		}

	}

	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Undoes the stuck-arrow count that the base hit logic adds to the struck entity, so no
		 * arrow shows lodged in it.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Once it sticks in a block, the projectile is removed at once instead of lying there.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}
}
