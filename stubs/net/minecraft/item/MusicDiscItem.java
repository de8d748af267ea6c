// Stand-in for the host (Minecraft 1.16.5): a disc names the sound a jukebox plays and describes itself.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new StringTextComponent(func_77658_a() + ".desc"));
	}
}
