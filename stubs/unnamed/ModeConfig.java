// Stand-in for a renamed merged library lambda (ModeConfig, case 2) that is only kept in a static field: inert.
package unnamed;

public final class ModeConfig {
    public final byte kind;

    public ModeConfig(byte kind) {
        this.kind = kind;
    }
}
