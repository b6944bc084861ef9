/*
 * Fetches the current user's info inside an AsyncRequest. createObservable wraps one call to
 * userService.getUserInfo and emits either its response or the exception it throws.
 */
package app.rest.tasks;

import app.async2.AsyncRequest;
import app.rest.usuario.UserService;

import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest;

import rx.Observable;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class GetUserInfoTask extends AsyncRequest<GetUserInfoRest.Response> {

  public final UserService userService;

  public GetUserInfoTask(
      IoSchedulerProvider ioSchedulerProvider,
      MainThreadProvider mainThreadProvider,
      UserService userService) {

    super(ioSchedulerProvider, mainThreadProvider);
    this.userService = userService;
  }

  @Override
  public Observable<GetUserInfoRest.Response> createObservable() {
    return Observable.create(subscriber -> {
      try {
        // The finally block signals completion after either the value or the error, and any
        // exception is passed on unchanged.
        subscriber.onNext(userService.getUserInfo());
      } catch (Exception e) {
        subscriber.onError(e);
      } finally {
        subscriber.onCompleted();
      }
    });
  }
}
