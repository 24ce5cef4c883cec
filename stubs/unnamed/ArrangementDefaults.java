// Stand-in for Compose's Arrangement object under the renamed name ArrangementDefaults: DEFAULT is Arrangement.Top, the merged ArrangementHelper of kind 7.
package unnamed;

public final class ArrangementDefaults {
    public static final ArrangementHelper DEFAULT = new ArrangementHelper((byte) 7);

    private ArrangementDefaults() {
    }
}
