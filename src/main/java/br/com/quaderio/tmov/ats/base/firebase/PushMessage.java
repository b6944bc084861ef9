/*
 * Holds a push's message type and its raw JSON data string as given. convertJson parses a JSON
 * string into any requested class. For that parse, it registers a Date adapter that reads the
 * "yyyy-MM-dd HH:mm:ss" text form.
 */
package br.com.quaderio.tmov.ats.base.firebase;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PushMessage  implements Serializable {

	private String mData;
	private String mMessageType;

	public PushMessage(String messageType, String jsonData) {
        this.mMessageType = messageType;
        this.mData        = jsonData;
    }

    public String getData() {
        return mData;
    }

    public String getTipoMensagem() {
        return mMessageType;
    }

    public Object convertJson(String json, Class<?> clazz) {
        JsonDeserializer<Date> deserializer = new JsonDeserializer<Date>() {

            @Override
            public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
				Date date = null;
                    try {
						if (json != null) {
							// Text not in this exact pattern, such as a date with no time part,
							// throws ParseException. The exception is swallowed, so the field is
							// left null.
							date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(json.getAsString());
						}
                    } catch (ParseException e) {

                    }

                return date;
            }
        };

        // A new Gson is built on each call. The caller casts the returned Object to the class it
        // passed.
        return new GsonBuilder().registerTypeAdapter(Date.class, deserializer).create().fromJson(json, clazz);
    }
}
