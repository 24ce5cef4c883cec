// Stand-in for a renamed duration value (TimeSpan in the decompiled code): whole units, the unit size and a fraction of a unit.
package unnamed;

public interface TimeSpan {
    int count();

    long unitSize();

    double fraction();
}
