// Stand-in for an R8-merged Compose lambda (renamed kg in the decompiled code); case 3 is the DisposableEffect of a view host: on dispose it runs the host's onDispose action.
package unnamed;

public final class kg implements ik1 {
    public final qg host;
    public final byte kind;

    public kg(qg host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (host.onDispose != null) {
                host.onDispose.invoke();
            }
        };
    }
}
