// Stand-in for Kotlin's Lazy under its renamed name LazyHolder: its value.
package unnamed;

public interface LazyHolder {
    Object getValue();
}
