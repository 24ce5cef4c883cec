// Stand-in for javax.inject's Provider as Dagger renamed it: b = get.
package unnamed;

public interface DaggerProvider {
    Object b();
}
