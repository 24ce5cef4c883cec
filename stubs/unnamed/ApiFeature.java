// Stand-in for Play services' Feature (renamed ApiFeature): an API feature by name.
package unnamed;

public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
