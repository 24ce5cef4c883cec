// Stand-in for Kotlin's Function0 (renamed NoArgAction in the decompiled code): a no-argument function; the most derived name of Function0 (it extends xj1, so one object answers to both names), and a kotlin.jvm.functions.Function0, so Kotlin code can call it too.
package unnamed;

public interface NoArgAction extends xj1 {
    @Override
    Object invoke();
}
