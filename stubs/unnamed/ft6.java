// Stand-in for Dagger's SetFactory.Builder (renamed ft6 in the decompiled code): the expected counts of single and collection providers.
package unnamed;

public final class ft6 {
    public final int individualCount;
    public final int collectionCount;

    public ft6(int individualCount, int collectionCount) {
        this.individualCount = individualCount;
        this.collectionCount = collectionCount;
    }
}
