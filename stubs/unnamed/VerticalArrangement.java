// Stand-in for Compose's Arrangement under its renamed name VerticalArrangement: a thin alias of Arrangement, which every arrangement implements.
package unnamed;

public interface VerticalArrangement {
}
