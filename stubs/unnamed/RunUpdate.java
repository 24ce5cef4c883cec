// Stand-in for a library run update folded into an RunSummary: start and end times, reasons by key, event count and skip reason.
package unnamed;

import java.util.Map;

public final class RunUpdate {
    public final long a;
    public final long b;
    public final Map c;
    public final int d;
    public final String e;

    public RunUpdate(long a, long b, Map c, int d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
