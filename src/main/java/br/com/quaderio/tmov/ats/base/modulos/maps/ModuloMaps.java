/*
 * Fetches a driving route from the Google Directions web service and turns it into a map polyline
 * for a ResultCallback. loadDirections wraps the blocking fetchDirections in an Observable, runs
 * it on the IO executor and delivers onSuccess or onError on the main scheduler. fetchDirections
 * builds a Retrofit client for the nested Api interface and sends origin, destination, the sensor
 * flag and the shared static apiKey. It decodes the encoded polylines of the first leg of the
 * first route into one PolylineOptions.
 */
package br.com.quaderio.tmov.ats.base.modulos.maps;

import app.ids.ServerUrls;
import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.directions.DirectionsRequest;
import app.directions.model.DirectionsResponse;
import app.directions.model.Leg;
import app.directions.model.Route;
import app.directions.model.Step;
import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;
import app.maps.PolylineDecoder;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;

import com.google.android.gms.maps.model.PolylineOptions;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloMaps extends RxRequestBase<PolylineOptions> {

    public static final String TAG = ModuloMaps.class.getSimpleName();

    /**
     * Static, so every instance and the static fetchDirections share one key; setApiKey must run
     * before loadDirections because each request sends whatever value is held here as the key
     * query parameter.
     */
    public static String apiKey = "";

    public ModuloMaps(Context context, ResultCallback<PolylineOptions> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {

    }

    /**
     * Nothing is fetched until subscribe is reached, since Observable.create defers
     * fetchDirections. subscribeOn moves that blocking call onto the io executor, and observeOn
     * makes onNext and onError, and so the callback, run on the main scheduler.
     */
    public void loadDirections(MainThreadProvider main, IoSchedulerProvider io, DirectionsRequest request) {
        Observable.create((Subscriber<? super PolylineOptions> subscriber1) -> fetchDirections(request, subscriber1))
                .observeOn(main.getScheduler())
                .subscribeOn(Schedulers.from(io))
                .subscribe(new Subscriber<PolylineOptions>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        getCallback().onError(e);
                    }

                    @Override
                    public void onNext(PolylineOptions polylineOptions) {
                        getCallback().onSuccess(polylineOptions);
                    }
                });
    }

    /**
     * The HTTP call is made synchronously with execute(), so this must run off the main thread, as
     * loadDirections arranges. At most one value is emitted, and onCompleted is never signalled.
     */
    public static void fetchDirections(DirectionsRequest directionsRequest, Subscriber<? super PolylineOptions> subscriber) {
        // The base URL is looked up through ServerUrls under a key, with the public Maps host
        // passed as the second argument; the Api path is then resolved relative to it.
        final Call<DirectionsResponse> call = new RetrofitImpl().createWithBaseUrl(ServerUrls.url("tmov.url.google", "https://maps.googleapis.com/")).create(Api.class).getDirections(
                directionsRequest.getOrigin(),
                directionsRequest.getDestination(),
                directionsRequest.isSensor(),
                apiKey);
        try {
            final DirectionsResponse directionsResponse = call.execute().body();
            // An empty or missing route list and a network failure both end in the same "Não
            // Encontrado" ResponseException, so callers cannot tell the two apart.
            if (directionsResponse.getRoutes() != null && !directionsResponse.getRoutes().isEmpty()) {
                // Only the first route and its first leg are drawn, so with several legs the later
                // ones are left out of the polyline.
                final Route route = directionsResponse.getRoutes().get(0);
                final Leg leg = route.getLegs().get(0);
                final PolylineOptions options = new PolylineOptions();
                // Each step's encoded points are decoded and appended in step order, which joins
                // the steps into one continuous line from origin to destination.
                for (Step step : leg.getSteps()) {
                    options.addAll(PolylineDecoder.decode(step.getPolyline().getPoints()));
                }
                options.width(2);
                subscriber.onNext(options);
            } else {
                subscriber.onError(new ResponseException("Não Encontrado"));
            }
        } catch (IOException e) {
            // The IOException itself is only logged here; the subscriber gets a new
            // ResponseException without the original cause attached.
            Log.e(TAG, e.getMessage(), e);
            subscriber.onError(new ResponseException("Não Encontrado"));
        }
    }

    public static void setApiKey(String apiKey) {
        ModuloMaps.apiKey = apiKey;
    }

    public interface Api {

        /**
         * Retrofit builds the request as GET maps/api/directions/json on the base URL, with
         * origin, destination, sensor and key sent as query parameters.
         */
        @GET("maps/api/directions/json")
        Call<DirectionsResponse> getDirections(@Query("origin") String origin,
                                               @Query("destination") String destination,
                                               @Query("sensor") boolean sensor,
                                               @Query("key") String googleKey);

    }
}
