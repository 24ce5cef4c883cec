// Stand-in for a renamed saved-state owner (OwnerDelegate in the decompiled code).
package unnamed;

public class OwnerDelegate {
}
