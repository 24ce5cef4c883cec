// Stand-in for a Firebase qualifier annotation (renamed ExecutorRegistry in the decompiled code): a marker only.
package unnamed;

public @interface ExecutorRegistry {
}
