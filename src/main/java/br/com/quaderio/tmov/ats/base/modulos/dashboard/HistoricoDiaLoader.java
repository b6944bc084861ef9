/*
 * Loads the day-by-day history of one month for the logged-in user, from the server when the
 * device is online and from the Realm cache otherwise. load() wraps fetchFromServer in an
 * Observable and passes it to subscribeList, together with the main-thread scheduler and a
 * scheduler built from the IO provider. fetchFromServer picks the endpoint by profile, turns
 * LotSummary items into HistoricoDia, saves them and links them to the matching HistoricoMes.
 * load() hands over the subscriber field, which setup() creates and which is null until then.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard;

import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.freight.LotSummary;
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
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;

import com.evdevan.smcore.exceptions.SemConexaoException;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import retrofit2.Call;
import retrofit2.Response;

import rx.subscriptions.Subscriptions;
import rx.schedulers.Schedulers;

public class HistoricoDiaLoader extends RxRequestBase<HistoricoDia> {

    public static final String TAG = "a";
    public Subscriber<List<HistoricoDia>> subscriber;
    public Subscription subscription = Subscriptions.empty();

    public HistoricoDiaLoader(Context context, ResultCallback<HistoricoDia> callback) {
        super(context, callback);
    }

    /**
     * Must run inside a write transaction. copyToRealmOrUpdate upserts the days and returns
     * managed copies, which are what the month's list must hold. The month is matched by month and
     * year only, and if none is stored the days are saved but linked to nothing.
     */
    public static void saveDias(List<HistoricoDia> dias, HistoricoQuery query, Realm realm) {
        List<HistoricoDia> savedDias = realm.copyToRealmOrUpdate(dias);

        HistoricoMes mes = realm
            .where(HistoricoMes.class)
            .equalTo("mMes", query.getMes())
            .equalTo("mAno", query.getAno())
            .findFirst();

        if (mes != null) {
            if (mes.getDias() == null) {
                mes.setDias(new RealmList<>());
            }

            // Clearing first makes the list exactly the latest server answer; without it a refetch
            // would append days that are already linked.
            mes.getDias().clear();
            mes.getDias().addAll(savedDias);
        }
    }

    @Override
    public void setup() {
        // onNext passes the list to the callback; onCompleted calls the callback's onStart and
        // then unsubscribes this subscriber, so nothing more reaches it.
        subscriber = new Subscriber<List<HistoricoDia>>() {
            @Override
            public void onNext(List<HistoricoDia> dias) {
                getCallback().onSuccessList(dias);
            }

            @Override
            public void onCompleted() {
                getCallback().onStart();
                HistoricoDiaLoader.this.subscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }
        };
    }

    /**
     * Emits detached copies so they stay usable after the Realm closes. A stored month with days
     * emits its own list. A stored month with an empty list falls back to every HistoricoDia of
     * that month and year, sorted by mData, with no CPF filter. A missing month, or an empty
     * fallback, ends in SemConexaoException.
     */
    public final void loadFromCache(Subscriber<? super List<HistoricoDia>> subscriber, HistoricoQuery query) {
        Usuario usuario = Usuario.getLoggedUser();
        Realm realm = Realm.getDefaultInstance();

        HistoricoMes mes = realm
            .where(HistoricoMes.class)
            .equalTo("mCpf", usuario.getCpfCnpj())
            .equalTo("mAno", query.getAno())
            .equalTo("mMes", query.getMes())
            .findFirst();

        if (mes != null && !mes.getDias().isEmpty()) {
            subscriber.onNext(
                realm.copyFromRealm(mes).getDias()
            );

            // The Realm is closed only after copyFromRealm, because the copy reads managed data
            // from the open instance.
            realm.close();

            subscriber.onCompleted();
        } else if (mes != null) {
            RealmResults<HistoricoDia> dias = realm
                .where(HistoricoDia.class)
                .equalTo("mMes", query.getMes())
                .equalTo("mAno", query.getAno())
                .findAll()
                .sort("mData");

            if (dias.isEmpty()) {
                subscriber.onError(new SemConexaoException());

                realm.close();
            } else {
                subscriber.onNext(realm.copyFromRealm(dias));

                realm.close();

                subscriber.onCompleted();
            }

        } else {
            subscriber.onError(new SemConexaoException());

            realm.close();
        }
    }

    /**
     * Offline, this defers to loadFromCache. Online, the call runs synchronously on the current
     * thread. A null body emits the generic server-error text only when serverError returns true,
     * and sucesso false emits that text or the server's message, according to serverError.
     */
    private void fetchFromServer(HistoricoQuery query, Subscriber<? super List<HistoricoDia>> subscriber) {
        if (!ConnectivityChecker.isConnected(getContext())) {
            loadFromCache(subscriber, query);
        } else {
            ModuloIndicadores.Api api = new RetrofitImpl().getRetrofit().create(ModuloIndicadores.Api.class);

            try {
                // RetrofitImpl.toStringMap flattens the query into the request's query parameters;
                // profile 5 gets the SelnoVo day endpoint and every other profile gets the
                // Motorista one.
                Usuario usuario = Usuario.getLoggedUser();
                // perfil 5: gestor de frota
                Call<AtsRestResponseObject<List<LotSummary>>> call =
                    usuario.getPerfil() == 5 ?
                        api.consultarHistoricoDetalhesMesSelnoVo(RetrofitImpl
                            .toStringMap(query)) :
                        api.consultarHistoricoDetalhesMes(RetrofitImpl
                            .toStringMap(query));

                Response<AtsRestResponseObject<List<LotSummary>>> response = call.execute();

                AtsRestResponseObject<List<LotSummary>> object = response.body();

                if (object == null) {
                    if (ResponseException.serverError(new JsonConverter().toJson(query),
                        new ResponseException("null"))) {
                        subscriber.onError(
                            new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                    }

                    return;
                }

                if (!object.getSucesso()) {
                    if (ResponseException.serverError(new JsonConverter().toJson(query),
                        new ResponseException(object.getMensagem()))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                    } else {
                        subscriber.onError(new ResponseException(object.getMensagem()));
                    }

                    return;
                }

                List<LotSummary> response1 = object.getObjeto();

                // The user's CPF/CNPJ and the queried month and year are passed along with the
                // server items; loadFromCache later filters on the month and year.
                List<HistoricoDia> historicoDia = HistoricoDia.fromResponse(response1,
                    Usuario.getLoggedUser().getCpfCnpj(),
                    query.getMes(),
                    query.getAno()
                );

                Realm realm = Realm.getDefaultInstance();
                // The upsert and the relinking of the month's list commit together in one
                // transaction, or not at all.
                realm.executeTransaction(result -> saveDias(historicoDia, query, result));
                realm.close();

                // Emits the unmanaged list built from the response rather than managed objects, so
                // it stays valid after the Realm above is closed.
                subscriber.onNext(historicoDia);

            } catch (Exception e) {
                // Any failure, network or parsing included, is logged, and serverError receives
                // the query as JSON; a true result replaces the message with the generic
                // server-error text.
                Log.e(TAG, e.getMessage(), e);
                if (ResponseException.serverError(new JsonConverter().toJson(query),
                    new ResponseException(e.getMessage()))) {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.erro_servidor)));
                } else {
                    subscriber.onError(e);
                }
            }
        }
    }

    /**
     * The Observable's body runs fetchFromServer with the emitter as its subscriber, and the
     * returned Subscription replaces the empty default in the field.
     */
    public void load(MainThreadProvider mainThreadProvider, IoSchedulerProvider ioSchedulerProvider, HistoricoQuery query) {
        subscription = subscribeList(
            Observable.create(asyncEmitter -> {
                fetchFromServer(query, asyncEmitter);
            }),
            mainThreadProvider.getScheduler(),
            Schedulers.from(ioSchedulerProvider),
            subscriber
        );
    }

}
