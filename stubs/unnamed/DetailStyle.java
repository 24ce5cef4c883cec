// Stand-in for the style of a renamed detail row (DetailStyle in the decompiled code).
package unnamed;

public interface DetailStyle {
}
