// Stand-in for Kotlin and Compose string helpers under the renamed holder ComposeStrings: StringBuilder appends of several parts, and a string resource read inside its own replace group (ComposeGroups').
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean endIsNode) {
        return ComposeGroups.stringInGroup(composer, key, id, same, endIsNode);
    }
}
