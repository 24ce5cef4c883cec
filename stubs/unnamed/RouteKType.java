// Stand-in for Kotlin's KType as androidx navigation's typeMap keys (renamed RouteKType in the decompiled code): a route argument's declared type; RouteKTypeImpl is the one implementation.
package unnamed;

public interface RouteKType {
}
