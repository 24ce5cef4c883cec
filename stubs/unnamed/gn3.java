// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed gn3.a in the decompiled code).
package unnamed;

public final class gn3 {
    private gn3() {
    }

    public static fa0 a(Class jClass) {
        return new fa0(jClass);
    }
}
