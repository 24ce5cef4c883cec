// Stand-in for Compose's Composer.Empty sentinel under the type name EmptyValue (the condition rows' name): EmptyMarker implements it.
package unnamed;

public interface EmptyValue {
}
