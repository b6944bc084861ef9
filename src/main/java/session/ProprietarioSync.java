/*
 * Refreshes the owners list in the background and records when it last succeeded. Each call starts
 * a new thread. That thread makes one blocking request for the owners, merges a successful answer
 * into local storage through OwnerListPresenter, and only then saves the current time under
 * "sinc_conjunto_prop". Errors are logged and go no further, so callers get no result and must
 * rely on the timestamp.
 */
package session;

import android.content.Context;
import android.util.Log;

import java.util.Date;
import java.util.List;

import app.presentation.owners.OwnerListPresenter;
import app.ui.SharedPrefs;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.api.ModuloSelnoVo;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.ConsultarProprietariosRequest;
import model.ProprietarioGestorData;

/**
 * The fleet manager's owners (ProprietarioGestor in Realm), refreshed from the server in the
 * background; "sinc_conjunto_prop" holds when they were last synced (ActivityMain syncs every 2 h).
 */
public class ProprietarioSync {
    public static final String TAG = ProprietarioSync.class.getSimpleName();

    private final Context context;

    public ProprietarioSync(Context context) {
        // Only the application context is kept, so the background thread does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    public void syncProprietariosTemp() {
        // Each call starts its own thread, so two calls in a row run two requests at the same
        // time.
        new Thread(() -> {
            try {
                ModuloSelnoVo.Api service = new RetrofitImpl().create3().create(ModuloSelnoVo.Api.class);
                // execute() blocks until the answer arrives, which is why this must stay off the
                // main thread. body() is null when the HTTP call was not successful.
                AtsRestResponseObject<List<ProprietarioGestorData>> response = service
                        .consultarProprietarios(RetrofitImpl.toStringMap(new ConsultarProprietariosRequest()))
                        .execute().body();
                // All three checks must pass. Otherwise nothing is merged and the timestamp is
                // left as it was, so the next time check sees the data as stale.
                if (response != null && response.getSucesso() && response.getObjeto() != null) {
                    // The presenter is built with a null view and used only to merge the list.
                    new OwnerListPresenter(context, null).mergeOwners(response.getObjeto(), true);
                    // The timestamp is written after the merge, so a merge that throws does not
                    // mark the data as synced.
                    SharedPrefs.getInstance(context).putLong2("sinc_conjunto_prop", new Date().getTime());
                }
            } catch (Exception e) {
                // Network, parsing and merge failures all end here; the thread exits without a
                // callback.
                Log.e(TAG, "syncProprietariosTemp", e);
            }
        }).start();
    }
}
