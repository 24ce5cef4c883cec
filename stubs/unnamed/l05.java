// Stand-in for Material 3's LocalTypography under its renamed holder l05 (a): the key, whose value is the typography (an h05).
package unnamed;

public final class l05 {
    public static final r31 a = MaterialLocals.LOCAL_TYPOGRAPHY;

    private l05() {
    }
}
