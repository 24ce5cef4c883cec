// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (kotlinx.serialization is not on the class path): the descriptor a generated serializer builds with addElement.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Names and optional flags grow as lists, so an index not yet added throws here, unlike
 * kotlinx.serialization, whose fixed arrays hold placeholders.
 */
public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
