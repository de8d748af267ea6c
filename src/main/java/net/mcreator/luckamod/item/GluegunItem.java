/*
 * Provides a glue gun: a held-use ranged item plus the projectile entity it fires. The constructor
 * registers the renderer's model handler on the mod bus, and initElements queues both the item and
 * the static entity type. On release, ItemRanged looks for AmmoItem.block stacks and calls shoot,
 * which spawns an ArrowCustomEntity and plays a sound. Each tick the projectile checks
 * field_70254_i; when it is set, it hands world and position to GluegunBulletHitsBlockProcedure
 * and removes itself. A second shoot overload aims at a target entity without using the item.
 */
package net.mcreator.luckamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.entity.renderer.GluegunRenderer;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.mcreator.luckamod.procedures.GluegunBulletHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class GluegunItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:gluegun")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: the item's shoot calls, the packet constructor and
	 * initElements all use this same type, which is registered as "entitybulletgluegun" with a 0.5
	 * by 0.5 size, tracking range 64, update interval 1 and ArrowCustomEntity::new as the client
	 * factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgluegun")).setRegistryName("entitybulletgluegun");

	public GluegunItem(LuckamodModElements instance) {
		super(instance, 76);
		// Registered in the constructor, before initElements runs, so the model handler is on the
		// mod event bus from construction onward.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GluegunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_200918_c(100000));
			setRegistryName("gluegun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("glue everywhere"));

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Proceeds only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other living entity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					boolean creative = entity.field_71075_bZ.field_75098_d;
					// The result is compared by identity with the shared ItemStack.field_190927_a
					// constant, which is why the inventory scan below runs only when that exact
					// instance comes back.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
					if (stack == ItemStack.field_190927_a) {
						// Falls back to the first inventory slot in field_70462_a holding
						// AmmoItem.block and skips null entries.
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players fire even with no ammo; in that case stack is still the
					// empty constant, but the creative branch below never touches it.
					if (creative || stack != ItemStack.field_190927_a) {
						// Passes power 20, damage 200 and knockback 5; shoot doubles the power, so
						// the projectile is launched with 40.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20, 200, 5);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (creative) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(AmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the custom client factory; it ignores the packet and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds this entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Reads func_85035_bI on the hit entity and writes that value minus one through
			// func_85034_r, after the superclass handling has run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Coordinates are read after the superclass tick, so the procedure receives the
			// position from the end of this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				// The procedure receives a HashMap with keys "world", "x", "y" and "z", with the
				// coordinates boxed as Double; the projectile is removed right after, so this runs
				// at most once per projectile.
				GluegunBulletHitsBlockProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the three components of func_70040_Z with speed power * 2 and 0 as the
		// last argument; with the item's power of 20 that is 40.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e, then adds 0.2 times func_76133_a of the
		// squared horizontal distance to the vertical component; for dx = 3 and dz = 4 that input
		// is 25.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Fixed values of 40 and 12 here match the item path's doubled power of 40, and the damage
		// 200 and knockback 5 below match its damage and knockback.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 40f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(200);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
