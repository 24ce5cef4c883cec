// Stand-in for Gson's JsonNull (renamed JsonNullValue).
package unnamed;

public final class JsonNullValue extends JsonTree {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
        super(null);
    }
}
