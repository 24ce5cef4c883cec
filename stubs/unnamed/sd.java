// Stand-in for Compose foundation's TargetedFlingBehavior (renamed sd in the decompiled code): only its inlined, uncalled library code names it, so it carries its values and does nothing.
package unnamed;

public class sd {
}
