// Stand-in for Compose UI's LayoutCoordinates (renamed Coordinates): the size of a laid-out node (packed width and height) and the mapping of a packed local offset to the root.
package unnamed;

public interface Coordinates {
    long getSize();

    long localToRoot(long localOffset);
}
