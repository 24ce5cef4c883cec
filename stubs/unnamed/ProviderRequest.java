// Stand-in for an ads SDK signal request spec (ProviderRequest in the decompiled code): a name and its signal type; no signal is ever sent.
package unnamed;

public final class ProviderRequest {
    public final String name;
    public final SignalType type;

    public ProviderRequest(String name, SignalType type) {
        this.name = name;
        this.type = type;
    }
}
