// Stand-in for Kotlin's suspend lambda type (SuspendBlock in the decompiled code): a Function2 of (CoroutineScope, Continuation), as LaunchedEffect takes it.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
