// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed TypeRefs in the decompiled code): a class reference whose simpleName hands on to Java's.
package unnamed;

public final class TypeRefs {
    public final Class<?> javaClass;

    private TypeRefs(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static TypeRefs of(Class<?> javaClass) {
        return new TypeRefs(javaClass);
    }

    public String simpleName() {
        return javaClass.getSimpleName();
    }
}
