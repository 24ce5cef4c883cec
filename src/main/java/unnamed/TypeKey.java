/*
 * Pairs a type class with a qualifier class to form a lookup key; forType uses DefaultQualifier.
 * Equality and hash cover both classes. toString prints just the type name for the default
 * qualifier, and otherwise "@qualifier type".
 */
package unnamed;

public final class TypeKey {

    public final Class type;
    public final Class qualifier;

    /**
     * The constructor takes the qualifier first and the type second, the reverse of the field
     * order.
     */
    public TypeKey(Class cls, Class cls2) {
        this.qualifier = cls;
        this.type = cls2;
    }

    public static TypeKey forType(Class cls) {
        return new TypeKey(DefaultQualifier.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey.class != obj.getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        return this.type.equals(typeKey.type) && this.qualifier.equals(typeKey.qualifier);
    }

    @Override
    public final int hashCode() {
        // The hash is the qualifier hash plus 31 times the type hash.
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.type;
        Class cls2 = this.qualifier;
        if (cls2 == DefaultQualifier.class) {
            return cls.getName();
        }
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
