// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed PolymorphicRouteSerializer in the decompiled code): the serializer of an open type, which the route helpers refuse.
package unnamed;

public abstract class PolymorphicRouteSerializer implements RouteSerializer {
}
