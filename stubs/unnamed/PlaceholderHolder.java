// Stand-in for an ads SDK's placeholder holder (PlaceholderHolder in the decompiled code): empty.
package unnamed;

public final class PlaceholderHolder {
}
