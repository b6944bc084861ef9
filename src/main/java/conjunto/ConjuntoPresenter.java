/*
 * Loads owner sets ("conjuntos") for a document and hands the result to a ResultCallback on the
 * main thread. When the device is online, the request goes to the REST API and a successful result
 * is saved to Realm before it is emitted. When it is offline, every set already in Realm is
 * emitted instead. setup builds the Subscriber that forwards results to the callback, and
 * loadConjuntos subscribes that same field. Call setup before loadConjuntos, or there is no
 * subscriber to receive the results.
 */
package conjunto;

import android.content.Context;
import android.util.Log;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.api.ModuloConjunto;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.request.ConsultarConjuntosProprietariosRequest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import device.util.ConnectivityChecker;

import io.realm.Realm;
import io.realm.RealmResults;

import app.conjuntos.ConjuntosProprietariosResponse;

import java.util.List;
import java.util.Map;

import app.ids.AppStrings;

import retrofit2.Call;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import schedulers.SchedulerTransformer;

public class ConjuntoPresenter extends RxRequestBase<ConjuntosProprietariosResponse> {
    public static final String TAG = "c";
    /**
     * Created by setup and shared across calls; loadConjuntos subscribes this exact instance.
     */
    public Subscriber<ConjuntosProprietariosResponse> subscriber;

    public ConjuntoPresenter(Context context, ResultCallback<ConjuntosProprietariosResponse> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {
        // Each Rx event is forwarded to the callback supplied to the constructor, so the callback
        // only ever sees events delivered through this subscriber.
        subscriber = new Subscriber<ConjuntosProprietariosResponse>() {
            @Override
            public void onNext(ConjuntosProprietariosResponse result) {
                getCallback().onSuccess(result);
            }

            @Override
            public void onCompleted() {
                getCallback().onStart();
                // Drops the subscription once the stream finishes, so the callback gets nothing
                // more from this run.
                subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }
        };
    }

    public void loadConjuntos(MainThreadProvider mainThreadProvider,
                                    IoSchedulerProvider ioSchedulerProvider,
                                    ConsultarConjuntosProprietariosRequest request) {
        // The fetch runs lazily when the subscription happens, on the IO scheduler chosen by
        // subscribeOn. observeOn then moves onNext, onError and onCompleted to the main-thread
        // scheduler, so callback code can touch views.
        Observable<ConjuntosProprietariosResponse> observable = Observable.create(emitter ->
                fetchConjuntos(request, emitter));
        observable
                .subscribeOn(SchedulerTransformer.from(ioSchedulerProvider))
                .observeOn(mainThreadProvider.getScheduler())
                .subscribe(subscriber);
    }

    /**
     * The parameter shadows the subscriber field and is the emitter given to Observable.create.
     * When online, it calls consultarConjuntosProprietario synchronously, with the request
     * flattened into a string map by RetrofitImpl.toStringMap. When offline, it falls back to the
     * Realm cache.
     */
    private void fetchConjuntos(ConsultarConjuntosProprietariosRequest request, Subscriber<? super ConjuntosProprietariosResponse> subscriber) {
        try {
            if (ConnectivityChecker.isConnected(getContext())) {
                RetrofitImpl retrofit = new RetrofitImpl();

                ModuloConjunto.Api api = retrofit.getRetrofit()
                        .create(ModuloConjunto.Api.class);

                Map<String, String> parametros = RetrofitImpl.toStringMap(request);

                Call<AtsRestResponseObject<ConjuntosProprietariosResponse>> requestByCallback =
                        api.consultarConjuntosProprietario(parametros);
                AtsRestResponseObject<ConjuntosProprietariosResponse> response = requestByCallback.execute().body();

                // Success needs a non-null body, sucesso set to true and a non-null objeto. The
                // items are cached under the request's documento before being emitted, so an
                // offline reload later can find them.
                if (response != null && response.getSucesso() && response.getObjeto() != null) {
                    cacheConjuntos(response.getObjeto().getItems(), request.getDocumento());
                    subscriber.onNext(response.getObjeto());
                } else if (response != null &&
                        !ResponseException.serverError(request, new ResponseException(response.getMensagem()))) {
                    subscriber.onError(new ResponseException(response.getMensagem()));
                } else {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                }
            } else {
                // The offline path reads every cached set, whatever the documento in the request.
                subscriber.onNext(getLocalConjuntos());
            }
        } catch (Exception e) {
            // Any exception, including network failures from execute(), also goes through
            // serverError to choose between the generic server text and a ResponseException with a
            // null message.
            if (ResponseException.serverError(request, new ResponseException(e.getMessage()))) {
                subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
            } else {
                subscriber.onError(new ResponseException(null));
            }
            Log.e(TAG, e.getMessage(), e);
        } finally {
            // The finally block runs on every path, so completion is signalled after the onNext or
            // the onError.
            subscriber.onCompleted();
        }
    }

    public final void cacheConjuntos(List<ConjuntosProprietariosResponse.Item> response, String documento) {
        // A null item list is a no-op, so nothing is written to Realm.
        if (response == null) {
            return;
        }
        // Each item is converted and tagged with documento before the transaction, so the write
        // block only has to persist the objects.
        final List<ConjuntoProprietario> conjuntos = ConjuntoProprietario
                .fromResponse(response, documento);
        Realm realm = Realm.getDefaultInstance();
        try {
            // insertOrUpdate inside a single transaction writes all sets at once and replaces any
            // stored object that has the same primary key.
            realm.executeTransaction(realm1 -> saveConjuntos(conjuntos, realm1));
        } finally {
            // Closing in finally releases the Realm instance even if the transaction throws.
            realm.close();
        }
    }

    private void saveConjuntos(List<ConjuntoProprietario> conjuntos, Realm realm) {
        realm.insertOrUpdate(conjuntos);
    }

    public final ConjuntosProprietariosResponse getLocalConjuntos() {
        final Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults<ConjuntoProprietario> realmResults =
                    realm.where(ConjuntoProprietario.class).findAll();
            // fromRealm and size() read the results before the finally block closes the Realm,
            // because RealmResults can no longer be read once their Realm is closed.
            return new ConjuntosProprietariosResponse(
                    ConjuntoProprietario.fromRealm(realmResults), realmResults.size()
            );
        } finally {
            realm.close();
        }
    }
}
