// Stand-in for a renamed library empty value (EmptyValues in the decompiled code).
package unnamed;

public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
