// Stand-in for Compose's Composer.Empty sentinel (renamed EmptyMarker/EmptySentinel/EmptySlot/qw8 in the decompiled code): the value of a slot nothing was remembered in. One object, qw8.INSTANCE, under every holder name.
package unnamed;

public class EmptyMarker implements EmptySlot {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
