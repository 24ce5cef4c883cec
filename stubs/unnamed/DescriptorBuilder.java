// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (DescriptorBuilder in the decompiled code): collects element names and descriptors.
package unnamed;

import java.util.ArrayList;

public class DescriptorBuilder {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();

    public static void addField(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
