// Stand-in for a renamed releasable resource type (Resource in the decompiled code).
package unnamed;

public interface Resource {
}
