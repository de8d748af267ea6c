/*
 * Registers a portal block and the item named luckaned, and names the luckamod:luckaned world key.
 * Touching the portal moves an entity between that world and the overworld, and only the server
 * side does the move.
 */
package net.mcreator.luckamod.world.dimension;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.item.LuckanedItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckanedDimension extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckaned_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key for the luckaned world; the portal compares the current world's key against it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("luckamod:luckaned"));

	public LuckanedDimension(LuckamodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LuckanedItem().setRegistryName("luckaned"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("luckaned_portal");
		}

		/**
		 * Sets the block at pos to this portal's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Inside luckaned the target is the overworld, and anywhere else it is luckaned;
				// for example, from the nether an entity goes to luckaned. A world the server has
				// not loaded comes back null and the entity stays put.
				ServerWorld destination = entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.func_241206_a_(destination);
			}
		}
	}
}
