// Stand-in for a renamed merged lambda (UuidFactory, kind 10): a new random UUID, the dialog's saveable identity.
package unnamed;

import java.util.UUID;

public final class UuidFactory implements Action0 {
    public final byte kind;

    public UuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
