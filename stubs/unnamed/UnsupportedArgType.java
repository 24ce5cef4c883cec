// Stand-in for androidx navigation's UNKNOWN nav type (renamed UnsupportedArgType in the decompiled code): the marker of a type no NavType serves.
package unnamed;

public final class UnsupportedArgType extends RouteArgType {
    public static final UnsupportedArgType INSTANCE = new UnsupportedArgType();

    private UnsupportedArgType() {
        super("unknown", true);
    }
}
