/*
 * Provides the dynamite item and the projectile it fires, sharing one static EntityType named
 * entitybulletdynamite. ItemRanged reports UseAction.BOW and a use time of 72000. When
 * func_77615_a runs on the server for a ServerPlayerEntity, it looks for a dynamite stack, spawns
 * a projectile through the first static shoot, and takes one from that stack unless field_75098_d
 * is set. ArrowCustomEntity, on any tick where field_70254_i is true, hands its world and
 * coordinates to DynamiteBulletHitsBlockProcedure and then calls func_70106_y. The constructor
 * registers DynamiteRenderer's model handler, and initElements adds the item and the entity type
 * as suppliers.
 */
package net.mcreator.luckamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.entity.renderer.DynamiteRenderer;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.mcreator.luckamod.procedures.DynamiteBulletHitsBlockProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class DynamiteItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:dynamite")
	public static final Item block = null;
	/**
	 * Built once at class load with tracking range 64, update interval 1 and velocity updates on.
	 * Its custom client factory points at the packet constructor, and func_220321_a gets 0.5f by
	 * 0.5f.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdynamite")
			.setRegistryName("entitybulletdynamite"));

	public DynamiteItem(LuckamodModElements instance) {
		super(instance, 41);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DynamiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet's contents are not read, and the static arrow type is
		 * used.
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
			// Uses Forge's NetworkHooks spawn packet, which lets the client build the entity
			// through the custom client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack getters return a new stack of DynamiteItem.block on each call.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the field_70254_i check sees the value that tick
			// left.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {

				// The procedure receives a map keyed "world", "x", "y" and "z", with the
				// coordinates boxed as doubles. func_70106_y follows in the same branch.
				DynamiteBulletHitsBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_200918_c(100));
			setRegistryName("dynamite");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and reports SUCCESS with the held stack; the firing
			// happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// timeLeft in func_77615_a is never read, so how long the use was held has no effect
			// on power or damage.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other LivingEntity gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Matches are found by comparing with == against DynamiteItem.block. The fallback
				// loop runs only when the result is the exact ItemStack.field_190927_a instance,
				// and it takes the first matching slot of field_70462_a in index order.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DynamiteItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DynamiteItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no stack was found, in which case stack
				// may still be field_190927_a; the stack is only touched in the else branch below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 50 becomes velocity 100 inside shoot, with damage 50 and knockback 5;
					// field_77697_d supplies the Random used for pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 50f, 50, 5);

					// func_222118_a(1, ...) is applied to the held itemstack, not to the stack
					// that was found, with a callback using the player's func_184600_cs().
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh dynamite stack, not of the
						// found one. When it is true, the found stack loses one only if
						// func_96631_a(1, ...) returns true, and func_196085_b(0) follows;
						// otherwise it always loses one.
						if (new ItemStack(DynamiteItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack that func_190926_b reports as empty is removed from
									// the inventory with func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								// Same removal of an emptied stack as in the other branch.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with velocity power * 2 and inaccuracy 0,
	 * spawns the projectile, then plays entity.arrow.shoot at the shooter. Pitch is 1 / (r * 0.5 +
	 * 1) + power / 2 with r in [0, 1); for power 50 it lies between about 25.67 and 26.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target using the horizontal offsets dx and dz and aimY = target func_226278_cu_ +
	 * func_70047_e - 1.1. For example, with 64 and 1.62 that gives 64.52. The vertical component
	 * also gets 0.2 times func_76133_a(dx*dx + dz*dz) added as lift. Velocity 100, inaccuracy 12,
	 * damage 50 and knockback 5 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 100f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(50);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here comes from a new Random and has no power term, so it stays between about
		// 0.667 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
