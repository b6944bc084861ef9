/*
 * Serves filial data either from the remote REST API or from the default Realm database, depending
 * on the remoto flag. Each fetch opens a Realm instance and closes it in finally. Remote results
 * can be saved in a transaction, and local reads return detached copies. Both methods report back
 * through an AtsRestResponseObject whose success flag, plus either an object or a message, tells
 * the caller what happened.
 */
package app.filial2;

import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.api.FilialRestApi;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

import app.filial.FilialDataSource;

public class RestParams implements FilialDataSource {

    /**
     * copyToRealmOrUpdate needs an open write transaction, so these helpers are only called from
     * inside executeTransaction below.
     */
    public static void copyFilialToRealm(FilialSuporte filialSuporte, Realm realm) {
        realm.copyToRealmOrUpdate(filialSuporte);
    }

    public static void copyListToRealm(List list, Realm realm) {
        realm.copyToRealmOrUpdate(list);
    }

    @Override
    public AtsRestResponseObject fetchNearestFilial(ConsultarFilialProximaRest.Request request, boolean atualizarBanco, boolean remoto) throws IOException, ResponseException {

        // Closed in finally on every path, including when the REST call throws IOException or
        // ResponseException.
        final Realm realm = Realm.getDefaultInstance();
        try {

        // Used as is only on the local path; the remote branch replaces it with the API's
        // response.
        AtsRestResponseObject response = new AtsRestResponseObject();

        if (remoto) {
            response = new FilialRestApi().consultarFilialProxima2(request);
            // Only a successful response is saved, and only when atualizarBanco is set; a failed
            // response is returned without touching the database.
            if (response.getSucesso() && atualizarBanco) {
                final FilialSuporte finalFilial = (FilialSuporte) response.getObjeto();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        copyFilialToRealm(finalFilial, realm);
                    }
                });
            }
        } else {
            // Takes whichever stored record comes first; an empty table gives null and leads to
            // the failure branch.
            FilialSuporte filial = realm.where(FilialSuporte.class).findFirst();
            if (filial != null) {
                response.setSucesso(true);
                // copyFromRealm detaches the object so the caller can still read it after
                // realm.close() in finally.
                response.setObjeto(realm.copyFromRealm(filial));
            } else {
                response.setSucesso(false);
                response.setMensagem(ServerUrls.getContext().getString(AppStrings.noDataFound));
            }
        }

        return response;
        } finally {
            realm.close();
        }
    }

    @Override
    public AtsRestResponseObject fetchUpdatedFiliais(ConsultarAtualizadasRest.Request request, boolean atualizarBanco, boolean remoto) throws IOException, ResponseException {
        final Realm realm = Realm.getDefaultInstance();
        try {

        AtsRestResponseObject response = new AtsRestResponseObject();

        if (remoto) {
            response = new FilialRestApi().consultarAtualizadas2(request);
            if (response.getSucesso() && atualizarBanco) {

                // The response object is assumed to be a list of FiliaisAtualizadas when the call
                // succeeds.
                final List<FiliaisAtualizadas> finalFiliais = (List<FiliaisAtualizadas>) response.getObjeto();

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        copyListToRealm(finalFiliais, realm);
                    }
                });
            }
        } else {
            List<FiliaisAtualizadas> filiais = realm.where(FiliaisAtualizadas.class).findAll();
            // An empty result counts as failure, the same as a missing record in
            // fetchNearestFilial.
            if (filiais!=null&&filiais.size()>0) {
                response.setSucesso(true);
                // A detached copy again, because the live results become invalid once the instance
                // closes.
                response.setObjeto(realm.copyFromRealm(filiais));
            } else {
                response.setSucesso(false);
                response.setMensagem(ServerUrls.getContext().getString(AppStrings.noDataFound));
            }
        }
        return response;
        } finally {
            realm.close();
        }

    }
}
