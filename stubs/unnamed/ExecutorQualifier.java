// Stand-in for a Firebase qualifier annotation (renamed ExecutorQualifier in the decompiled code): a marker only.
package unnamed;

public @interface ExecutorQualifier {
}
