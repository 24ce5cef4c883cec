// Stand-in for javax.inject's Provider as Dagger renamed it (vp8 in the decompiled code): b = get.
package unnamed;

public interface vp8 {
    Object b();
}
