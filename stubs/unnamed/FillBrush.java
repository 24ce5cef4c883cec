// Stand-in for Compose UI's Brush (FillBrush in the decompiled code).
package unnamed;

public class FillBrush {
}
