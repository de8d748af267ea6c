/*
 * Defines the cocacolachicken creature type and its event handlers. The type is built once in a
 * static field, and initElements adds a supplier that returns that same instance.
 * onEntityAttributeCreation stores the attribute map for the type. The builder passes 0.4 and 0.7
 * to func_220321_a.
 */
package net.mcreator.luckamod.entity;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.entity.renderer.CocacolachickenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckamodModElements.ModElement.Tag
public class CocacolachickenEntity extends LuckamodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f).func_206830_a("cocacolachicken")
			.setRegistryName("cocacolachicken");

	public CocacolachickenEntity(LuckamodModElements instance) {
		// Sort id 170 makes this element's initElements run after those of the blocks, items and
		// GUI.
		super(instance, 170);
		// Both handlers join the mod bus inside the constructor, so they are subscribed during the
		// scan, before registry and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CocacolachickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Starts from MobEntity's base attribute builder, sets two attributes to 0.3 and 10, and
		// builds the map stored for this type.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
