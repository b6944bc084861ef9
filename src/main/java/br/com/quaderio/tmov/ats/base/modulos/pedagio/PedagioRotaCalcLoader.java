/*
 * Computes tolls for a lot's route and reports the result through a ResultCallback. executar wraps
 * calcularRota in an Observable and hands it to the base class's subscribe, together with the
 * main-thread and io schedulers and the observer built in setup. While offline, calcularRota
 * returns the PedagioRotaCalc cached in Realm under the lot id. While online, it POSTs the request
 * synchronously, saves the transformed answer in Realm, and emits a detached copy. HTTP failures
 * and exceptions are turned into ResponseException messages, which tell "no internet" apart from a
 * generic server error. The observer field is null until setup runs, so executar depends on setup
 * having been called first.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio;

import android.content.Context;

import app.ids.AppStrings;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.route.model.RotaPedagioResult;

import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc;

import io.realm.Realm;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

public class PedagioRotaCalcLoader extends RxRequestBase<PedagioRotaCalc> {

    public Subscriber<PedagioRotaCalc> observer;

    public Subscription subscription = Subscriptions.empty();

    public PedagioRotaCalcLoader(Context context, ResultCallback<PedagioRotaCalc> result) {
        super(context, result);
    }

    /**
     * onCompleted uses this static accessor to reach the loader's current observer and unsubscribe
     * it.
     */
    public static Subscriber<PedagioRotaCalc> getObserver(PedagioRotaCalcLoader loader) {
        return loader.observer;
    }

    /**
     * The network call below blocks, so this method has to run on a background scheduler and never
     * on the main thread.
     */
    private void calcularRota(CalcularPedagiosRotaRequest request, Subscriber<? super PedagioRotaCalc> subscriber) {
        try {

            // Offline: fall back to the route cached in Realm
            if (!ConnectivityChecker.isConnected(getContext())) {
                Realm realm = Realm.getDefaultInstance();
                PedagioRotaCalc realmCalc = realm.where(PedagioRotaCalc.class).equalTo("mIdLotePedagio", request.getIdLote()).findFirst();
                // copyFromRealm detaches the object, so it stays readable after realm.close on the
                // next line. A managed object would be unusable once the Realm is closed.
                PedagioRotaCalc pedagioRotaCalc = realmCalc != null ? realm.copyFromRealm(realmCalc) : null;
                realm.close();
                if (pedagioRotaCalc != null) {
                    subscriber.onNext(pedagioRotaCalc);
                    subscriber.onCompleted();
                } else {
                    // A cache miss while offline ends in an error only; onCompleted is not called
                    // on this path.
                    subscriber.onError(new ResponseException("Sem conexão com a internet."));
                }
            } else {

                final Response<AtsRestResponseObject<RotaPedagioResult>> response = new RetrofitImpl().getRetrofit().create(ModuloPedagios.Api.class).calcularPedagiosRota(request).execute();

                // Only status 200 counts as an answer; every other code, including other 2xx
                // codes, takes the error branch.
                if (response.code() == 200) {
                    final AtsRestResponseObject<RotaPedagioResult> res = response.body();
                    // A route is emitted only when the body exists, the success flag is set, and
                    // the payload object is present; anything else is reported as no route found.
                    if (res != null && res.getSucesso() && res.getObjeto() != null) {
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(PedagioRotaCalc.transform(request.getIdLote(), res.getObjeto()));
                        // The record just written is read back by the same lot id within the
                        // still-open transaction. If the query finds nothing, the empty
                        // PedagioRotaCalc created on the next line is emitted instead.
                        PedagioRotaCalc realmCalc = realm.where(PedagioRotaCalc.class).equalTo("mIdLotePedagio", request.getIdLote()).findFirst();
                        PedagioRotaCalc pedagioRotaCalc = new PedagioRotaCalc();
                        if (realmCalc != null) {
                            // The copy is taken before the commit and close, for the same
                            // detachment reason as in the offline branch.
                            pedagioRotaCalc = realm.copyFromRealm(realmCalc);
                        }
                        realm.commitTransaction();
                        realm.close();
                        subscriber.onNext(pedagioRotaCalc);
                    } else {
                        subscriber.onError(new ResponseException("Nenhuma rota encontrada para este trajeto."));
                    }
                    subscriber.onCompleted();
                } else {
                    final ResponseException exception = new ResponseException(response.message());
                    // serverError decides how the error is reported. If it holds, isOnline chooses
                    // between the "no internet" message and the localized server error text;
                    // otherwise the HTTP reason phrase is passed on.
                    if (ResponseException.serverError(request, exception)) {
                        if (!ConnectivityChecker.isOnline(getContext())) {
                            subscriber.onError(new ResponseException("Sem conexão com a internet."));
                        } else {
                            subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error)));
                        }
                    } else {
                        subscriber.onError(new ResponseException(response.message()));
                    }
                }
            }
        } catch (UnauthorizedException ue) {
            subscriber.onError(ue);
        } catch (Exception e) {
            // Exceptions go through the same classification as non-200 replies. When serverError
            // does not hold, the original exception is forwarded as is, not the wrapped one.
            final ResponseException exception = new ResponseException(e.getMessage());
            if (ResponseException.serverError(request, exception)) {
                if (!ConnectivityChecker.isOnline(getContext())) {
                    subscriber.onError(new ResponseException("Sem conexão com a internet."));
                } else {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error)));
                }
            } else {
                subscriber.onError(e);
            }
        }
    }

    @Override
    public void setup() {
        // Maps Rx events onto the callback: onNext becomes onSuccess, onError becomes onError, and
        // completion calls onStart and then unsubscribes this observer.
        observer = new Subscriber<PedagioRotaCalc>() {
            @Override
            public void onNext(PedagioRotaCalc calc) {
                getCallback().onSuccess(calc);
            }

            @Override
            public void onCompleted() {
                getCallback().onStart();
                // In RxJava 1 an unsubscribed Subscriber stays unsubscribed, so a later executar
                // needs setup to build a fresh observer first.
                getObserver(PedagioRotaCalcLoader.this).unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getCallback().onError(e);
            }
        };
    }

    /**
     * Each call creates a new Observable, so every subscription runs calcularRota again with this
     * request. The Subscription returned by the base class is passed back to the caller.
     */
    public Subscription executar(CalcularPedagiosRotaRequest request) {
        return subscribe(
                Observable.create(subscriber -> calcularRota(request, subscriber)),
                AndroidSchedulers.mainThread(),
                Schedulers.io(),
                observer
        );
    }
}
