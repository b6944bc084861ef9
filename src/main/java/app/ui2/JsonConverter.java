/*
 * Wraps one Gson instance that reads and writes Date fields through SmJsonDateSerializer with a
 * chosen pattern, which defaults to yyyy-MM-dd HH:mm:ss.
 */
package app.ui2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.evdevan.smcore.rest.json.SmJsonDateSerializer;

import java.lang.reflect.Type;
import java.util.Date;

public class JsonConverter {
	public final Gson gson;

	public JsonConverter(){
		this("yyyy-MM-dd HH:mm:ss");
	}

	public JsonConverter(String dateFormat){
		SmJsonDateSerializer smJsonDateSerializerQueueElementDate = new SmJsonDateSerializer(dateFormat);

		GsonBuilder gb = new GsonBuilder();
		gb.registerTypeAdapter(Date.class, smJsonDateSerializerQueueElementDate);
		gb.registerTypeAdapter(Date.class, smJsonDateSerializerQueueElementDate);
		this.gson = gb.create();
	}

    /**
     * Taking a Type allows generic targets such as a parameterized List; the result is returned as
     * T without a checked cast.
     */
    public <T> T fromJson(String json, Type t) { return gson.fromJson(json, t); }
	public String toJson(Object obj) { return gson.toJson(obj); }
}
