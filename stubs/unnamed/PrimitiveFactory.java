// Stand-in for Tink's primitive constructor (renamed PrimitiveFactory): makes an entry's primitive.
package unnamed;

public interface PrimitiveFactory {
    Object create(KeysetEntry entry);
}
