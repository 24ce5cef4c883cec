// Stand-in for a renamed composable-content holder (ContentHolder in the decompiled code).
package unnamed;

public class ContentHolder {
    public mk1 content;
}
