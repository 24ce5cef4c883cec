// Stand-in for a renamed library view model (ListModel in the decompiled code).
package unnamed;

public class ListModel {
}
