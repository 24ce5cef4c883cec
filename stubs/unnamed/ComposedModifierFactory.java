// Stand-in for the factory of Modifier.composed (a Kotlin Function3) under the renamed name ComposedModifierFactory.
package unnamed;

public interface ComposedModifierFactory extends Action3 {
}
