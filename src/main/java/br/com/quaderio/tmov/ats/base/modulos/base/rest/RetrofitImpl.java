/*
 * Builds Retrofit instances, each over a fresh OkHttpClient with 120-second timeouts, BASIC
 * logging, a header interceptor, a token-refresh authenticator and a dispatcher limited to one
 * request at a time. Dates in responses go through DateDeserializer, which tries two text patterns
 * and then the /Date(millis)/ form. Every create variant ends in createWithBaseUrl, so each call
 * yields a separate client.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.ids.ServerUrls;
import app.ui2.StringUtils;

import network.HttpHeaderInterceptor;
import network.TokenRefreshAuthenticator;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitImpl {

    public static Map<String, String> toStringMap(Object object){
        Gson gson = new Gson();
        String json = gson.toJson(object);

        Type type = new TypeToken<Map<String, String>>() { }.getType();
        Map map = new Gson().fromJson(json, type);

        return map;
    }

    public static Map<String, String> getParams(Object object) { return toStringMap(object); }

    /**
     * A null base URL makes createWithBaseUrl fall back to ApiConfig.baseUrl.
     */
    public Retrofit create(){
        return createWithBaseUrl(null);
    }

    /**
     * Alias of create; like the other aliases below, it builds a new client on each call.
     */
    public Retrofit getRetrofit() { return create(); }

    public Retrofit buildRetrofit() { return create(); }

    public Retrofit buildRetrofitApi() { return create(); }

    public Retrofit create3() { return create(); }

    public Retrofit createWithBaseUrl(String sBaseUrl) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
        final Dispatcher dispatcher = new Dispatcher();
        // With a limit of one, calls queued with enqueue run one after another on this client.
        dispatcher.setMaxRequests(1);

        // OkHttp consults the authenticator when a response is 401 Unauthorized.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(new HttpHeaderInterceptor())
            .dispatcher(dispatcher)
            .authenticator(new TokenRefreshAuthenticator());

        // Retrofit rejects a base URL whose path does not end in "/", so both ApiConfig.baseUrl
        // and any argument must end with one.
        final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(!StringUtils.isNotEmpty(sBaseUrl) ? ApiConfig.baseUrl : sBaseUrl)
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create()))
            .client(builder.build()).build();
        return retrofit;
    }

    public Retrofit retrofitWithBaseUrl(String sBaseUrl) { return createWithBaseUrl(sBaseUrl); }

    public Retrofit createDefault() {
        // Passes what ServerUrls.url returns for the tmov.url.fleet key, so this client targets
        // that URL instead of ApiConfig.baseUrl.
        return createWithBaseUrl(ServerUrls.url("tmov.url.fleet", "https://api.fleet-service.example/"));
    }

    public Retrofit defaultRetrofit() { return createDefault(); }

    public class DateDeserializer implements JsonDeserializer<Date>{

        public DateDeserializer() {
        }

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            String j = json.getAsString();
            // Patterns are tried in order and the first successful parse wins; a value without
            // milliseconds fails the first pattern and is read by the second.
            final List<String> allowedFormat = Arrays.asList("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                                            "yyyy-MM-dd'T'HH:mm:ss");

            Date parseDate = null;
            for (String s : allowedFormat) {
                try{
                    // Creating a new formatter for each attempt means no SimpleDateFormat instance
                    // is shared between threads.
                    SimpleDateFormat sdf = new SimpleDateFormat(s);
                    // The 'Z' in the first pattern is a literal character, so that pattern is read
                    // as UTC; the other pattern is read in the device's default time zone.
                    sdf.setTimeZone(s.endsWith("'Z'") ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
                    parseDate = sdf.parse(j);
                    break;
                }
                catch (ParseException e){

                }
            }

            if (parseDate != null) {
                return parseDate;
            }

            // Formato /Date(millis)/

            j = j.replace("/Date(", "");
            j = j.replace( ")/", "");
            // For "/Date(1000)/" both replaces leave "1000", giving one second after the epoch;
            // any non-numeric remainder makes Long.valueOf throw NumberFormatException.
            return new Date(Long.valueOf(j));
        }
    }
}
