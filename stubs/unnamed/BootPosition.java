// Stand-in for Kotlin's Pair under its renamed name BootPosition (a package and its boot position): a thin alias of PackageRank.
package unnamed;

public class BootPosition extends PackageRank {
    public BootPosition(String packageName, int position) {
        super(packageName, position);
    }
}
