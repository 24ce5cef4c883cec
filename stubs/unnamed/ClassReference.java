// Stand-in for Kotlin's KClass (ClassReference): b = qualifiedName (null for local and anonymous classes), c = simpleName.
package unnamed;

public class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    public String c() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }
}
