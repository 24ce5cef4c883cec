// Stand-in for a renamed type that only a coroutine body no job runs names (ScreenController in the decompiled code; nothing constructs the body that holds it): a plain type.
package unnamed;

public interface ScreenController {
}
