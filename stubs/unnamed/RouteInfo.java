// Stand-in for OkHttp's Route (renamed RouteInfo in the decompiled code): the route a new connection takes; the stand-in pool matches on the address only.
package unnamed;

public final class RouteInfo {
}
