/*
 * Gson adapter that converts a Date in both directions. Without a pattern it uses epoch
 * milliseconds, and with a pattern it uses text through a single SimpleDateFormat built in the
 * constructor. A null date serializes to null.
 */
package com.evdevan.smcore.rest.json;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SmJsonDateSerializer implements JsonSerializer<Date> , JsonDeserializer<Date> {

    public static final String logTag = "SmJsonDateSerializer";

    /**
     * When this is null, both directions use milliseconds, and because it is public, reassigning
     * it switches both at once.
     */
    public SimpleDateFormat dateFormat;

    public SmJsonDateSerializer() {
        this(null);
    }

    /**
     * A null pattern selects millisecond mode.
     */
    public SmJsonDateSerializer(String pattern) {
        dateFormat = null;

        if (pattern != null) {
            dateFormat = new SimpleDateFormat(pattern);
        }
    }

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        if (dateFormat == null) {
            // For example, a Date one second after the epoch becomes the number 1000.
            return src == null ? null : new JsonPrimitive(src.getTime());
        }

        return src == null ? null : new JsonPrimitive(dateFormat.format(src));
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if(dateFormat == null) {
            return json == null ? null : new Date(json.getAsLong());
        }else {
            Date d = null;
            try {
                d = json == null ? null : dateFormat.parse(json.getAsString());
            } catch (ParseException e) {
                // A bad date string is only logged, so callers get null instead of an exception.
                Log.e(logTag, e.getMessage(), e);
                 //já estaria = null, pois deu algum erro de parse.
            }
            return d;
        }

    }
}
