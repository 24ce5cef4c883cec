// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }
}
