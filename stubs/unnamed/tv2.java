// Stand-in for the remembered state of a list's inline native ad (renamed tv2 in the decompiled code): the ad loaded for the slot, if any; no ad ever loads, so it stays null.
package unnamed;

public final class tv2 {
    public Object ad;
}
