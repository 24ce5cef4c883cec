// Stand-in for Compose's Composer.Empty sentinel under its renamed name EmptySlot: a thin alias (see EmptyMarker, which implements it).
package unnamed;

public interface EmptySlot extends EmptyValue {
}
