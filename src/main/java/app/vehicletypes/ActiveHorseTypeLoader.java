/*
 * Synchronously reads every TipoCavalo record whose mAtivo is true from the default Realm and
 * hands an unmanaged copy of them to the callback's onSuccessList.
 */
package app.vehicletypes;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ActiveHorseTypeLoader extends RxRequestBase<TipoCavalo> {

    public ActiveHorseTypeLoader(Context context, ResultCallback<TipoCavalo> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {

    }

    /**
     * copyFromRealm detaches the objects, so the list stays usable after realm.close(). When no
     * record matches, the callback is not called at all, so callers get no signal for zero rows.
     */
    public void loadActiveTypes() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<TipoCavalo> cavaloRealmResults = realm.where(TipoCavalo.class).equalTo("mAtivo", Boolean.TRUE)
                .findAll();

        if (!cavaloRealmResults.isEmpty()) {
            List<TipoCavalo> truckTypes = realm.copyFromRealm(cavaloRealmResults);
            getCallback().onSuccessList(truckTypes);
        }
        realm.close();
    }
}
