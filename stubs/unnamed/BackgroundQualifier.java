// Stand-in for a Firebase qualifier annotation (renamed BackgroundQualifier in the decompiled code): a marker only.
package unnamed;

public @interface BackgroundQualifier {
}
