// Stand-in for the merged Compose lambda y71 under its renamed name ArrangementAlignment: (byte) 4 is the alignment lambda of Arrangement.spacedBy.
package unnamed;

public class ArrangementAlignment extends y71 {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
