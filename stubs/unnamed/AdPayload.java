// Stand-in for the ads SDK's preloaded ad payload (AdPayload in the decompiled code): its ad unit.
package unnamed;

public class AdPayload {
    public String adUnit;
}
