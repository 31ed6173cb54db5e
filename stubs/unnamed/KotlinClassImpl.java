// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.ClassReference (renamed KotlinClassImpl): the KClass of a Java class, without kotlin-reflect.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Wraps a Java class. The Kotlin-side questions (names, modifiers, object instance...) are answered
 * by the stdlib's own reference for the same class. Equality is on the exact Java class, so the
 * primitive int and the boxed Integer are two references.
 */
public final class KotlinClassImpl implements KotlinClassRef, TypeMarker, ClassBasedDeclarationContainer {
    public final Class jClass;

    public KotlinClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    private KClass kotlin() {
        return Reflection.getOrCreateKotlinClass(this.jClass);
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    @Override
    public String getSimpleName() {
        return kotlin().getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlin().getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return kotlin().getMembers();
    }

    @Override
    public Collection getConstructors() {
        return kotlin().getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return kotlin().getNestedClasses();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kotlin().getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return kotlin().getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlin().isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return kotlin().getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return kotlin().getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return kotlin().getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlin().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlin().isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlin().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlin().isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlin().isSealed();
    }

    @Override
    public boolean isData() {
        return kotlin().isData();
    }

    @Override
    public boolean isInner() {
        return kotlin().isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlin().isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlin().isFun();
    }

    @Override
    public boolean isValue() {
        return kotlin().isValue();
    }

    /** Equal to any class reference of the same Java class, this kind or the stdlib's. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && JvmClassMappingKt.getJavaClass((KClass) other) == this.jClass;
    }

    /** The boxed class's hash, as the stdlib's reference hashes, so mixed keys of one class meet. */
    @Override
    public int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
