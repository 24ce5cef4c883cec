// Stand-in for the ads SDK's mediation adapter listener (AdapterListener in the decompiled code).
package unnamed;

public interface AdapterListener {
}
