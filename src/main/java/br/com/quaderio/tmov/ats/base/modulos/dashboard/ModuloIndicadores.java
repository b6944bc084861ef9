/*
 * Declares the Retrofit endpoints for the cargo dashboard and factory methods for its two loaders.
 * The day-detail calls take the query as a map of string parameters, and the month calls take
 * none. Each call has a Motorista and a SelnoVo variant, and the loaders choose between them by
 * the user's profile.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard;

import android.content.Context;

import api.callbacks.ResultCallback;

import app.freight.LotSummary;
import app.freight.MonthlyStat;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public abstract class ModuloIndicadores {

    public interface Api {

        @GET("DashboardOfertaCarga/DetalhamentoCargasDiaMotorista")
        Call<AtsRestResponseObject<List<LotSummary>>> consultarHistoricoDetalhesMes(
            @QueryMap Map<String, String> query);

        @GET("DashboardOfertaCarga/DetalhamentoCargasDiaSelnoVo")
        Call<AtsRestResponseObject<List<LotSummary>>> consultarHistoricoDetalhesMesSelnoVo(
            @QueryMap Map<String, String> query);

        @GET("DashboardOfertaCarga/DetalhamentoCargasMesMotorista")
        Call<AtsRestResponseObject<List<MonthlyStat>>> consultarHistoricoMeses();

        @GET("DashboardOfertaCarga/DetalhamentoCargasMesSelnoVo")
        Call<AtsRestResponseObject<List<MonthlyStat>>> consultarHistoricoMesesSelnoVo();
    }

    /**
     * Each call returns a new loader with its own subscriber and subscription fields, so separate
     * screens do not share loader state.
     */
    public static HistoricoDiaLoader createHistoricoDiaLoader(
        Context context,
        ResultCallback<HistoricoDia> callback
    ) {
        return new HistoricoDiaLoader(context, callback);
    }

    public static HistoricoMesLoader createHistoricoMesLoader(
        Context context,
        ResultCallback<HistoricoMes> callback
    ) {
        return new HistoricoMesLoader(context, callback);
    }
}
