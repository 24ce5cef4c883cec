/*
 * Turns callbacks into signals on an event sink. Error and failure callbacks emit GateSignal.ERROR
 * until errorReported is set, cancellation emits its value on every call, and the other callbacks
 * do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotEventGate implements EventCallbacks {

    public final AtomicBoolean messageReceived = new AtomicBoolean(false);

    public final AtomicBoolean errorReported = new AtomicBoolean(false);

    public final EventSink eventSink;

    public OneShotEventGate(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public final void onStarted() {}

    @Override
    public final void onPaused() {}

    @Override
    public final void onResumed() {}

    @Override
    public final void onCompleted() {}

    @Override
    public final void onBuffering() {}

    @Override
    public final void onPrepared() {}

    @Override
    public final void onSeeked() {}

    @Override
    public final void onError() {
        if (this.errorReported.get()) {
            return;
        }
        this.errorReported.set(true);
        this.eventSink.emit(GateSignal.ERROR);
    }

    @Override
    public final void onFailure(int errorCode) {
        // A failure marks messageReceived even when the error was already reported. The error code
        // is not used.
        this.messageReceived.set(true);
        if (this.errorReported.get()) {
            return;
        }
        this.errorReported.set(true);
        this.eventSink.emit(GateSignal.ERROR);
    }

    @Override
    public final void onCancelled() {
        // Cancellation is checked against neither flag.
        this.eventSink.emit(SdkMethodRef.CANCELLED);
    }

    @Override
    public final void onStopped() {}
}
