/*
 * Stands in for the app's backend: small JSON helpers shared by the handlers.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Json {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Json() {
    }

    static JsonElement of(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** An object from alternating names and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], of(kv[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    static JsonObject envelope(boolean sucesso, String mensagem, JsonElement objeto) {
        JsonObject o = new JsonObject();
        o.addProperty("Sucesso", sucesso);
        o.add("Mensagem", mensagem == null ? JsonNull.INSTANCE : new JsonPrimitive(mensagem));
        o.add("Objeto", objeto == null ? JsonNull.INSTANCE : objeto);
        JsonArray faults = new JsonArray();
        if (!sucesso) {
            faults.add(obj("Type", 1, "Code", "400", "Message", mensagem, "Object", null));
        }
        o.add("Faults", faults);
        return o;
    }

    /** A member by name, ignoring case. */
    static JsonElement get(JsonObject o, String name) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(name);
        if (e != null) {
            return e;
        }
        for (Map.Entry<String, JsonElement> m : o.entrySet()) {
            if (m.getKey().equalsIgnoreCase(name)) {
                return m.getValue();
            }
        }
        return null;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = get(o, name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String name, long fallback) {
        String s = str(o, name);
        if (s == null || s.isEmpty()) {
            return fallback;
        }
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double dbl(JsonObject o, String name, double fallback) {
        String s = str(o, name);
        if (s == null || s.isEmpty()) {
            return fallback;
        }
        try {
            return Double.parseDouble(s.replace(",", "."));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean bool(JsonObject o, String name) {
        return Boolean.parseBoolean(str(o, name));
    }

    static JsonArray list(JsonObject o, String name) {
        JsonElement e = get(o, name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject child(JsonObject o, String name) {
        JsonElement e = get(o, name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            if (e.isJsonObject()) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static List<JsonObject> filter(JsonArray a, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(a)) {
            if (keep.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    static JsonObject find(JsonArray a, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : objects(a)) {
            if (value.equalsIgnoreCase(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** One page of a list: page counted from the given first index (0 or 1). */
    static <T> List<T> page(List<T> all, long page, long size, int first) {
        if (size <= 0) {
            return all;
        }
        long from = Math.max(0, (page - first) * size);
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + size)));
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    /** Deep copy without the members whose names start with "_" (the stand-in's own bookkeeping). */
    static JsonElement clean(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonObject()) {
            JsonObject c = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (!m.getKey().startsWith("_")) {
                    c.add(m.getKey(), clean(m.getValue()));
                }
            }
            return c;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) {
                a.add(clean(i));
            }
            return a;
        }
        return e;
    }

    static JsonObject pub(JsonObject o) {
        return clean(o).getAsJsonObject();
    }

    static JsonArray pub(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) {
            a.add(pub(o));
        }
        return a;
    }

    static double money(double v) {
        return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    static String date(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
    }

    static String digits(String s) {
        return s == null ? null : s.replaceAll("\\D", "");
    }
}
