/*
 * Fetches TipoCarreta records from the server on an I/O scheduler, saves them to the default Realm
 * and reports them to the callback on the main thread. loadTruckTypes builds an Observable around
 * fetchFromServer and subscribes the subscriber field, which exists only after setup has run, so
 * setup must be called before loading. fetchFromServer reports a lost connection, an unsuccessful
 * body or any thrown exception through onError. The subscriber's onNext persists a non-empty list,
 * or answers an empty one with everything already stored.
 */
package app.vehicletypes;

import android.content.Context;
import android.util.Log;

import app.ids.AppStrings;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;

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

public class TruckTypeSync extends RxRequestBase<TipoCarreta> {
    public static final String TAG = "c";
    /**
     * Read by fetchFromServer for the connectivity check and for the generic server-error string.
     */
    public Context context3;
    public Subscriber<AtsRestResponseObject<List<TipoCarreta>>>
            subscriber ;

    public TruckTypeSync(Context context, ResultCallback<TipoCarreta> callback) {
        super(context, callback);
        this.context3 = context;
    }

    private void fetchFromServer(ConsultarTipoCarretaRequest request,
                                 Subscriber<? super AtsRestResponseObject<List<TipoCarreta>>> observer) {
        try {
            if (ConnectivityChecker.isConnected(context3)) {
                Retrofit retrofit = new RetrofitImpl().getRetrofit();
                Response<AtsRestResponseObject<List<TipoCarreta>>> execute = retrofit
                        .create(ModuloCadastros.Api.class).consultarTipoCarreta(request).execute();
                AtsRestResponseObject<List<TipoCarreta>> body = execute.body();
                if (body != null && body.getSucesso()) {
                    observer.onNext(body);
                } else {
                    // When the body is null, or ResponseException.serverError treats its message
                    // as a server error for this request, the generic serverError text is
                    // reported. Otherwise the body's own message is used.
                    if (body != null && !ResponseException.serverError(request, new ResponseException(body.getMensagem()))) {
                        observer.onError(new ResponseException(body.getMensagem()));
                    } else {
                        observer.onError(new ResponseException(context3.getString(AppStrings.serverError)));
                    }
                }
            } else {
                observer.onError(new SemConexaoException());
            }
        } catch (Exception e) {
            // A thrown exception, such as a network failure inside execute(), is classified the
            // same way: a server error gives the generic string, and anything else gives a
            // ResponseException with a null message.
            final ResponseException responseException = new ResponseException(e.getMessage());
            if (ResponseException.serverError(request, responseException)) {
                observer.onError(new ResponseException(context3.getString(AppStrings.serverError)));
            } else {
                observer.onError(new ResponseException(null));
            }
            Log.e(TAG, e.getMessage(), e);
        } finally {
            // Runs whether onNext or onError was called, so completion is always signalled.
            observer.onCompleted();
        }
    }

    @Override
    public void setup() {
        subscriber = new Subscriber<AtsRestResponseObject<List<TipoCarreta>>>() {

            @Override
            public void onCompleted() {
                // Completion is passed to the callback as onStart, and then the subscriber
                // unsubscribes itself.
                getCallback().onStart();
                subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject<List<TipoCarreta>> result) {
                // A successful result carrying a null list goes to the error branch, just as an
                // unsuccessful result does.
                if (result.getSucesso() && result.getObjeto() != null) {
                    // An empty server list writes nothing; the callback receives all stored
                    // TipoCarreta records, active or not.
                    if (result.getObjeto().isEmpty()) {
                        Realm realm = Realm.getDefaultInstance();
                        RealmResults<TipoCarreta> vCarretaRealm = realm.where(TipoCarreta.class).findAll();
                        getCallback().onSuccessList(vCarretaRealm);
                        realm.close();
                    } else {
                        Realm realm = Realm.getDefaultInstance();
                        // copyToRealmOrUpdate adds new records and overwrites those whose primary
                        // key already exists. The callback then gets the server's list itself
                        // rather than the stored objects.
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

    public void loadTruckTypes(MainThreadProvider mainThreadProvider,
                               IoSchedulerProvider ioScheduler,ConsultarTipoCarretaRequest request) {
        // Fetching runs on the I/O scheduler and results are observed on the main thread, so every
        // callback method is invoked on the main thread.
        Observable.<AtsRestResponseObject<List<TipoCarreta>>>create(subscriber1 -> fetchFromServer(request,subscriber1))
                .subscribeOn(SchedulerTransformer.toScheduler(ioScheduler))
                .observeOn(mainThreadProvider.getScheduler())
                .subscribe(subscriber);
    }
}
