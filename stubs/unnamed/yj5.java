// Stand-in for the Mobile Ads SDK's named thread factory (renamed yj5 in the decompiled code): threads named after the pool, numbered.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class yj5 implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger(1);

    public yj5(String name, byte kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name + " #" + count.getAndIncrement());
    }
}
