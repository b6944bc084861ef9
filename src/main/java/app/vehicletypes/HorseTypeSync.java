/*
 * Fetches TipoCavalo records from the server on an I/O scheduler, stores them in the default Realm
 * and reports them on the main thread through the callback. loadHorseTypes wraps fetchFromServer
 * in an Observable and subscribes the subscriber field, which only setup assigns, so setup must
 * run before the first load. fetchFromServer turns a lost connection, an unsuccessful body or a
 * thrown exception into onError. The subscriber's onNext either saves the new list or, when the
 * list is empty, falls back to the records already stored.
 */
package app.vehicletypes;

import android.content.Context;
import android.util.Log;

import app.ids.AppStrings;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCavaloRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;

import com.evdevan.smcore.exceptions.SemConexaoException;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import device.util.ConnectivityChecker;

import rx.Observable;
import rx.Subscriber;
import retrofit2.Response;
import retrofit2.Retrofit;
import schedulers.SchedulerTransformer;
import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class HorseTypeSync extends RxRequestBase<TipoCavalo> {
    public static final String TAG = "f";
    /**
     * Used by fetchFromServer for the connectivity check and for reading the generic server-error
     * string.
     */
    public Context context4;
    public Subscriber<AtsRestResponseObject<List<TipoCavalo>>>
            subscriber ;

    public HorseTypeSync(Context context, ResultCallback<TipoCavalo> callback) {
        super(context, callback);
        this.context4 = context;
    }

    private void fetchFromServer(ConsultarTipoCavaloRequest request,
                                 Subscriber<? super AtsRestResponseObject<List<TipoCavalo>>> observer) {
        try {
            if (ConnectivityChecker.isConnected(context4)) {
                Retrofit retrofit = new RetrofitImpl().getRetrofit();
                Response<AtsRestResponseObject<List<TipoCavalo>>> execute =
                        retrofit.create(ModuloCadastros.Api.class).consultarTipoCavalo(request).execute();
                AtsRestResponseObject<List<TipoCavalo>> body = execute.body();
                if (body != null && body.getSucesso()) {
                    observer.onNext(body);
                } else {
                    // A missing body, or a message that ResponseException.serverError classifies
                    // as a server error for this request, is replaced by the generic serverError
                    // string. Any other unsuccessful body passes its own message through.
                    if (body != null && !ResponseException.serverError(request, new ResponseException(body.getMensagem()))) {
                        observer.onError(new ResponseException(body.getMensagem()));
                    } else {
                        observer.onError(new ResponseException(context4.getString(AppStrings.serverError)));
                    }
                }
            } else {
                observer.onError(new SemConexaoException());
            }
        } catch (Exception e) {

            // Exceptions, including I/O failures from the blocking execute(), are mapped the same
            // way: a server-error classification gives the generic string, and anything else
            // becomes a ResponseException with a null message.
            final ResponseException responseException = new ResponseException(e.getMessage());
            if (ResponseException.serverError(request, responseException)) {
                observer.onError(new ResponseException(context4.getString(AppStrings.serverError)));
            } else {
                observer.onError(new ResponseException(null));
            }
            Log.e(TAG, e.getMessage(), e);
        } finally {
            // Runs after onNext or onError alike, so every path ends with a completion signal.
            observer.onCompleted();
        }
    }

    @Override
    public void setup() {
        subscriber = new Subscriber<AtsRestResponseObject<List<TipoCavalo>>>() {

            @Override
            public void onCompleted() {
                // Completion reaches the callback as onStart, after which the subscriber
                // unsubscribes itself.
                getCallback().onStart();
                subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject<List<TipoCavalo>> result) {
                // A successful result with a null list takes the error branch, just like an
                // unsuccessful one.
                if (result.getSucesso() && result.getObjeto() != null) {
                    // An empty server list leaves the store untouched; the callback gets every
                    // stored TipoCavalo instead, active or not.
                    if (result.getObjeto().isEmpty()) {
                        Realm realm = Realm.getDefaultInstance();
                        RealmResults<TipoCavalo> vCavaloRealm = realm.where(TipoCavalo.class).findAll();
                        getCallback().onSuccessList(vCavaloRealm);
                        realm.close();
                    } else {
                        Realm realm = Realm.getDefaultInstance();
                        // copyToRealmOrUpdate inserts new records and overwrites stored ones with
                        // the same primary key. The callback then receives the server's own list,
                        // not the stored objects.
                        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(result.getObjeto()));
                        realm.close();
                        getCallback().onSuccessList(result.getObjeto());
                    }
                } else {
                    getCallback().onError(new ResponseException(result.getMensagem()));
                }
            }
        };
    }

    public void loadHorseTypes(MainThreadProvider mainThreadProvider,
                               IoSchedulerProvider ioScheduler,ConsultarTipoCavaloRequest request) {
        // Work is done on the I/O scheduler and delivered on the main thread, so every callback
        // method runs on the main thread.
        Observable.<AtsRestResponseObject<List<TipoCavalo>>>create(subscriber1 -> fetchFromServer(request, subscriber1))
                .subscribeOn(SchedulerTransformer.toScheduler(ioScheduler))
                .observeOn(mainThreadProvider.getScheduler())
                .subscribe(subscriber);
    }
}
