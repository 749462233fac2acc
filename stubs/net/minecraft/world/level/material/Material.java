// Stands in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare markers, unlike Minecraft's Material.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
}
