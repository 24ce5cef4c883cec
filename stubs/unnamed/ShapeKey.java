// Stand-in for Material 3's ShapeKeyTokens (renamed ShapeKey): the shape scale's sizes in order.
package unnamed;

public enum ShapeKey {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
