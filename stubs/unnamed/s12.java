// Stand-in for kotlinx.serialization's Json (renamed s12 in the decompiled code): a = its configuration.
package unnamed;

public class s12 {
    /** JsonConfiguration: f = classDiscriminator, h = classDiscriminatorMode. */
    public static final class Configuration {
        public String f = "type";
        public DiscriminatorMode h = DiscriminatorMode.POLYMORPHIC;
    }

    public final Configuration a = new Configuration();
}
