// Stand-in for the item of a renamed detail row (DetailItem in the decompiled code): its text.
package unnamed;

public interface DetailItem {
    String text();
}
