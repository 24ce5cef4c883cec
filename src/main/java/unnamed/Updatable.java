/*
 * Contract for objects that can be told to update through a single no-argument method.
 */
package unnamed;

public interface Updatable {
    void update();
}
