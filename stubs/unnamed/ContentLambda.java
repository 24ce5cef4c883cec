// Stand-in for Kotlin's Function2 (a composable content lambda) under its renamed name ContentLambda: an interface alias of BiAction.
package unnamed;

public interface ContentLambda extends BiAction {
}
