// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();

	private Material() {
	}
}
