// Stand-in for the ads SDK's event record (EventRecord in the decompiled code).
package unnamed;

public class EventRecord {
    public long timestamp;
    public String queryId;
    public String url;
    public int status;
}
