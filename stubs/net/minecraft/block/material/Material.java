// Stand-in for Minecraft 1.12.2 / Forge 14.23: block materials, known by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
}
