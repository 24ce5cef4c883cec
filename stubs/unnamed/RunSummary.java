// Stand-in for a library run summary that only uncalled, inlined helpers build and read: session id, start and end times, run and event counts, the "key|reason" entries and a skip reason.
package unnamed;

import java.util.Set;

public final class RunSummary {
    public final long a;
    public final long b;
    public final long c;
    public final int d;
    public final int e;
    public final Set f;
    public final String g;

    public RunSummary(long a, long b, long c, int d, int e, Set f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
