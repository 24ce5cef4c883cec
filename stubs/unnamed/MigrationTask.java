// Stand-in for DataStore's initializer of its migrations (renamed MigrationTask in the decompiled code).
package unnamed;

import java.util.List;

public final class MigrationTask {
    public final List migrations;
    public final Object continuation;
    public final byte kind;

    public MigrationTask(List migrations, Object continuation, byte kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
