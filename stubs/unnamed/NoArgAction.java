// Stand-in for Kotlin's Function0 (renamed NoArgAction in the decompiled code): a no-argument function; it extends xj1 and Action0 extends it, so an Action0 answers to every name, and it is a kotlin.jvm.functions.Function0, so Kotlin code can call it too.
package unnamed;

public interface NoArgAction extends xj1 {
    @Override
    Object invoke();
}
