// Stand-in for Compose's AnimationSpec (renamed AnimSpec in the decompiled code): the stand-in runtime jumps to targets, so a spec is a type only.
package unnamed;

public interface AnimSpec {
}
