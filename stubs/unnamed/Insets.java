// Stand-in for Compose's PaddingValues as a drawing overlay reads it (Insets in the decompiled code): its start and end padding in dp.
package unnamed;

public interface Insets {
    float startPadding(LayoutDirection direction);

    float endPadding(LayoutDirection direction);
}
