/*
 * Loads a single lote, either its details or the driver's current one, and reports it through a
 * ResultCallback using a single subscriber that setup creates. Both load methods call onFinish on
 * the callback, then subscribe the matching fetch on the IO executor with results observed on the
 * main scheduler. The details fetch requests the server when online, keeps the locally stored
 * driver status and transporting flag, works out the stamp and saves the lote to Realm; offline it
 * reads the stored copy. The current-lot fetch needs a connection and derives the driver's status,
 * joint lote id, stamp and transporting flag from the queue entries that match the CPF.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes;

import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;
import app.ids.AppStrings;
import app.loading.LotDetail;
import app.loading.QueueEntry;
import app.ui2.JsonConverter;
import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLoteAtualRequest;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.DetalhesLoteRequest;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;

import io.realm.Realm;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import rx.subscriptions.Subscriptions;
import rx.schedulers.Schedulers;

public class LoteInteractor extends RxRequestBase<Lote> {

    public static final String TAG = "b";
    /**
     * Null until setup runs, so setup must come before loadDetalhesLote or loadLoteAtual; the same
     * instance is passed to every subscribe call.
     */
    public Subscriber<Lote> subscriber;
    public Subscription subscription = Subscriptions.empty();

    public LoteInteractor(Context context, ResultCallback<Lote> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {
        // onCompleted calls the callback's onStart and then unsubscribes this shared subscriber;
        // onNext and onError go straight to onSuccess and onError.
        subscriber = new Subscriber<Lote>() {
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
            public void onNext(Lote lote) {
                getCallback().onSuccess(lote);
            }
        };
    }

    /**
     * The returned Subscription replaces the stored one, so only the most recent request is kept
     * in the subscription field.
     */
    public void loadDetalhesLote(MainThreadProvider main, IoSchedulerProvider io, DetalhesLoteRequest request) {
        getCallback().onFinish();
        subscription = subscribe(Observable.create(
                (Subscriber<? super Lote> subscriber1) ->
                        fetchDetalhesLote(request, subscriber1)), main.getScheduler(), Schedulers.from(io), subscriber);
    }

    public void loadLoteAtual(MainThreadProvider main, IoSchedulerProvider io, BuscarLoteAtualRequest request) {
        getCallback().onFinish();
        subscription = subscribe(Observable.create(
                (Subscriber<? super Lote> subscriber1) ->
                        fetchLoteAtual(request, subscriber1)), main.getScheduler(), Schedulers.from(io), subscriber);
    }

    /**
     * Runs on the IO executor. Online, server failures go through ResponseException.serverError,
     * which decides whether a generic server error message or the server's own message is emitted;
     * an UnauthorizedException is passed through unchanged.
     */
    private void fetchDetalhesLote(DetalhesLoteRequest request, Subscriber<? super Lote> subscriber) {
        getCallback().onFinish();
        if (ConnectivityChecker.isConnected(getContext())) {
            final ModuloOfertaLotes.Api api = new RetrofitImpl().createDefault().create(ModuloOfertaLotes.Api.class);
            try {
                final AtsRestResponseObject<LotDetail> response = api.detalhesLote(request).execute().body();
                // With a null body an error is emitted only when serverError returns true;
                // otherwise nothing is sent to the subscriber.
                if (response == null) {
                    final JsonConverter apiBuilder = new JsonConverter();
                    if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException("null"))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                    }
                } else if (response.getSucesso()) {
                    final Lote lote = Lote.fromResponse(response.getObjeto());
                    Realm realm = Realm.getDefaultInstance();
                    // refresh brings this thread's Realm up to date, so the lookup below sees
                    // writes made on other threads.
                    realm.refresh();

                    final Lote atual = realm
                            .where(Lote.class)
                            .equalTo("mIdLote", lote.getIdLote())
                            .findFirst();

                    // A stored copy of the same lote supplies the driver status and transporting
                    // flag, so saving the freshly converted lote does not lose that local state.
                    if (atual != null) {
                        lote.setStatusMotorista(atual.getStatusMotorista());
                        lote.setTransportando(atual.isTransportando());
                    }

                    // The stamp comes from queue entries whose CPF matches the requesting user and
                    // whose status is not 2, 5 or 6; the last such entry wins and 0 is kept when
                    // none matches. For example, matching entries with status 1 and stamp 3, then
                    // status 5 and stamp 4, give 3.
                    Integer carimbo = 0;
                    for (QueueEntry queueEntry : response.getObjeto().getLotQueue()) {
                        if (queueEntry.getDriverCpf().equals(request.getCpfUsuario())) {
                            if (queueEntry.getStatus() != 2 && queueEntry.getStatus() != 6 && queueEntry.getStatus() != 5) {
                                carimbo = queueEntry.getStamp();
                            }
                        }
                    }
                    lote.setCarimbo(carimbo);

                    // Saving inside executeTransaction commits or rolls back as a unit; the Realm
                    // is closed before onNext, and the lote passed on is the detached one built
                    // here, not a managed object.
                    realm.executeTransaction(realm1 -> saveLote(lote, realm1));
                    realm.close();
                    subscriber.onNext(lote);
                } else {
                    final JsonConverter apiBuilder = new JsonConverter();
                    if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException(response.getMensagem()))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                    } else {
                        subscriber.onError(new ResponseException(response.getMensagem()));
                    }
                }
            } catch (UnauthorizedException e) {
                subscriber.onError(e);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                final JsonConverter apiBuilder = new JsonConverter();
                if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException(e.getMessage()))) {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                } else {
                    subscriber.onError(e);
                }
            }
        } else {
            // Offline, the lote is read from the local store by the requested id, so only lotes
            // saved by an earlier details fetch or page load can be shown.
            Realm realm = Realm.getDefaultInstance();
            realm.refresh();
            final Lote lote = realm
                    .where(Lote.class)
                    .equalTo("mIdLote", request.getIdLote())
                    .findFirst();
            if (lote == null) {
                realm.close();
                subscriber.onError(new ResponseException(getContext().getString(AppStrings.lote_not_found_message)));
            } else {
                // A detached copy is taken because the Realm is closed before onNext, and a
                // managed object could not be read after that.
                final Lote loteCopie = realm.copyFromRealm(lote);
                // Any missing tonnage total is set to 0.0 so that the caller receives numbers
                // rather than null for all five totals.
                if (loteCopie.getTonEmbarcados() == null)
                    loteCopie.setTonEmbarcados(0.00);
                if (loteCopie.getTonEmTransito() == null)
                    loteCopie.setTonEmTransito(0.00);
                if (loteCopie.getTonNaFila() == null)
                    loteCopie.setTonNaFila(0.00);
                if (loteCopie.getTonRemovido() == null)
                    loteCopie.setTonRemovido(0.00);
                if (loteCopie.getTonAguardandoAprovacao() == null)
                    loteCopie.setTonAguardandoAprovacao(0.00);
                realm.close();
                subscriber.onNext(loteCopie);
            }
        }
    }

    /**
     * Unlike details, this result is not stored in Realm; offline, a no-connection error is
     * emitted.
     */
    private void fetchLoteAtual(BuscarLoteAtualRequest request, Subscriber<? super Lote> subscriber) {
        // Unlike the details fetch, a null body or failed parse gives no offline fallback, and a
        // successful reply with no object ends with onCompleted only, which reaches the callback's
        // onStart and no onSuccess.
        if (ConnectivityChecker.isConnected(getContext())) {
            final ModuloOfertaLotes.Api api = new RetrofitImpl().createDefault().create(ModuloOfertaLotes.Api.class);
            try {
                final AtsRestResponseObject<LotDetail> response = api
                        .buscarUltimoLote(RetrofitImpl.toStringMap(request))
                        .execute()
                        .body();
                if (response == null) {
                    final JsonConverter apiBuilder = new JsonConverter();
                    if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException("null"))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                    }
                } else if (response.getSucesso()) {
                    if (response.getObjeto() == null) {
                        subscriber.onCompleted();
                    } else {
                        Integer status = null;
                        Long idLoteConjunto = null;
                        Integer carimbo = null;
                        // Matching follows the same CPF and excluded-status rule as the details
                        // fetch, but here the status and joint lote id are also taken, with the
                        // last matching entry winning.
                        for (QueueEntry queueEntry : response.getObjeto().getLotQueue()) {
                            if (queueEntry.getDriverCpf().equals(request.getCpf())) {
                                if (queueEntry.getStatus() != 2 && queueEntry.getStatus() != 6 && queueEntry.getStatus() != 5) {
                                    response.getObjeto().setStatusMotorista(queueEntry.getStatus());
                                    status = queueEntry.getStatus();
                                    idLoteConjunto = queueEntry.getLoteConjuntoId();
                                    carimbo = queueEntry.getStamp();
                                }
                            }
                        }
                        // Values found in the queue override what fromResponse derived; when no
                        // entry matches, the converted values are kept.
                        final Lote lote = Lote.fromResponse(response.getObjeto());
                        if (status != null)
                            lote.setStatusMotorista(status);
                        if (idLoteConjunto != null)
                            lote.setIdLoteConjuntoAtual(idLoteConjunto);
                        if (carimbo != null)
                            lote.setCarimbo(carimbo);
                        // Transporting is true only when a stamp was found and it differs from 1;
                        // stamp 3 gives true, while stamp 1 or no matching entry gives false.
                        if (carimbo != null && 1 != carimbo)
                            lote.setTransportando(true);
                        else
                            lote.setTransportando(false);
                        subscriber.onNext(lote);
                    }
                } else {
                    final JsonConverter apiBuilder = new JsonConverter();
                    if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException(response.getMensagem()))) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                    } else {
                        subscriber.onError(new ResponseException(response.getMensagem()));
                    }
                }
            } catch (UnauthorizedException e) {
                subscriber.onError(e);
            } catch (Exception e) {
                final JsonConverter apiBuilder = new JsonConverter();
                if (ResponseException.serverError(apiBuilder.toJson(request), new ResponseException(e.getMessage()))) {
                    // Connectivity is checked again because the connection may have dropped during
                    // the request, which then yields the no-connection message instead of the
                    // server error message.
                    if (!ConnectivityChecker.isConnected(getContext())) {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.no_connection_message)));
                    } else {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                    }
                } else {
                    subscriber.onError(e);
                }
            }
        } else {
            subscriber.onError(new ResponseException(getContext().getString(AppStrings.no_connection_message)));
        }
    }

    /**
     * copyToRealmOrUpdate needs an open write transaction, which is why it is called from inside
     * executeTransaction.
     */
    public static void saveLote(Lote lote, Realm realm) {
        realm.copyToRealmOrUpdate(lote);
    }
}
