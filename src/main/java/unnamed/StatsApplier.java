/*
 * A PayloadApplier that copies values returned by a reflected method into a Session. The
 * superclass gets a pair of strings and an SdkInfo entry chosen by kind, 119 for kind 1 and 115
 * otherwise. In mode 0 the returned array gives four integer counts and two optional flags; any
 * other mode reads two long times. Each sink write is preceded by copyOnWrite, all under the
 * session's monitor.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StatsApplier extends PayloadApplier {
    public final Context context;
    public final byte mode;

    public StatsApplier(Session stats, ConfigSource configSource, Context ctx, SdkInfo sdkInfo, byte kind) {
        super(kind == 1 ? "H0YdM17mgrrozxD0WVa3M40/jGgbp6xsWEqC8q+HAngxqz5clYs9XrZGt0ruoMVC" : "uhXgNuGSyd8UZxNVLle6+R5FVDrGs3ztJxFRccM25tfzP1xuUPcwCU9TKSVvh2k9", kind == 1 ? "vTRbdp+bvCvcqmoB2mkwDXNuKnz+mZ0QzFSaQEl2hgg=" : "qKJ/azzJVrSI96ukKyGiETTBFTHn9OIRjLO/t8+zHyA=", stats, configSource, sdkInfo.forId(kind == 1 ? 119 : 115));
        this.mode = kind;
        this.context = ctx;
    }

    private void applyStats(java.lang.reflect.Method accessor, Session stats) throws IllegalAccessException, InvocationTargetException {
        Context context = this.context;
        // Method.invoke ignores the receiver when the method is static; the result must be an
        // Object array or the cast throws.
        Object[] result = (Object[]) accessor.invoke("", context);
        // getClass throws NullPointerException on a null result before the lock is taken.
        result.getClass();
        synchronized (stats) {
            // Elements 0 to 3 must be Integers; each is widened to long before it is stored.
            long v = ((Integer) result[0]).intValue();
            stats.copyOnWrite();
            ((StatsSink) stats.instance).setFirstCount(v);
            long v2 = ((Integer) result[1]).intValue();
            stats.copyOnWrite();
            ((StatsSink) stats.instance).setSecondCount(v2);
            long v3 = ((Integer) result[2]).intValue();
            stats.copyOnWrite();
            ((StatsSink) stats.instance).setThirdCount(v3);
            long v4 = ((Integer) result[3]).intValue();
            stats.copyOnWrite();
            ((StatsSink) stats.instance).setFourthCount(v4);
            // Tri-state flags: 3 = absent, 2 = true, 1 = false
            Boolean first = (Boolean) result[4];
            if (first == null) {
                stats.copyOnWrite();
                ((StatsSink) stats.instance).setFirstFlag(3);
            } else {
                stats.copyOnWrite();
                ((StatsSink) stats.instance).setFirstFlag(true != first.booleanValue() ? 1 : 2);
            }
            Boolean second = (Boolean) result[5];
            if (second == null) {
                // The second flag is set on the session itself, not on the sink, with no
                // copyOnWrite call here.
                stats.setSecondFlag(3);
            } else {
                stats.setSecondFlag(true == second.booleanValue() ? 2 : 1);
            }
        }
    }

    @Override // unnamed.PayloadApplier
    public final void applyPayload(java.lang.reflect.Method m, Session stats) throws IllegalAccessException, InvocationTargetException {
        // Mode 0 reads counts; every other mode, 1 included, reads the two times.
        switch (this.mode) {
            case 0:
                applyStats(m, stats);
                return;
            default:
                Object[] data = (Object[]) m.invoke("", this.context);
                data.getClass();
                synchronized (stats) {
                    // Here elements 0 and 1 must be Longs, unlike the Integers of mode 0, and an
                    // array shorter than two throws ArrayIndexOutOfBoundsException.
                    long v = ((Long) data[0]).longValue();
                    stats.copyOnWrite();
                    ((StatsSink) stats.instance).setFirstTime(v);
                    long v2 = ((Long) data[1]).longValue();
                    stats.copyOnWrite();
                    ((StatsSink) stats.instance).setSecondTime(v2);
                }
                return;
        }
    }
}
