// Stand-in for a renamed reference-scan target test (TargetMatcher in the decompiled code).
package unnamed;

public interface TargetMatcher {
    boolean matches(ReferenceNode node);
}
