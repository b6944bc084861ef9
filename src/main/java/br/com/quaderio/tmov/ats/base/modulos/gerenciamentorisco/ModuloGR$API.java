/*
 * Declares the Retrofit POST to Conjunto/NotificarGR, which sends a NotificarGRRequest as the JSON
 * body and expects an envelope with no payload.
 */
package br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.rest.request.NotificarGRRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface ModuloGR$API {

        @POST("Conjunto/NotificarGR")
        Call<AtsRestResponseObject<Void>> sendNotification(@Body NotificarGRRequest pNotificationRequest);
    }
