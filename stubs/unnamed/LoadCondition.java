// Stand-in for Kotlin's Function0 under the name the native ad loader gives its load condition (LoadCondition): an alias of Action0.
package unnamed;

public interface LoadCondition extends Action0 {
}
