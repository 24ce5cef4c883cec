// Stand-in for the ads SDK's event data (EventData in the decompiled code): its code.
package unnamed;

public class EventData {
    public int code;
}
