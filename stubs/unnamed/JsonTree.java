// Stand-in for Gson's JsonElement (renamed JsonTree): the value org.json read.
package unnamed;

public class JsonTree {
    public final Object value;

    public JsonTree(Object value) {
        this.value = value;
    }
}
