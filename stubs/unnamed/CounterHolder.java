// Stand-in for an ads SDK's counter holder (CounterHolder in the decompiled code): a count.
package unnamed;

public final class CounterHolder {
    public int count;
}
