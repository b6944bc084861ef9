/*
 * Loads the list of monthly history entries for the logged-in user. Online, it calls the month
 * endpoint chosen by profile, turns the MonthlyStat items into HistoricoMes together with the
 * user's CPF/CNPJ, upserts them into Realm and emits them. Offline, it reads the months cached
 * under that CPF/CNPJ. The subscriber from setup() forwards to the ResultCallback and is the one
 * load() subscribes.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard;

import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.freight.MonthlyStat;
import app.historico.HistoricoQuery;
import app.ids.AppStrings;
import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;
import app.ui2.JsonConverter;
import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;

import com.evdevan.smcore.exceptions.SemConexaoException;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import retrofit2.Call;
import retrofit2.Response;

import rx.subscriptions.Subscriptions;
import rx.schedulers.Schedulers;

public class HistoricoMesLoader extends RxRequestBase<HistoricoMes> {

    public static final String TAG = "b";
    public Subscriber<List<HistoricoMes>> subscriber;
    public Subscription subscription = Subscriptions.empty();

    public HistoricoMesLoader(Context context, ResultCallback<HistoricoMes> callback) {
        super(context, callback);
    }

    /**
     * Must run inside a write transaction; it upserts each month, and months the server no longer
     * returns stay stored.
     */
    public static void saveMeses(List<HistoricoMes> historicoMeses, Realm realm) {
        realm.copyToRealmOrUpdate(historicoMeses);
    }

    @Override
    public void setup() {
        // Same shape as the day loader's subscriber: data and errors go to the callback, and
        // completion calls onStart and then unsubscribes.
        subscriber = new Subscriber<List<HistoricoMes>>() {
            @Override
            public void onNext(List<HistoricoMes> dias) {
                getCallback().onSuccessList(dias);
            }

            @Override
            public void onCompleted() {
                getCallback().onStart();
                HistoricoMesLoader.this.subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }
        };
    }

    /**
     * Reads every month stored under the user's CPF/CNPJ and copies them out before closing the
     * Realm. It emits them and then completes, or ends in SemConexaoException if the cache is
     * empty.
     */
    public final void loadFromCache(Subscriber<? super List<HistoricoMes>> subscriber) {
        Usuario usuario = Usuario.getLoggedUser();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<HistoricoMes> meses = realm.
            where(HistoricoMes.class).
            equalTo("mCpf", usuario.getCpfCnpj()).
            findAll();

        List<HistoricoMes> cache = realm.copyFromRealm(meses);
        realm.close();

        if (cache.isEmpty()) {
            subscriber.onError(new SemConexaoException());
        } else {
            subscriber.onNext(cache);

            subscriber.onCompleted();
        }
    }

    /**
     * Offline goes to the cache. Online, the parameterless call runs synchronously on the current
     * thread. A null body emits a fixed unknown-error message, and sucesso false emits the
     * server-error text or the server's message, according to serverError, which gets an empty
     * payload here.
     */
    private void fetchFromServer(Subscriber<? super List<HistoricoMes>> subscriber) {
        if (!ConnectivityChecker.isConnected(getContext())) {
            loadFromCache(subscriber);
        } else {
            ModuloIndicadores.Api api = new RetrofitImpl().getRetrofit().create(ModuloIndicadores.Api.class);

            try {
                Usuario usuario = Usuario.getLoggedUser();

                // perfil 5: gestor de frota
                Call<AtsRestResponseObject<List<MonthlyStat>>> call =
                    usuario.getPerfil() == 5 ?
                        api.consultarHistoricoMesesSelnoVo() :
                        api.consultarHistoricoMeses();

                Response<AtsRestResponseObject<List<MonthlyStat>>> response = call.execute();

                AtsRestResponseObject<List<MonthlyStat>> object = response.body();

                if (object == null) {
                    subscriber.onError(new ResponseException("Erro Desconhecido"));

                    return;
                }

                if (!object.getSucesso()) {
                    if (ResponseException.serverError("", new ResponseException(object.getMensagem()))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                    } else {
                        subscriber.onError(new ResponseException(object.getMensagem()));
                    }

                    return;
                }

                Usuario usuarioLogado = Usuario.getLoggedUser();
                // The Realm is opened only after the response checks, so the early returns above
                // have nothing to close.
                Realm realm = Realm.getDefaultInstance();

                List<HistoricoMes> historicoMes = HistoricoMes.fromResponse(
                    object.getObjeto(),
                    usuarioLogado.getCpfCnpj()
                );

                // Closing right after the transaction is fine, because the emitted list is the
                // unmanaged one built from the response.
                realm.executeTransaction(transaction -> saveMeses(historicoMes, transaction));
                realm.close();

                subscriber.onNext(historicoMes);
                // This path completes the stream after the data, which fires the subscriber's
                // onStart callback and its unsubscribe.
                subscriber.onCompleted();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                // serverError receives the JSON of a freshly constructed HistoricoQuery, since
                // this call has no query of its own.
                if (ResponseException.serverError(new JsonConverter().toJson(new HistoricoQuery()),
                    new ResponseException(e.getMessage()))) {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                } else {
                    subscriber.onError(e);
                }
            }
        }
    }

    /**
     * Same wiring as the day loader but without a query: fetchFromServer runs inside the
     * Observable, and the Subscription is stored for later unsubscribing.
     */
    public void load(MainThreadProvider mainThreadProvider, IoSchedulerProvider ioSchedulerProvider) {
        subscription = subscribeList(
            Observable.create(asyncEmitter -> {
                fetchFromServer(asyncEmitter);
            }),
            mainThreadProvider.getScheduler(),
            Schedulers.from(ioSchedulerProvider),
            subscriber
        );
    }

}
