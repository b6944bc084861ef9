/*
 * Wraps one cargo offer fetch from CrossSellsApi in an Observable for AsyncRequest, which gets the
 * IO and main-thread scheduler providers from the constructor. Each subscription makes a new API
 * call and emits its result. When ResponseException.serverError accepts the caught exception, a
 * ResponseException with the offer_service_timeout string is emitted in its place; otherwise the
 * original exception is emitted.
 */
package app.offers;

import app.ids.ServerUrls;
import app.ids.AppStrings;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.crossSells.api.CrossSellsApi;
import br.com.quaderio.tmov.ats.base.modulos.crossSells.rest.OfertaCargasRest;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import app.async2.AsyncRequest;

public class CargoOffersRequest extends AsyncRequest<OfertaCargasRest> {

    public CargoOffersRequest(IoSchedulerProvider ioScheduler, MainThreadProvider mainThread) {
        super(ioScheduler, mainThread);
    }

    @Override
    public Observable<OfertaCargasRest> createObservable() {
        return Observable.create((Observable.OnSubscribe<OfertaCargasRest>) CargoOffersRequest::emitOffers);
    }

    public static void emitOffers(Subscriber<? super OfertaCargasRest> subscriber) {
        try {
            subscriber.onNext(new CrossSellsApi().fetchOfertaCargas());
        } catch (Exception e) {
            subscriber.onError(ResponseException.serverError(e)
                    ? new ResponseException(ServerUrls.getContext().getString(AppStrings.offer_service_timeout))
                    : e);
        } finally {
            // This runs after either path, so completion is signalled after an error as well as
            // after a value.
            subscriber.onCompleted();
        }
    }

}
