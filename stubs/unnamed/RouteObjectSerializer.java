// Stand-in for kotlinx.serialization's ObjectSerializer (renamed RouteObjectSerializer in the decompiled code; kotlinx.serialization is not on the class path): the serializer of an object, here a navigation route, under its serial name (NavigationDestination is its other name), a RouteSerializer with no elements.
package unnamed;

import java.lang.annotation.Annotation;

public class RouteObjectSerializer implements RouteSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    public RouteObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }

    /** An object's descriptor: its serial name and no elements. */
    @Override
    public TypeDescriptor descriptor() {
        return new TypeDescriptor() {
            public String serialName() {
                return serialName;
            }

            public Object getKind() {
                return "OBJECT";
            }

            public boolean isNullable() {
                return false;
            }

            public boolean isInline() {
                return false;
            }

            public int elementsCount() {
                return 0;
            }

            public String elementName(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            public TypeDescriptor elementDescriptor(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            public boolean isElementOptional(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }
        };
    }

    /** An object has no fields to write. */
    @Override
    public void serialize(RouteEncoder encoder, Object value) {
    }

    @Override
    public String toString() {
        return "ObjectSerializer(" + serialName + ")";
    }
}
