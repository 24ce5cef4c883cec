// Stand-in for Compose foundation's measured lazy item (renamed MeasuredItem): its packed size.
package unnamed;

public class MeasuredItem {
    public long size;
}
