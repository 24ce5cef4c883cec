// Stand-in for kotlinx.serialization's PolymorphicSerializer as the error messages read it (renamed PolymorphicDescriptor): c is the base class's name.
package unnamed;

public class PolymorphicDescriptor implements TypeRef {
    public final String baseClassName;

    public PolymorphicDescriptor(String baseClassName) {
        this.baseClassName = baseClassName;
    }

    public String c() {
        return baseClassName;
    }
}
