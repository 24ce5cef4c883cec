// Stand-in for the ads SDK's mediation adapter configuration (AdapterConfig in the decompiled code): the adapter it wraps.
package unnamed;

public class AdapterConfig {
    public Object adapter;
}
