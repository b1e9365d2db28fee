// Stand-in for Forge: the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public AnnotationVisitor addAnnotation(String descriptor, ElementType targetType, Type clazz, String memberName) {
		AnnotationData data = new AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, new HashMap<>());
		annotations.add(data);
		// Only plain values are kept: enum, array and nested annotation values are dropped, unlike
		// Forge's scanner, which records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) { data.getAnnotationData().put(name, value); }
		};
	}

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
