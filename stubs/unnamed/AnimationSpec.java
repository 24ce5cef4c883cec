// Stand-in for Compose's AnimationSpec under its own name (SlideParams' spec): a thin alias of AnimSpec, the name the rest of the decompiled code gives it.
package unnamed;

public interface AnimationSpec extends AnimSpec {
}
