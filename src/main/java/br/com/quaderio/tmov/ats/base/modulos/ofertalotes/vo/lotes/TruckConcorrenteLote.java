/*
 * Holds a competing truck bid on a lot as a Realm-stored object with flags that track local sync
 * state. fromResponse turns server Bid data into instances marked as already added, neither edited
 * nor removed. setId takes the place of the generated setter for mId so that a zero id is replaced
 * with a time-based local id.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import app.loading.Bid;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TruckConcorrenteLote extends RealmObject {

    /**
     * Primary key, written only through the hand-written setId below, so it never stays 0 after
     * setId runs.
     */
    @PrimaryKey
    @Setter
    @Getter
    private long mId;
    @Setter
    @Getter
    private long mIdLote;
    @Setter
    @Getter
    private long mIdUsuario;
    @Setter
    @Getter
    private int mQuantidade;
    @Setter
    @Getter
    private String mTransportadora;
    @Setter
    @Getter
    private Date mDataCadastro;

    /**
     * Local sync flags: removed, added on the server, and edited; fromResponse sets them to false,
     * true and false.
     */
    @Setter
    @Getter
    private boolean mIsRemoved;
    @Setter
    @Getter
    private boolean mSyncAdd;
    @Setter
    @Getter
    private boolean mIsEdit;

    public TruckConcorrenteLote() {

    }

    /**
     * Maps each Bid in order; an empty list gives an empty unmanaged RealmList.
     */
    public static RealmList<TruckConcorrenteLote> fromResponse(List<Bid> response) {
        final RealmList<TruckConcorrenteLote> result = new RealmList<>();
        for (Bid line : response) {
            result.add(fromResponse(line));
        }
        return result;
    }

    public static TruckConcorrenteLote fromResponse(Bid response) {
        final TruckConcorrenteLote result = new TruckConcorrenteLote();
        // A bid id of 0 from the server becomes the current time in milliseconds here instead of
        // staying 0.
        result.setId(response.getBidId());
        result.setDataCadastro(response.getBidDate());
        result.setQuantidade(response.getQuantity());
        result.setTransportadora(response.getCarrierName());
        result.setIdLote(response.getLotId());
        result.setSyncAdd(true);
        result.setEdit(false);
        result.setRemoved(false);
        result.setIdUsuario(response.getRegisteredUserId());
        return result;
    }

    // An id of 0 gets a local id from the current time
    public void setId(long id) {
        if (id == 0) {
            this.mId = Calendar.getInstance().getTimeInMillis();
        } else {
            this.mId = id;
        }
    }
}
