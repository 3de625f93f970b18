// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.material;

/**
 * Each material here holds only two flags, solidity and replaceability, while the game's Material
 * also holds a map colour, a push reaction and flags for liquid, flammability and motion blocking.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76302_ = new Material(false, true);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76313_ = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
