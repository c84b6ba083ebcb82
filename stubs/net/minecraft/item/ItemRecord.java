// Stand-in for Minecraft 1.12.2 / Forge 14.23: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The name is ignored here; the real ItemRecord uses it for display and maps the sound to this
	 * record.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78026_f);
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
