// Stand-in for a renamed reflection helper (ReflectionUtils in the decompiled code): a class's declared fields (and its superclasses', to a depth), and the KClass of a class.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Field[] collectFields(Class cls, boolean includeSuper, int depth, List rules) {
        ArrayList<Field> out = new ArrayList<>();
        for (int level = 0; cls != null && (depth < 0 || level <= depth); level++) {
            for (Field f : cls.getDeclaredFields()) {
                out.add(f);
            }
            if (!includeSuper) {
                break;
            }
            cls = cls.getSuperclass();
        }
        return out.toArray(new Field[0]);
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class (ClassRefs.of). */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return ClassRefs.of(type);
    }
}
