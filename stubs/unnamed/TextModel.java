// Stand-in for Compose's LazyListState under its renamed name TextModel (the language list's state): an interface alias every LazyListState answers to.
package unnamed;

public interface TextModel {
}
