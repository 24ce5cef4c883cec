// Stand-in for a Firebase qualifier annotation (renamed DefaultQualifier in the decompiled code): a marker only.
package unnamed;

public @interface DefaultQualifier {
}
