// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	/**
	 * Keeps only the object; Minecraft's holder also carries a result kind.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return m_19098_(object);
	}
}
