/*
 * Gson-mapped detail view of one lot, with a wider payload than LoadingLot. It adds the lot's
 * queue of QueueEntry records, a DuvidaWhatsAppResponse, a protocol, an observation, a full Client
 * and a value per ton. Fields are filled by reflection from the SerializedName keys, so
 * declaration order, including the fields placed after methods, has no effect on parsing.
 * setStatusMotorista is the only mutator; every other method returns what Gson read.
 */
package app.loading;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.vehicle.TractorType;
import app.vehicle.TrailerType;

public class LotDetail {
    @SerializedName("Status") private Integer status;
    /**
     * Boxed Boolean, so an absent "Urgente" key gives null here, where LoadingLot gets false;
     * getUrgent callers must handle null.
     */
    @SerializedName("Urgente") private Boolean urgent;
    @SerializedName("IdLote") private Long lotId;
    @SerializedName("ValorFretePf") private Double freightValuePf;
    @SerializedName("ValorFretePj") private Double freightValuePj;
    @SerializedName("TipoPagamento") private String paymentType;
    /**
     * Read from "Pedagio", not LoadingLot's "TipoPedagio".
     */
    @SerializedName("Pedagio") private Integer toll;
    @SerializedName("ProtocoloDetalheLote") private String protocol;
    /**
     * Tonnage keys carry a "Qtd" prefix in detail payloads; Gson matches keys exactly, so
     * LoadingLot's "ToneladasCarregadas" would leave these null.
     */
    @SerializedName("QtdToneladasCarregadas") private Double loadedTons;
    @SerializedName("QtdTotalToneladas") private Double totalTons;
    @SerializedName("DataPrevistaCarregamento") private String scheduledLoadDate;
    @SerializedName("ValorPedagio") private Double tollValue;
    @SerializedName("Variante") private String variant;
    /**
     * Filled from "StatusMotorista" or later through setStatusMotorista, which replaces the parsed
     * value.
     */
    @SerializedName("StatusMotorista") private Integer driverStatus;
    @SerializedName("Especie") private Species species;
    /**
     * Taken straight from the payload, not derived from freight value and tons.
     */
    @SerializedName("ValorPorTonelada") private Double valuePerTon;

    public Double getValuePerTon() {
        return valuePerTon;
    }

    public String getVariant() {
        return variant;
    }

    /**
     * Overwrites the parsed driver status; null is accepted.
     */
    public void setStatusMotorista(Integer driverStatus) {
        this.driverStatus = driverStatus;
    }

    @SerializedName("Distancia") private Double distance;

    @SerializedName("NumeroLote") private String lotNumber;

    @SerializedName("Filial") private FilialSuporte branch;

    @SerializedName("Produto") private Product product;

    @SerializedName("HorarioDataPrevista") private String scheduledLoadTime;

    @SerializedName("Duvidas") private DuvidaWhatsAppResponse doubts;

    /**
     * Each "LoteFila" element becomes one QueueEntry in payload order; a missing key gives null,
     * not an empty list.
     */
    @SerializedName("LoteFila") private List<QueueEntry> lotQueue;

    @SerializedName("IncentivoDinamico") private PaymentValueResponse dynamicIncentive;

    @SerializedName("Embarcadores") private List<Shipper> shippers;

    /**
     * Detail responses use LocalizacaoLoteResponse, which differs from LoadingLot's type.
     */
    @SerializedName("Origem") private LocalizacaoLoteResponse origin;
    @SerializedName("Destino") private LocalizacaoLoteResponse destination;

    @SerializedName("Contrato") private String contract;

    /**
     * Gson expects a JSON object under "Cliente" here, so a plain string as sent in listing
     * payloads fails to parse into Client.
     */
    @SerializedName("Cliente") private Client client;

    @SerializedName("Observacao") private String observation;

    @SerializedName("TipoCavalosPermitidos")
    private List<TractorType> allowedTractors;

    @SerializedName("TipoCarretasPermitidos")
    private List<TrailerType> allowedTrailers;

    @SerializedName("CadenciaToneladasDia")
    private Double dailyCadence;

    @SerializedName("CadenciaUsada")
    private Double usedCadence;

    /**
     * Same "Campanha" key and Campaign type as in LoadingLot.
     */
    @SerializedName("Campanha")
    private Campaign campaign;

    public Double getFreightValuePf() {
        return freightValuePf;
    }

    public Double getFreightValuePj() {
        return freightValuePj;
    }

    public Double getTollValue() {
        return tollValue;
    }

    public Double getDailyCadence() {
        return dailyCadence;
    }

    public Double getUsedCadence() {
        return usedCadence;
    }

    public Campaign getCampaign() {
        return campaign;
    }

    public Client getClient() {
        return client;
    }

    public String getContract() {
        return contract;
    }

    public String getScheduledLoadDate() {
        return scheduledLoadDate;
    }

    public LocalizacaoLoteResponse getDestination() {
        return destination;
    }

    public Double getDistance() {
        return distance;
    }

    public DuvidaWhatsAppResponse getDoubts() {
        return doubts;
    }

    public List<Shipper> getShippers() {
        return shippers;
    }

    public Species getSpecies() {
        return species;
    }

    public FilialSuporte getBranch() {
        return branch;
    }

    public String getScheduledLoadTime() {
        return scheduledLoadTime;
    }

    public Long getLotId() {
        return lotId;
    }

    public PaymentValueResponse getDynamicIncentive() {
        return dynamicIncentive;
    }

    public List<QueueEntry> getLotQueue() {
        return lotQueue;
    }

    public String getObservation() {
        return observation;
    }

    public LocalizacaoLoteResponse getOrigin() {
        return origin;
    }

    public Integer getToll() {
        return toll;
    }

    public Product getProduct() {
        return product;
    }

    public String getProtocol() {
        return protocol;
    }

    public Double getLoadedTons() {
        return loadedTons;
    }

    public Double getTotalTons() {
        return totalTons;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Boolean getUrgent() {
        return urgent;
    }
}
