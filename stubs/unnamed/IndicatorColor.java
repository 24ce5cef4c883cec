// Stand-in for the merged Compose lambda y71 under its renamed name IndicatorColor: (byte) 4 is the alignment lambda of Arrangement.spacedBy.
package unnamed;

public class IndicatorColor extends ArrangementAlignment {
    public IndicatorColor(byte kind) {
        super(kind);
    }
}
