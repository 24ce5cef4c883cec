// Stand-in for a renamed library view model (DetailsModel in the decompiled code).
package unnamed;

public class DetailsModel {
}
