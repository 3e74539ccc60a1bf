// Forge stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final String annotationType, classType;
		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		/**
		 * Returns the class name as a String, while Forge returns an ASM Type and also records
		 * target, member and annotation values.
		 */
		public String getAnnotationType() { return annotationType; }
		public String getClassType() { return classType; }
	}
}
