// Stand-in for a renamed reference-scan request (ScanRequest in the decompiled code): options, target test and field filter.
package unnamed;

public class ScanRequest {
    public Object options = new ScanOptions();
    public Object matcher;
    public Object fieldFilter;
}
