// Stand-in for Kotlin's DefaultConstructorMarker (ConstructorMarker in the decompiled code): the unused last parameter of a synthetic constructor.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
