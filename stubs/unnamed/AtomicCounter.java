// Stand-in for Kotlin's atomic int (AtomicCounter in the decompiled code).
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
