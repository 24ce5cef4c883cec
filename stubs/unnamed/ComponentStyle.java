// Stand-in for a TV Material defaults object (renamed ComponentStyle in the decompiled code): ButtonDefaults, CardDefaults and TextFieldDefaults each hold one.
package unnamed;

public final class ComponentStyle {
    public final String name;

    public ComponentStyle(String name) {
        this.name = name;
    }
}
