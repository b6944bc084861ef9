/*
 * Groups the card module's Retrofit endpoint declarations with factory methods that hand out
 * presenter objects bound to a Context and a result callback. In the nested Api interface, GET
 * methods turn a string map into query parameters and POST methods send a request object as the
 * body. Every answer arrives wrapped in AtsRestResponseObject. The factories do not touch Api
 * themselves: each one builds a single presenter per call, so any use of the endpoints happens
 * inside those presenters. The outer class is abstract and has only static members, so it acts as
 * a namespace and is not instantiated directly.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao;

import android.content.Context;

import api.callbacks.ResultCallback;

import app.model.extrato.AccountLink;
import app.model.extrato.BankAccount;
import app.model.extrato.StatementSummary;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.AtualizarParametrosCartaoPropRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarEventosRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.TransferenciaEntreContaRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.TransferenciaEntreCpfsRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoResponse;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.TransferenciaEntreContaResponse;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.TransferenciaEntreCpfsResponse;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;

import models.Summary;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import card.CardParametersPresenter;
import card.CardsPresenter;
import card.StatementPresenter;
import card.UpdateCardParamsPresenter;

public abstract class ModuloCartao {

    //------------------------------------------------------------------------------------------------------------
    // Calls
    //------------------------------------------------------------------------------------------------------------

    public interface Api {

        /**
         * Paths have no leading slash, so Retrofit resolves them against the base URL of whichever
         * Retrofit instance creates this interface. Each map entry becomes one query parameter,
         * with key and value as given. A null key or value in the map makes Retrofit reject the
         * call.
         */
        @GET("CartaoAplicativo/ContasBancarias")
        Call<AtsRestResponseObject<List<BankAccount>>> consultarContasBancarias(@QueryMap Map<String, String> request);

        @GET("CartaoAplicativo/CartoesVinculados")
        Call<AtsRestResponseObject<List<AccountLink>>> consultarCartoesVinculados(@QueryMap Map<String, String> request);

        /**
         * The payload is typed as Object, so the balance body keeps the converter's generic form.
         * With Gson that means maps, lists and numbers as doubles, and callers must inspect or
         * cast it.
         */
        @GET("CartaoAplicativo/ConsultarSaldoCartao")
        Call<AtsRestResponseObject<Object>> consultarSaldo(@QueryMap Map<String, String> request);

        @GET("CartaoAplicativo/ConsultarExtrato")
        Call<AtsRestResponseObject<StatementSummary>> consultarExtrato(@QueryMap Map<String, String> request);

        @GET("CartaoAplicativo/ConsultarParametrosCartao")
        Call<AtsRestResponseObject<ConsultarParametrosCartaoResponse>> consultarParametrosCartao(@QueryMap Map<String, String> request);

        @GET("Proprietario/ConsultarParametrosCartaoProprietario")
        Call<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>>
                consultarParametrosCartaoProp(@QueryMap Map<String, String> request);

        @GET("MotoristaAplicativo/ProprietariosUltimasViagens")
        Call<AtsRestResponseObject<List<Object>>>
                consultarPropUltimasViagens(@QueryMap Map<String, String> request);

        /**
         * This call pairs with consultarParametrosCartaoProp: the update body carries the same
         * PercentualTransferencia items the lookup returns. The envelope here is a raw type, so no
         * payload type is bound for the answer.
         */
        @POST("Proprietario/AtualizarParametrosCartaoProprietario")
        Call<AtsRestResponseObject>
                atualizarParametrosCartaoProp(@Body AtualizarParametrosCartaoPropRequest request);

        /**
         * The body is serialized through its SerializedName keys, so the bank account goes out as
         * a nested object next to the value, senha, pin and salvarContaFavorecido fields.
         */
        @POST("CartaoAplicativo/TransferirValorContaBancaria")
        Call<AtsRestResponseObject<TransferenciaEntreContaResponse>>
                transferenciaEntreConta(@Body TransferenciaEntreContaRequest request);

        @POST("CartaoAplicativo/TransferirValorCartao")
        Call<AtsRestResponseObject<TransferenciaEntreCpfsResponse>>
                transferenciaEntreCpf(@Body TransferenciaEntreCpfsRequest request);

        /**
         * Unlike the other lookups, this one sends a body, so its date and list filters are
         * serialized as body values rather than query strings.
         */
        @POST("Viagem/ConsultarEventos")
        Call<AtsRestResponseObject<List<Object>>> consultarEventos(@Body ConsultarEventosRequest request);
    }

    /**
     * Each factory creates a new presenter on every call and keeps no reference to it, so the
     * caller owns the instance and its lifetime. This one takes a callback typed on the raw
     * envelope, the same type atualizarParametrosCartaoProp returns.
     */
    public static UpdateCardParamsPresenter createRestObjectTask(final Context context,
                                                      final ResultCallback<AtsRestResponseObject> callback) {
        return new UpdateCardParamsPresenter(context, callback);
    }

    public static CardsPresenter createCartaoTask(final Context context,
                                                              final ResultCallback<Cartao> callback) {
        return new CardsPresenter(context, callback);
    }

    public static StatementPresenter createSummaryTask(final Context context,
                                                      final ResultCallback<Summary> callback) {
        return new StatementPresenter(context, callback);
    }

    /**
     * The callback receives the whole envelope rather than the unwrapped response, matching what
     * consultarParametrosCartaoProp yields.
     */
    public static CardParametersPresenter createCartaoPropParamsTask(final Context context,
                                                      final ResultCallback<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>> callback) {
        return new CardParametersPresenter(context, callback);
    }

}
