/*
 * Loads the owner list and reports it to a ResultCallback. loadOwners wraps the work in an
 * Observable. Online, it calls consultarProprietarios, merges the answer into the Realm table
 * through mergeOwners, and emits the stored rows; offline, it emits the rows from
 * loadCachedOwners. Failures reach the callback as ResponseException, except
 * UnauthorizedException. loadOwners hands the subscriber field built in setup to subscribeList, so
 * setup must have run before loading.
 */
package app.presentation.owners;

import android.content.Context;
import android.util.Log;

import app.ids.AppStrings;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.api.ModuloSelnoVo;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.ConsultarProprietariosRequest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import device.util.ConnectivityChecker;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

import model.ProprietarioGestorData;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import schedulers.SchedulerTransformer;

public class OwnerListPresenter extends RxRequestBase<ProprietarioGestorData> {

    public static final String TAG = "c";
    /**
     * Subscriber created by setup and reused by each loadOwners call. Each list goes to
     * onSuccessList and each error to onError.
     */
    public Subscriber<List<ProprietarioGestorData>> subscriber;

    public OwnerListPresenter(Context context, ResultCallback<ProprietarioGestorData> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {
        this.subscriber = new Subscriber<List<ProprietarioGestorData>>() {
            // Completion is reported to the callback as onStart, after which the subscriber
            // unsubscribes itself.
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
            public void onNext(List<ProprietarioGestorData> proprietarios) {
                getCallback().onSuccessList(proprietarios);
            }
        };
    }

    public void loadOwners(MainThreadProvider mainThreadProvider, IoSchedulerProvider ioSchedulerProvider, ConsultarProprietariosRequest request, boolean incluirUsuario) {

        // The lambda parameter shadows the field. Inside the lambda, subscriber is the emitter for
        // this Observable, not this.subscriber.
        Observable<List<ProprietarioGestorData>> observable = Observable.create(subscriber -> {
            try {
                if (ConnectivityChecker.isConnected(getContext())) {

                    // A RetrofitImpl is constructed on each load, and execute runs the request
                    // synchronously on the thread doing the subscription.
                    ModuloSelnoVo.Api service = new RetrofitImpl()
                            .create3()
                            .create(ModuloSelnoVo.Api.class);
                    AtsRestResponseObject<List<ProprietarioGestorData>> response = (AtsRestResponseObject) service.consultarProprietarios(RetrofitImpl.toStringMap(request)).execute().body();
                    // Success needs a body, getSucesso true and a non-null getObjeto. Only then is
                    // the list merged into Realm and emitted.
                    if (response != null && response.getSucesso() && response.getObjeto() != null) {
                        List<ProprietarioGestorData> proprietarios = mergeOwners(response.getObjeto(), incluirUsuario);
                        subscriber.onNext(proprietarios);
                    } else if (response != null && !ResponseException.serverError(request, new ResponseException(response.getMensagem()))) {
                        subscriber.onError(new ResponseException(response.getMensagem()));
                    } else {
                        subscriber.onError(new ResponseException(getContext().getString(AppStrings.GENERIC_ERROR)));
                    }

                } else {
                    // Without a connection, no request is made and the rows last saved in Realm
                    // are emitted instead.
                    List<ProprietarioGestorData> proprietarios = loadCachedOwners();
                    subscriber.onNext(proprietarios);
                }
            } catch (UnauthorizedException e) {
                subscriber.onError(e);
            } catch (Exception e) {
                // Other exceptions get the same serverError test on their message. A server error
                // yields the generic text; anything else yields a ResponseException with a null
                // message.
                if (ResponseException.serverError(request, new ResponseException(e.getMessage()))) {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.GENERIC_ERROR)));
                } else {
                    subscriber.onError(new ResponseException(null));
                }
                Log.e(TAG, e.getMessage(), e);
            } finally {
                // Runs on every path, so onCompleted follows each onNext or onError.
                subscriber.onCompleted();
            }
        });

        // Delivers results on mainThreadProvider's scheduler, with the io provider applied through
        // SchedulerTransformer.create.
        subscribeList(
                observable,
                mainThreadProvider.getScheduler(),
                SchedulerTransformer.create(ioSchedulerProvider),
                this.subscriber
        );
    }

    /**
     * The Realm instance is closed once the results have been copied out.
     */
    public final List<ProprietarioGestorData> loadCachedOwners() {
        // Reads every stored ProprietarioGestor row and converts it with fromRealm inside the try,
        // so the instance is closed even if the conversion throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            return ProprietarioGestor.fromRealm(realm.where(ProprietarioGestor.class).findAll());
        } finally {
            realm.close();
        }
    }

    /**
     * Turns the response into Realm objects, optionally appends the logged-in user, and replaces
     * the stored table with the result. It then returns every row read back from Realm, so the
     * list reflects the table after the write rather than the raw response.
     */
    public final List<ProprietarioGestorData> mergeOwners(List<ProprietarioGestorData> response, boolean incluirUsuario) {
        RealmList<ProprietarioGestor> restrito = ProprietarioGestor.fromResponse(response);
        Realm realm = Realm.getDefaultInstance();

        // The user entry is added only when Usuario.isPerfil(5) is true and incluirUsuario is set.
        // It is built from the logged-in user's getCpfCnpj and getNome with the fixed arguments
        // true and 1.
        if (Usuario.isPerfil(5) && incluirUsuario) {
            Usuario usuario = Usuario.getLoggedUser();
            ProprietarioGestor donoProprio = new ProprietarioGestor(
                    usuario.getCpfCnpj(),
                    usuario.getNome(),
                    true,
                    1
            );

            restrito.add(donoProprio);
        }

        // executeTransaction runs saveOwners in one write transaction, so the delete and the
        // insert commit together.
        realm.executeTransaction(r -> saveOwners(restrito, r));

        List<ProprietarioGestorData> data = ProprietarioGestor.fromRealm(realm.where(ProprietarioGestor.class).findAll());
        realm.close();
        return data;
    }

    /**
     * Must run inside a write transaction. It deletes every ProprietarioGestor row and then
     * inserts restrito, so the table afterwards holds only the new list, and an empty restrito
     * leaves it empty.
     */
    public static void saveOwners(RealmList restrito, Realm realm) {
        realm.where(ProprietarioGestor.class).findAll().deleteAllFromRealm();
        realm.insertOrUpdate(restrito);
    }
}
