// Stand-in for kotlinx.serialization's KSerializer as androidx navigation's route helpers take it (renamed RouteSerializer in the decompiled code): a route type's descriptor, and the writing of a route's fields to a RouteEncoder.
package unnamed;

public interface RouteSerializer {
    TypeDescriptor descriptor();

    void serialize(RouteEncoder encoder, Object value);
}
