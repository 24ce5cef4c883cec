/*
 * Resolves one path step by reading a key from a target, with both computed from the same input
 * and options. JSON objects and maps are read by key; JSON arrays, lists and object arrays are
 * read by the key's integer value.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonPathResolver extends PathResolverBase {
    @Override
    public final StepResult resolveProperty(Input input, Options options) {
        StepResult key = this.keyResolver.resolve(input, options);
        Object target = this.targetResolver.resolve(input, options).value;

        // opt returns null for a missing key or index. List.get and array indexing throw instead
        // when the index is out of range.
        if (target instanceof JSONObject) {
            return new StepResult(((JSONObject) target).opt((String) key.value));
        }
        if (target instanceof JSONArray) {
            return new StepResult(((JSONArray) target).opt(key.asNumber().intValue()));
        }
        if (target instanceof Map) {
            return new StepResult(((Map) target).get(key.value));
        }
        if (target instanceof List) {
            return new StepResult(((List) target).get(key.asNumber().intValue()));
        }
        if (target != null && target.getClass().isArray()) {
            return new StepResult(((Object[]) target)[key.asNumber().intValue()]);
        }

        String decrypt = StringFog.decrypt("", "");
        String decrypt2 = StringFog.decrypt("", "");
        // A null target fails every check and ends here. The message joins the resolver's own text
        // with the target.
        throw new PathException(options, input, decrypt + this + decrypt2 + target, null);
    }

    public JsonPathResolver(Predicate targetResolver, Predicate keyResolver) {
        super(targetResolver, keyResolver);
    }
}
