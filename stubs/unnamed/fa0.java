// Stand-in for Kotlin's KClass (ClassReference, renamed fa0 in the decompiled code): b = qualifiedName (null for local and anonymous classes), c = simpleName.
package unnamed;

public class fa0 {
    public final Class jClass;

    public fa0(Class jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    public String c() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }
}
