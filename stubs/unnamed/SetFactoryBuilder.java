// Stand-in for Dagger's SetFactory.Builder: the expected counts of single and collection providers.
package unnamed;

public final class SetFactoryBuilder {
    public final int individualCount;
    public final int collectionCount;

    public SetFactoryBuilder(int individualCount, int collectionCount) {
        this.individualCount = individualCount;
        this.collectionCount = collectionCount;
    }
}
