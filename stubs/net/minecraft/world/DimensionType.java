// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * Id, suffix and keep-loaded flag are dropped here; Forge keeps them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String getName() {
		return name;
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
