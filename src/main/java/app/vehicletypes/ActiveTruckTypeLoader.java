/*
 * Synchronously loads TipoCarreta records whose mAtivo is true from the default Realm and passes
 * an unmanaged copy to the callback's onSuccessList. The records are ordered by mDestacar
 * descending, then by mNome ascending among equal mDestacar values.
 */
package app.vehicletypes;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class ActiveTruckTypeLoader extends RxRequestBase<TipoCarreta> {

    public ActiveTruckTypeLoader(Context context, ResultCallback<TipoCarreta> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {}

    public void loadActiveTypes() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<TipoCarreta> carretaRealmResults = realm
                .where(TipoCarreta.class)
                .equalTo("mAtivo", Boolean.TRUE)
                .findAll()
                .sort(new String[]{"mDestacar", "mNome",},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING});

        // Zero matches skip the callback entirely. The copy is taken before close() so the list
        // outlives the Realm instance.
        if (!carretaRealmResults.isEmpty()) {
            List<TipoCarreta> truckTypes = realm.copyFromRealm(carretaRealmResults);
            getCallback().onSuccessList(truckTypes);
        }
        realm.close();
    }
}
