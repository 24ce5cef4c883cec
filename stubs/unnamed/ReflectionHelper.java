// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its renamed holder ReflectionHelper.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return new KClass(javaClass);
    }
}
