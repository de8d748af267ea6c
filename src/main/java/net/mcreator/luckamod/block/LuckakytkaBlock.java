/*
 * Defines the luckakytka block, which opens the FUNKCE container when used on the server side.
 * initElements queues the block and a block item. The item's supplier reads the @ObjectHolder
 * field only during item registration, by which time Forge has filled it. The block's position
 * travels in the container's extra data so that FUNKCEGui.GuiContainerMod can read it back.
 */
package net.mcreator.luckamod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.gui.FUNKCEGui;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckakytkaBlock extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckakytka")
	public static final Block block = null;

	public LuckakytkaBlock(LuckamodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// The name is set in the constructor, so every CustomBlock instance carries it
			// regardless of who creates it.
			setRegistryName("luckakytka");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server opens the menu. On the client this check fails, and the method
			// simply returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Luckakytka");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a fresh buffer, which GuiContainerMod's
						// constructor reads straight back to set x, y and z.
						return new FUNKCEGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
