// Stand-in for Forge 47 (see README).
package host;

import com.google.gson.*;

import java.util.*;

/** The stand-in's one JSON helper: data objects that the data run writes say their JSON. */
public interface Json {
    JsonElement json();

    static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            JsonElement value = of(keysAndValues[i + 1]);
            boolean empty = value.isJsonNull() || value.isJsonArray() && value.getAsJsonArray().isEmpty()
                    || value.isJsonObject() && value.getAsJsonObject().size() == 0;
            if (!empty) object.add((String) keysAndValues[i], value);
        }
        return object;
    }

    static JsonElement of(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement element) return element;
        if (value instanceof Json json) return json.json();
        if (value instanceof Number number) return new JsonPrimitive(number);
        if (value instanceof Boolean bool) return new JsonPrimitive(bool);
        if (value instanceof Enum<?> constant) return new JsonPrimitive(constant.name().toLowerCase(Locale.ROOT));
        if (value instanceof Object[] array) return of(Arrays.asList(array));
        if (value instanceof Collection<?> collection) {
            JsonArray array = new JsonArray();
            collection.forEach(element -> array.add(of(element)));
            return array;
        }
        return new JsonPrimitive(value.toString());
    }
}
