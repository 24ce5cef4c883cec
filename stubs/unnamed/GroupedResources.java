// Stand-in for a replaceable group around stringResource under the holder name GroupedResources (SharedHelpers.stringInGroup).
package unnamed;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean unused) {
        return SharedHelpers.stringInGroup(composer, key, resId, same, unused);
    }
}
