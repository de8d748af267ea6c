/*
 * Adds the cocacola block and its block item to the shared lists. The item supplier reads `block`
 * only when item registration calls it. By then Forge has registered blocks and filled the
 * @ObjectHolder field, so the item wraps the registered block rather than null.
 */
package net.mcreator.luckamod.block;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class CocacolaBlock extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:cocacola")
	public static final Block block = null;

	public CocacolaBlock(LuckamodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cocacola"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
