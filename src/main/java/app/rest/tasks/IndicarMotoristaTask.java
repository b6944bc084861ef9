/*
 * Sends a driver-referral request through UserService inside an AsyncRequest, emitting the
 * response once and turning failures into errors for the subscriber. A JSON parse failure becomes
 * a localized ResponseException. Other failures are logged and, when ResponseException.serverError
 * says so, replaced by a fixed server message.
 */
package app.rest.tasks;

import android.util.Log;

import app.async2.AsyncRequest;
import app.ids.AppStrings;
import app.ids.ServerUrls;
import app.rest.usuario.UserService;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest;

import com.google.gson.JsonSyntaxException;

import rx.Observable;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class IndicarMotoristaTask extends AsyncRequest<AtsRestResponseObject> {

    /**
     * Log tag used only in the generic failure branch.
     */
    public static final String TAG = "d";

    public final IndicarMotoristaRest.Request request;
    public final UserService service;
    public final boolean forceToJson;
    public final boolean saveRequestAndResponse;

    public IndicarMotoristaTask(
            IoSchedulerProvider ioSchedulerProvider,
            MainThreadProvider mainThreadProvider,
            UserService service,
            IndicarMotoristaRest.Request request,
            boolean forceToJson,
            boolean saveRequestAndResponse) {

        super(ioSchedulerProvider, mainThreadProvider);

        this.service = service;
        this.request = request;
        this.forceToJson = forceToJson;
        this.saveRequestAndResponse = saveRequestAndResponse;
    }

    @Override
    public Observable<AtsRestResponseObject> createObservable() {
        return Observable.create(subscriber -> {

            try {

                // The stored request and both flags pass unchanged to the service call, whose
                // return value is the single emitted item.
                subscriber.onNext(
                        this.service.indicarMotorista(
                                this.request,
                                forceToJson,
                                saveRequestAndResponse));

            } catch (JsonSyntaxException e) {

                // The parse error's detail is dropped; the message comes from the string resource
                // resolved through ServerUrls.getContext().
                subscriber.onError(
                        new ResponseException(ServerUrls.getContext()
                                .getString(AppStrings.jsonParseError)));

            } catch (Exception e) {

                Log.e(TAG, e.getMessage(), e);

                // Errors that are not server errors reach the subscriber as the original
                // exception, so callers can still inspect its type.
                subscriber.onError(ResponseException.serverError(e) ?
                        new ResponseException(
                                "Não foi possível obter uma resposta do servidor. \n" +
                                        "Tente novamente mais tarde.") :
                        e);

            } finally {
                // Runs after both the success path and the error paths.
                subscriber.onCompleted();
            }
        });
    }
}
