// Stand-in for a renamed event type (Event in the decompiled code).
package unnamed;

public class Event {
}
