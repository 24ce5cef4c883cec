// Stand-in for a renamed type helper (TypeUtils in the decompiled code): whether a class is one of given types.
package unnamed;

public final class TypeUtils {
    public static final String defaultLabel = "";

    private TypeUtils() {
    }

    public static boolean isAssignableToAny(Class cls, Class[] types) {
        for (Class t : types) {
            if (t.isAssignableFrom(cls)) {
                return true;
            }
        }
        return false;
    }
}
