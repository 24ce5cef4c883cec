// Stand-in for Firebase's LibraryVersion (renamed LibraryVersion in the decompiled code): a library's name and version.
package unnamed;

public class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
