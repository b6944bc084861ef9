/*
 * Loads one page of lotes for the offer list and reports it as a LotesPage through a
 * ResultCallback. loadLotes subscribes fetchLotes on the IO executor with results on the main
 * scheduler and returns the Subscription to the caller. Online, the server page is converted into
 * display items, a running count of found lotes is kept in SharedPrefs when a filter is active,
 * and the lotes are also written to Realm. Offline, the same page number and size are cut from the
 * lotes stored in Realm, which are filled by these online loads.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes;

import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;
import app.ids.AppStrings;
import app.lotes2.LotesPage;
import app.loading.MensagemLotePaginado;
import app.loading.LotPageResponse;
import app.ui.SharedPrefs;
import app.ui2.JsonConverter;
import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLotesRequest;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response.ETipoRetornoLotePaginado;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.ItemLote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;

import com.evdevan.smcore.exceptions.SemConexaoException;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import rx.subscriptions.Subscriptions;
import rx.schedulers.Schedulers;

public class LotesPaginadosInteractor extends RxRequestBase<LotesPage> {

    public static final String TAG = "a";
    /**
     * Null until setup runs, so setup must precede loadLotes; its onCompleted calls the callback's
     * onStart and unsubscribes.
     */
    public Subscriber<LotesPage> subscriber;
    public Subscription subscription = Subscriptions.empty();

    public LotesPaginadosInteractor(Context context, ResultCallback<LotesPage> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {
        subscriber = new Subscriber<LotesPage>() {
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
            public void onNext(LotesPage lotesPage) {
                getCallback().onSuccess(lotesPage);
            }
        };
    }

    /**
     * Unlike LoteInteractor, the Subscription is handed back to the caller rather than kept in the
     * subscription field.
     */
    public Subscription loadLotes(MainThreadProvider main, IoSchedulerProvider io, BuscarLotesRequest request) {
        return subscribe(Observable.create(
                (Subscriber<? super LotesPage> subscriber1) ->
                        fetchLotes(request, subscriber1)),
                main.getScheduler(), Schedulers.from(io), subscriber);
    }

    private void fetchLotes(BuscarLotesRequest request, Subscriber<? super LotesPage> subscriber) {
        if (ConnectivityChecker.isConnected(getContext())) {
            final ModuloOfertaLotes.Api api = new RetrofitImpl().createDefault().create(ModuloOfertaLotes.Api.class);
            try {
                final Response<AtsRestResponseObject<LotPageResponse>> call = api.buscaLotesPaginado(request).execute();
                final AtsRestResponseObject<LotPageResponse> responseObject = call.body();
                // Both a null body and a reply with sucesso false take the error branch, which
                // reads the HTTP error body when one exists.
                if (responseObject != null && responseObject.getSucesso()) {
                    final LotPageResponse lotPageResponse = responseObject.getObjeto();
                    final SharedPrefs instance = SharedPrefs.getInstance(getContext());

                    // The filter flag decides whether itemsFound is added to the stored running
                    // count; without a filter 0 is added and the count stays as it was.
                    Boolean isFilter = instance.getBooleanOrNull("PREFS_IS_FILTER_LOTES");

                    Integer qtdLotesBusca = instance.getInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA");

                    int qtdLotesBuscaPrefs = 0;
                    if (isFilter) {
                        qtdLotesBuscaPrefs = lotPageResponse.getItemsFound();
                    }

                    final List<ItemLote> fromRetornoFiltrado = Lote.fromResponse(lotPageResponse.getLots(), qtdLotesBuscaPrefs, isFilter, lotPageResponse.getPage());

                    // The stored count grows by the page's found items, so with 10 stored and 5
                    // found under a filter it becomes 15.
                    instance.putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", (qtdLotesBusca + qtdLotesBuscaPrefs));

                    final LotesPage lotesPage = new LotesPage(
                            fromRetornoFiltrado,
                            lotPageResponse.getPage(),
                            lotPageResponse.getRequestId(),
                            lotPageResponse.getReturnType(),
                            lotPageResponse.getMessage()
                    );
                    // The same lotes are converted again as Lote objects and upserted in one
                    // transaction so they can be paged offline and looked up by id in
                    // LoteInteractor.
                    List<Lote> resposeFomated = Lote.fromResponse(lotPageResponse.getLots());
                    Realm realm = Realm.getDefaultInstance();
                    realm.refresh();
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(resposeFomated);
                    realm.commitTransaction();
                    realm.close();
                    subscriber.onNext(lotesPage);
                } else {
                    // Without an error body the error carries only the HTTP code; otherwise the
                    // body is parsed as AtsRestResponseErrorObject and its message is used when
                    // the parse gives an object.
                    final ResponseBody errorBody = call.errorBody();
                    if (errorBody == null) {
                        subscriber.onError(ResponseException.serverError(call.code(), ""));
                    } else {
                        final JsonConverter ofertaLotesApiBuilder = new JsonConverter();
                        final String string = errorBody.string();
                        final AtsRestResponseErrorObject atsRestResponseErrorObject = ofertaLotesApiBuilder.fromJson(string, AtsRestResponseErrorObject.class);
                        subscriber.onError(new ResponseException(call.code(), atsRestResponseErrorObject != null ? atsRestResponseErrorObject.getMessage() : ""));
                    }
                }
                subscriber.onCompleted();
            } catch (UnauthorizedException e) {
                subscriber.onError(e);
            } catch (Exception e) {
                // When serverError returns false the subscriber gets a ResponseException with a
                // null message instead of the original exception.
                if (ResponseException.serverError(request, new ResponseException(e.getMessage()))) {
                    subscriber.onError(new ResponseException(getContext().getString(AppStrings.server_error_message)));
                } else {
                    subscriber.onError(new ResponseException(null));
                }
                Log.e(TAG, e.getMessage(), e);
            }
        } else {
            // Offline, any stored lotes are paged locally; with none stored, a SemConexaoException
            // is emitted instead.
            List<Lote> listLotes = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            final RealmResults<Lote> realmLotes = realm.where(Lote.class).findAll();
            if (!realmLotes.isEmpty()) {
                final List<Lote> lotes = realm.copyFromRealm(realmLotes);
                List<Lote> finalListLotes = listLotes;
                // offline paging over the lotes stored locally
                int tamanhoBusca = request.getPage() * request.getTake();
                // The page starts at index (page - 1) * take; with page 3 and take 10 the start is
                // 20, so indices 20 to 29 are taken.
                int fatorMultiplicador = tamanhoBusca - request.getTake();
                for (int i = 0; i < lotes.size(); i++) {
                    if (i >= fatorMultiplicador) {
                        finalListLotes.add(lotes.get(i));
                    }
                    // Stops once a full page is collected; the last page may come out shorter when
                    // fewer lotes remain.
                    if (finalListLotes.size() == request.getTake()) {
                        break;
                    }
                }
                // Offline pages have no request id and use the NORMAL return type with an empty
                // message, since nothing came from the server.
                final LotesPage lotesPage = new LotesPage(finalListLotes, request.getPage(), "", ETipoRetornoLotePaginado.NORMAL, new MensagemLotePaginado("", ""));
                subscriber.onNext(lotesPage);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new SemConexaoException());
            }
            realm.close();
        }
    }

}
