// Stand-in for Compose's Composer.Empty sentinel under its renamed name EmptySentinel: a thin alias (see EmptyMarker).
package unnamed;

public class EmptySentinel extends EmptyMarker {
    EmptySentinel() {
    }
}
