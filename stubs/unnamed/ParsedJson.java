// Stand-in for kotlinx.serialization's parsed JsonElement (renamed ParsedJson): the value org.json reads.
package unnamed;

public final class ParsedJson {
    public final Object value;

    public ParsedJson(Object value) {
        this.value = value;
    }
}
