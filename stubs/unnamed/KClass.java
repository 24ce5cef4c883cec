// Stand-in for Kotlin's KClass (kotlin-reflect is not used): the Java class it names.
package unnamed;

public class KClass {
    private final Class javaClass;

    public KClass(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
