// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its renamed holder FunctionAdapterHolder (a): the KClass of a Java class, as a ClassBackedRef.
package unnamed;

public final class FunctionAdapterHolder {
    private FunctionAdapterHolder() {
    }

    public static ClassBackedRef a(Class<?> type) {
        return new ClassBackedRef(type);
    }
}
