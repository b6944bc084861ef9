/*
 * One entry of a lot's queue, read by Gson from LotDetail's "LoteFila" array. It ties together the
 * lot, the conjunto and the user or pre-user with plate, weight, driver, pin, position, unload
 * schedule and status fields. The fields are read-only after parsing; nothing here orders the
 * queue or checks dates.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class QueueEntry {
    /**
     * Shares the "IdLoteConjunto" key with LotSetItem.
     */
    @SerializedName("IdLoteConjunto") private Long loteConjuntoId;
    @SerializedName("IdLote") private Long lotId;
    @SerializedName("IdConjunto") private Long conjuntoId;
    @SerializedName("IdUsuario") private Long userId;
    /**
     * User and pre-user ids are separate nullable keys, and either may be absent.
     */
    @SerializedName("IdPreUsuario") private Long preUserId;
    /**
     * The dates (link, validity, queue entry) follow the Gson instance's date handling; a missing
     * key leaves null.
     */
    @SerializedName("DataVinculo") private Date bindDate;
    @SerializedName("Placa") private String plate;
    @SerializedName("ValorPorTonelada") private Double valuePerTon;
    @SerializedName("Peso") private Double weight;

    @SerializedName("OrdemCarregamentoImpressa") private Boolean orderPrinted;
    @SerializedName("NumOrdemCarregamento") private Integer loadOrderNumber;
    @SerializedName("NomeMotorista") private String driverName;
    @SerializedName("CpfMotorista") private String driverCpf;
    @SerializedName("CodigoPinEmbarque") private String pinCode;
    @SerializedName("Latitude") private Double latitude;
    @SerializedName("Longitude") private Double longitude;
    /**
     * The nested "AgendamentoDescarga" object becomes an UnloadSchedule, or null when absent.
     */
    @SerializedName("AgendamentoDescarga") private UnloadSchedule unloadSchedule;


    @SerializedName("Status") private Integer status;
    @SerializedName("Validade") private Date validity;
    @SerializedName("EntradaFila") private Date queueEntryDate;
    /**
     * Primitives: an absent "Ativo" reads as false and "Carimbo" as 0, while the boxed status
     * fields stay null.
     */
    @SerializedName("Ativo") private boolean active;
    @SerializedName("StatusGr") private Integer grStatus;
    @SerializedName("Carimbo") private int stamp;

    public UnloadSchedule getUnloadSchedule() {
        return unloadSchedule;
    }

    public int getStamp() {
        return stamp;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getDriverCpf() {
        return driverCpf;
    }

    public Date getBindDate() {
        return bindDate;
    }

    public Date getQueueEntryDate() {
        return queueEntryDate;
    }

    public Long getConjuntoId() {
        return conjuntoId;
    }

    public Long getLoteConjuntoId() {
        return loteConjuntoId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getDriverName() {
        return driverName;
    }

    public Integer getLoadOrderNumber() {
        return loadOrderNumber;
    }

    public Boolean getOrderPrinted() {
        return orderPrinted;
    }

    public Double getWeight() {
        return weight;
    }

    public String getPlate() {
        return plate;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getGrStatus() {
        return grStatus;
    }

    public Date getValidity() {
        return validity;
    }

    public Double getValuePerTon() {
        return valuePerTon;
    }
}
