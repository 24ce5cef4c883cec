// Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsReceiver in the decompiled code): set writes a property; the accessibility actions it takes have no accessibility service to reach here.
package unnamed;

public interface SemanticsReceiver {
    default void set(Object key, Object value) {
    }
}
