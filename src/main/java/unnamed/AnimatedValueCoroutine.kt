/*
 * Drives one animation change for a SeekableState. The first run resets or cancels the owner's
 * animation and, when from and to differ, seeds the SeekAnimation with start, time and speed. It
 * then either launches a frame task or marks the frame time as unset, and suspends in awaitFrame.
 * After resumption it only checks the result and calls finishAnimation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Starts the initial or changed animation, then waits for the owner and finishes the animation. */
class AnimatedValueCoroutine(
    val from: Any?,
    val to: Any?,
    val owner: SeekableState,
    val animatable: SeekAnimation,
    val progress: Float,
    completion: Continuation<Any?>?
) : BaseContinuation(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var scope: Any? = null

    /**
     * Builds a fresh instance with the same captured arguments; the value passed in is the
     * CoroutineScope read on the first run.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        AnimatedValueCoroutine(from, to, owner, animatable, progress, completion as Continuation<Any?>?).also {
            it.scope = value
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AnimatedValueCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = this.scope as CoroutineScope
            // Equal endpoints clear the active animation and stop early only when the current
            // value already matches; otherwise the code below still updates progress and waits for
            // a frame.
            if (StringUtils.equal(from, to)) {
                owner.activeAnimation = null
                if (StringUtils.equal(owner.getCurrent().getValue(), from)) {
                    return Unit
                }
            } else {
                owner.cancelAnimation()
            }

            if (!StringUtils.equal(from, to)) {
                animatable.setStart(from)
                animatable.setTime(0L)
                owner.getState().setValue(from)
                animatable.setSpeed(progress)
            }

            owner.updateProgress(progress)
            if (owner.getClock().isRunning()) {
                ComposeUtils.launchCoroutine(scope, null, null, AnimationTask(owner, null, 16), 3)
            } else {
                owner.lastFrameTime = Long.MIN_VALUE
            }
            // started is set before awaiting, so a resumption skips setup and goes straight to
            // finishAnimation.
            started = true
            val awaitStatus = owner.awaitFrame(this)
            if (awaitStatus == COROUTINE_SUSPENDED) {
                return awaitStatus
            }
        }

        owner.finishAnimation()
        return Unit
    }
}
