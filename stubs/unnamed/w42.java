// Stand-in for a kotlinx.serialization descriptor holder (renamed w42 in the decompiled code): d = its descriptor, c = accept a visitor.
package unnamed;

public interface w42 {
    SerialTypeDescriptor d();

    Object c(Object visitor);
}
