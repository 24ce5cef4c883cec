// Stand-in for a renamed Dagger binding source (Source in the decompiled code).
package unnamed;

public interface Source {
}
