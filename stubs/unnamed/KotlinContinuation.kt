// Stand-in for Kotlin's BaseContinuationImpl as Kotlin code sees it: the base of BaseContinuation, so that Kotlin bodies built on BaseContinuation (TaskCoroutine) find resumeWith and create in Kotlin's own form; resumeWith hands the result, as compiled code passes it, to BaseContinuation.
package unnamed

import kotlin.coroutines.Continuation

abstract class KotlinContinuation : ResumeCallback {
    /** BaseContinuation's resume, with the result as a value or a boxed failure. */
    abstract fun resumeWithValue(result: Any?)

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeWithValue(if (failure != null) ResultUtils.createFailure(failure) else result.getOrNull())
    }

    /** A Kotlin body's copy for a new receiver and continuation (internal: its JVM name leaves Java's create overloads alone). */
    internal open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}
