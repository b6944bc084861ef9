/*
 * Performs login through UserService.login inside an AsyncRequest and maps failures. Parse errors
 * become a localized ResponseException, UnauthorizedException passes through untouched, and
 * anything else is logged and possibly replaced by a fixed server message.
 */
package app.rest.tasks;

import android.util.Log;

import app.async2.AsyncRequest;
import app.ids.AppStrings;
import app.ids.ServerUrls;
import app.rest.usuario.UserService;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.JsonSyntaxException;

import login.LoginParams;

import rx.Observable;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class SessionTask extends AsyncRequest<AtsRestResponseObject> {

  /**
   * Log tag for the generic failure branch.
   */
  public static final String TAG = "f";

  public final UserService service;
  public final LoginParams params;

  public SessionTask(
          IoSchedulerProvider ioSchedulerProvider,
          MainThreadProvider mainThreadProvider,
          UserService service,
          LoginParams params) {

    super(ioSchedulerProvider, mainThreadProvider);

    this.service = service;
    this.params = params;
  }

  @Override
  public Observable<AtsRestResponseObject> createObservable() {
    return Observable.create(subscriber -> {

      try {

        subscriber.onNext(this.service.login(this.params));

      } catch (JsonSyntaxException e) {

        subscriber.onError(
                new ResponseException(ServerUrls.getContext()
                        .getString(AppStrings.jsonParseError)));

      } catch (UnauthorizedException e) {

        // Caught ahead of the generic branch, so a rejected login is neither logged nor rewritten
        // by the serverError check.
        subscriber.onError(e);

      } catch (Exception e) {

          Log.e(TAG, e.getMessage(), e);

          // When serverError is true, the cause is replaced by a fixed message; otherwise the
          // original exception goes on.
          subscriber.onError(ResponseException.serverError(e) ?
              new ResponseException(
                "Não foi possível obter uma resposta do servidor. \n" +
                  "Tente novamente mais tarde.") :
                e);

      } finally {
        // Completion is signalled after both the success path and the error paths.
        subscriber.onCompleted();
      }
    });
  }
}
