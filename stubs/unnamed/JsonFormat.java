// Stand-in for kotlinx.serialization's Json: a = its configuration.
package unnamed;

public class JsonFormat {
    /** JsonConfiguration: f = classDiscriminator, h = classDiscriminatorMode. */
    public static final class Configuration {
        public String f = "type";
        public DiscriminatorMode h = DiscriminatorMode.POLYMORPHIC;
    }

    public final Configuration a = new Configuration();
}
