/*
 * Creates two shared executors once, at class initialisation. The client pool keeps 2 core
 * threads, has no practical maximum and ends extra idle threads after 10 seconds; its
 * SynchronousQueue hands each task straight to a thread, so a new thread starts when none is idle.
 * The single executor runs tasks one at a time in the order they are submitted.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor clientExecutor;
    public static final ExecutorService singleExecutor;

    static {
        SynchronousQueue queue = new SynchronousQueue();
        clientExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, queue, new NamedThreadFactory("ClientDefault", (byte)0));
        singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", (byte)0));
    }
}
