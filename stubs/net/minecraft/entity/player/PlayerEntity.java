// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;

	public PlayerEntity(World world) { field_70170_p = world; }

	public void func_71053_j() {
		System.out.println("closes the screen");
		Minecraft.func_71410_x().field_71462_r.func_231164_f_();
	}

	/**
	 * Only prints the sound; nothing is played.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { System.out.println("plays " + sound); }
}
