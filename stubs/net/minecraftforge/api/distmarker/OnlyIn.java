// Stand-in for the host (Forge 36): one JVM plays client and server here, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
