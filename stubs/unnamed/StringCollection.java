// Stand-in for a renamed collection of strings (StringCollection): StringListWrapper implements it.
package unnamed;

public interface StringCollection {
}
