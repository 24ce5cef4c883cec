// Stand-in for a renamed reference-scan configuration (ScanOptions in the decompiled code): depths, the classes to scan into and the class scanned.
package unnamed;

public class ScanOptions {
    public int maxDepth;
    public int superclassDepth;
    public int superclassLevels;
    public int matchDepth;
    public int weakReferenceDepth;
    public int collectionDepth;
    public int mapDepth;
    public int arrayDepth;
    public boolean skipVisited;
    public Class[] scannableTypes = new Class[0];
    public Class targetClass;
}
