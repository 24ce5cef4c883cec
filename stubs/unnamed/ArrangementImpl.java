// Stand-in for Compose's Arrangement under its renamed name ArrangementImpl: a thin alias of Arrangement, which every arrangement implements.
package unnamed;

public interface ArrangementImpl {
}
