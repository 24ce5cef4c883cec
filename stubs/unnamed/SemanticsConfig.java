// Stand-in for Compose UI's SemanticsConfiguration (SemanticsConfig in the decompiled code): whether it clears or merges its descendants.
package unnamed;

public class SemanticsConfig implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
}
