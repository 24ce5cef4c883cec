// Stand-in for Tink's annotations marker class (renamed AnnotationMarker).
package unnamed;

public final class AnnotationMarker {
    private AnnotationMarker() {
    }
}
