// Stand-in for the remembered state of a list's inline native ad: the ad loaded for the slot, if any; no ad ever loads, so it stays null.
package unnamed;

public final class InlineAdState {
    public Object ad;
}
