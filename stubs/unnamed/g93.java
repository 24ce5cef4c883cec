// Stand-in for a renamed rememberSaveable default (g93 in the decompiled code): an inert value.
package unnamed;

public final class g93 {
    g93() {
    }
}
