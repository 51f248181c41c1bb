/*
 * Converts between JSON and plain Java trees of Map, List, String, Long, Double, Boolean and null.
 * read() inspects the next token and recurses into arrays and objects, so nested input comes back
 * as Lists and LinkedTreeMaps in document order. write() walks such a tree back out, choosing the
 * JSON form from each value's Java type.
 */
package app.sdk.core.feature.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map whose whole numbers stay whole (Long) instead of Gson's Double;
 * other numbers are Doubles. Registered by app.util10.JsonUtils for Map&lt;String, Object&gt;.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element is read by a recursive call, so nested arrays and objects are
                    // converted the same way.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order; a repeated key keeps its last value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns a number token's text as written, so the checks below see
                // "3.0" or "1e2" rather than a double that is already rounded.
                String raw = in.nextString();
                try {
                    // An integer that fits in a long, such as "42" or "-7", comes back as a Long
                    // without passing through double.
                    return Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    // not a plain whole number; read it as a double below
                }
                double number = Double.parseDouble(raw);
                // Whole values inside long's range still become Long: "3.0" and "1e2" give 3L and
                // 100L. "2.5" and "1e19" stay Double.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Only an end token, a NAME or END_DOCUMENT reaches here, which happens when read
                // is called where no value starts.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a non-string key is written as its text and a
                // null key as "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // A Number keeps its own type, so a Long read earlier is written back without a
            // decimal point.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other value, such as a Character or an enum, is written as its toString text.
            out.value(String.valueOf(value));
        }
    }
}
