/*
 * Coordinates handlers and tasks over one DispatchQueue. register links a handler to this
 * dispatcher and places it at the front of the queue. addTask and addPrioritizedTask enqueue each
 * task at most once, tracked in pending. beginDispatch starts a run only when the queue is idle.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Dispatcher {
    public final DispatcherHost host;
    public final DispatchQueue queue = new DispatchQueue();
    public final LinkedHashSet registered = new LinkedHashSet();
    public final LinkedHashSet pending = new LinkedHashSet();

    public Dispatcher(DispatcherHost host) {
        this.host = host;
    }

    public static void register(Dispatcher dispatcher, DispatchHandler handler) {
        dispatcher.getClass();
        handler.getClass();
        // A handler already in registered makes the whole call a no-op. A handler whose dispatcher
        // field is already set is reported through ErrorLogger.fail instead of being queued.
        if (dispatcher.registered.add(handler)) {
            DispatchQueue dispatchQueue = dispatcher.queue;
            if (handler.dispatcher != null) {
                ErrorLogger.fail(handler, "' is already registered with a dispatcher", "Handler '");
            } else {
                ((HandlerDeque) dispatchQueue.handlers).addFirst(handler);
                // addFirst puts the newest handler at the head of the deque before refresh runs.
                handler.dispatcher = dispatcher;
                dispatchQueue.refresh();
            }
        }
    }

    public final void addTask(DispatchTask task) {
        if (this.pending.add(task)) {
            this.queue.enqueue(this, task, -1);
        }
    }

    public final void addPrioritizedTask(PrioritizedTask task, int priority) {
        // Only priorities 0 and 1 are accepted; any other value is reported through ErrorReporter
        // with the value, and the task is neither recorded in pending nor queued. addTask passes
        // -1 instead.
        if (priority == 1 || priority == 0) {
            if (this.pending.add(task)) {
                this.queue.enqueue(this, task, priority);
            }
        } else {
            ErrorReporter.report(StringFormats.withNumber(priority, "Unsupported priority value: "));
        }
    }

    // Only starts when the queue is idle (phase 0).
    public final void beginDispatch(DispatchTask task, DispatchListener listener) {
        DispatchQueue dispatchQueue = this.queue;
        if (dispatchQueue.phase != 0) {
            return;
        }
        DispatchHandler currentHandler = dispatchQueue.findHandler(-1);
        dispatchQueue.currentHandler = currentHandler;
        // Phase -1 marks the queue busy, so later calls return at the guard above until phase is
        // set back to 0.
        dispatchQueue.phase = -1;
        dispatchQueue.pendingTask = task;
        // The listener goes to the state holder even when no handler was found.
        if (listener != null) {
            if (currentHandler != null) {
                currentHandler.attachListener(listener);
            }
            ((StateHolder) dispatchQueue.stateHolder).update(null, new ListenerState(listener));
        }
    }
}
