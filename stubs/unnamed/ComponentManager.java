// Stand-in for Hilt's GeneratedComponentManager (its generatedComponent() renamed provide): the application provides its component.
package unnamed;

public interface ComponentManager {
    Object provide();
}
