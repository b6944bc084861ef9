/*
 * Holds one driver's queue entry for a lot as a Realm-stored object, built from QueueEntry data.
 * The list form of fromResponse maps each entry through the single-entry form. The single-entry
 * form copies the entry's fields into a new unmanaged instance. It copies unload-schedule fields
 * only when a schedule is present, and it marks the result as synced.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import app.loading.QueueEntry;
import app.loading.UnloadSchedule;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

public class MotoristaLote extends RealmObject {

    /**
     * Realm primary key, so each stored record is identified by its lot-set id and two records
     * with the same id cannot both be stored.
     */
    @PrimaryKey
    @Setter
    @Getter
    private Long mIdLoteConjunto;
    @Setter
    @Getter
    private Long mIdConjunto;
    @Setter
    @Getter
    private Date mDataEntrada;
    @Setter
    @Getter
    private Date mDataFila;
    @Setter
    @Getter
    private Double mToneladas;
    @Setter
    @Getter
    private Double mValor;
    @Setter
    @Getter
    private String mNomeMotorista;
    @Setter
    @Getter
    private String mPlacaVeiculo;
    @Setter
    @Getter
    private Double mLatitude;
    @Setter
    @Getter
    private Double mLongitude;
    @Setter
    @Getter
    private Integer mStatus;
    @Setter
    @Getter
    private String mCpfMotorita;
    @Setter
    @Getter
    private Date mDataValidade;
    @Setter
    @Getter
    private Integer mStatusGr;
    @Setter
    @Getter
    private String codigoPinEmbarque;
    @Setter
    @Getter
    private Integer numOrdemCarregamento;
    @Setter
    @Getter
    private Boolean ordemCarregamentoImpressa;

    /**
     * Sync bookkeeping: fromResponse leaves the error null and sets mSynced to true, since the
     * data came from the server.
     */
    @Setter
    @Getter
    private String mErroSync;

    @Setter
    @Getter
    private Boolean mSynced;

    /**
     * These four schedule fields stay null when the queue entry carries no unload schedule.
     */
    @Setter
    @Getter
    private Integer idAgendaDescarga;

    @Setter
    @Getter
    private Date dataInicial;

    @Setter
    @Getter
    private Date dataFinal;

    @Setter
    @Getter
    private String terminalDestino;

    public MotoristaLote() {

    }

    /**
     * Keeps the input order; an empty list yields an empty RealmList, and the returned list is
     * unmanaged until it is stored in Realm.
     */
    public static RealmList<MotoristaLote> fromResponse(List<QueueEntry> response) {
        final RealmList<MotoristaLote> result = new RealmList<>();
        for (QueueEntry queueEntry : response) {
            result.add(fromResponse(queueEntry));
        }
        return result;
    }

    public static MotoristaLote fromResponse(QueueEntry queueEntry) {
        final MotoristaLote result = new MotoristaLote();
        result.setIdLoteConjunto(queueEntry.getLoteConjuntoId());
        result.setIdConjunto(queueEntry.getConjuntoId());
        result.setCpfMotorita(queueEntry.getDriverCpf());
        result.setDataEntrada(queueEntry.getBindDate());
        result.setDataFila(queueEntry.getQueueEntryDate());
        // mValor receives the per-ton value, not a total for the load.
        result.setValor(queueEntry.getValuePerTon());
        result.setNomeMotorista(queueEntry.getDriverName());
        result.setPlacaVeiculo(queueEntry.getPlate());
        result.setToneladas(queueEntry.getWeight());
        result.setLatitude(queueEntry.getLatitude());
        result.setLongitude(queueEntry.getLongitude());
        result.setStatus(queueEntry.getStatus());
        result.setDataValidade(queueEntry.getValidity());
        result.setStatusGr(queueEntry.getGrStatus());
        result.setCodigoPinEmbarque(queueEntry.getPinCode());
        result.setNumOrdemCarregamento(queueEntry.getLoadOrderNumber());
        result.setOrdemCarregamentoImpressa(queueEntry.getOrderPrinted());
        UnloadSchedule descarga = queueEntry.getUnloadSchedule();
        // Without this guard a missing schedule would throw NullPointerException; with it, the
        // four schedule fields are simply left unset.
        if (descarga != null) {
            result.setIdAgendaDescarga(descarga.getAgendaId());
            result.setDataInicial(descarga.getDataInicial());
            result.setDataFinal(descarga.getDataFinal());
            result.setTerminalDestino(descarga.getTerminalDestino());
        }
        result.setSynced(true);
        return result;
    }
}
