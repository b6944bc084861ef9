/*
 * Builds one LocationData from the cities, states and countries in the default Realm on an I/O
 * scheduler, and delivers it to the callback on the main thread. loadLocationData wraps
 * fetchLocationData in an Observable and subscribes the subscriber built by setup, so setup has to
 * run first. Cities without a region inherit their state's region through the map from
 * indexStatesById.
 */
package app.vehicletypes;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;

import location.LocationData;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import schedulers.SchedulerTransformer;
import rx.subscriptions.Subscriptions;
import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class LocationSync extends RxRequestBase<LocationData> {

    public Subscriber<LocationData> subscriber;
    /**
     * Starts as an empty Subscription so it is non-null before the first load. Each
     * loadLocationData call replaces it.
     */
    public Subscription subscription = Subscriptions.empty();

    public LocationSync(Context context, ResultCallback<LocationData> callback) {
        super(context, callback);
    }

    /**
     * Emits only when both cities and states are non-empty. Otherwise (nothing synced yet, as
     * after a first start without network) the subscriber gets an error. onCompleted is never
     * called here.
     */
    private void fetchLocationData(Subscriber<? super LocationData> subscriber) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Cidade> cities = realm.where(Cidade.class).findAll().sort("mNome");
        // States and countries are copied at once. Cities stay a live result until the emptiness
        // check passes, so nothing is copied when there is nothing to emit.
        List<Estado> states = realm.copyFromRealm(realm.where(Estado.class).findAll().sort("mNome"));
        List<Pais> countries = realm.copyFromRealm(realm.where(Pais.class).findAll().sort("mNome"));

        HashMap<Long, Estado> stateHashMap = indexStatesById(states);

        // Only cities and states are checked, so an empty country table still yields LocationData,
        // with an empty country list.
        if (!(cities.isEmpty() || states.isEmpty())) {
            List<Cidade> cities1 = realm.copyFromRealm(cities);
            for (Cidade city : cities1) {
                // The copies are unmanaged, so setRegiao changes only the emitted objects, not the
                // store. For example, a city with region 0 and idEstado 35 whose state has region
                // 3 is emitted with region 3; if no state has id 35, the city keeps region 0.
                if (city.getRegiao() == 0) {
                    Estado state = stateHashMap.get(city.getIdEstado());
                    if (state != null) {
                        city.setRegiao(state.getRegiao());
                    }
                }
            }

            LocationData locationData = new LocationData();
            locationData.setCidadeList(cities1);
            locationData.setEstadoList(states);
            locationData.setPaisList(countries);
            subscriber.onNext(locationData);
        } else {
            subscriber.onError(new IllegalStateException("Nenhuma cidade ou estado salvo."));
        }
        realm.close();
    }

    @Override
    public void setup() {
        subscriber = new Subscriber<LocationData>() {

            @Override
            public void onCompleted() {
                getCallback().onStart();
                subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }

            @Override
            public void onNext(LocationData result) {
                getCallback().onSuccess(result);
            }
        };
    }

    public void loadLocationData(MainThreadProvider mainThreadProvider, IoSchedulerProvider ioSchedulerProvider) {
        subscription = Observable.<LocationData>create(this::fetchLocationData)
                .subscribeOn(SchedulerTransformer.toScheduler(ioSchedulerProvider))
                .observeOn(mainThreadProvider.getScheduler())
                .subscribe(subscriber);
    }

    /**
     * Keys each state by getIdEstado, so with duplicate ids the later state in the list wins. The
     * map is presized to the list length.
     */
    public final HashMap<Long, Estado> indexStatesById(List<Estado> stateList) {
        HashMap<Long, Estado> statesMap = new HashMap<>(stateList.size());
        for (Estado state : stateList) {
            statesMap.put(state.getIdEstado(), state);
        }
        return statesMap;
    }
}
