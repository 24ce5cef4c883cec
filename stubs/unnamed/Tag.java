// Stand-in for a renamed recorded tag (Tag in the decompiled code).
package unnamed;

public class Tag {
}
