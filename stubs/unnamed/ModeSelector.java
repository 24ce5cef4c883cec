// Stand-in for a renamed merged library lambda (ModeSelector, case 12) that is only kept in a static field: inert.
package unnamed;

public final class ModeSelector {
    public final byte kind;

    public ModeSelector(byte kind) {
        this.kind = kind;
    }
}
