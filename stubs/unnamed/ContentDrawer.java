// Stand-in for Compose UI's ContentDrawScope (ContentDrawer in the decompiled code): nothing is drawn.
package unnamed;

public class ContentDrawer {
    public void drawContent() {
    }
}
