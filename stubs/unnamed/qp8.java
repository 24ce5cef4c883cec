// Stand-in for Dagger's Factory (renamed qp8 in the decompiled code): a Provider.
package unnamed;

public interface qp8 extends vp8 {
}
