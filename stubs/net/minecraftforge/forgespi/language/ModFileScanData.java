// Stand-in for the host (Forge 36): the class annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Lacks Forge's target type, member name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType, clazz;

		public AnnotationData(Type annotationType, Type clazz) {
			this.annotationType = annotationType;
			this.clazz = clazz;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}
}
