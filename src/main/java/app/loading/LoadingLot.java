/*
 * Gson-mapped listing row for a loading lot. It bundles nested objects (Company, Species, Product,
 * Campaign, shippers, branch, dynamic incentive, origin and destination) with scalar tons,
 * cadence, value, distance and freight figures. Gson fills fields by reflection from the
 * SerializedName keys; nothing here computes or validates a value. Several keys are shared with
 * LotDetail but are typed or named differently there, so check both before moving a field between
 * them.
 */
package app.loading;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import app.vehicle.TractorType;
import app.vehicle.TrailerType;

public class LoadingLot {
    @SerializedName("Variante") private String variant;
    /**
     * Boxed Boolean, so a missing "IndicacaoCarimbo" leaves null, while the int "Carimbo" below
     * falls back to 0.
     */
    @SerializedName("IndicacaoCarimbo") private Boolean stampIndication;
    @SerializedName("Carimbo") private int stamp;
    @SerializedName("Empresa") private Company company;
    @SerializedName("IdLote") private Long lotId;
    /**
     * Here the client is only the "Cliente" string; LotDetail maps the same key to a full Client
     * object.
     */
    @SerializedName("Cliente") private String client;
    @SerializedName("ClienteLogomarca") private String clientLogo;
    /**
     * Scheduled date and time arrive as two separate raw strings and are not parsed into a Date.
     */
    @SerializedName("DataPrevistaCarregamento") private String scheduledLoadDate;
    @SerializedName("HorarioDataPrevista") private String scheduledLoadTime;
    @SerializedName("Contrato") private String contract;
    @SerializedName("Embarcadores") private List<Shipper> shippers;
    /**
     * Listing payloads map origin and destination to LocalizacaoLotePaginadoResponse.
     */
    @SerializedName("Origem") private LocalizacaoLotePaginadoResponse origin;
    @SerializedName("Destino") private LocalizacaoLotePaginadoResponse destination;
    @SerializedName("Especie") private Species species;
    @SerializedName("Produto") private Product product;
    /**
     * Loaded and total tons are independent Doubles. For example, 12.5 loaded of 30.0 total is
     * returned as given, with no check that loaded stays within total.
     */
    @SerializedName("ToneladasCarregadas") private Double loadedTons;
    @SerializedName("ToneladasTotais") private Double totalTons;
    @SerializedName("Status") private Integer status;
    @SerializedName("Valor") private Double value;
    @SerializedName("Distancia") private Double distance;
    @SerializedName("DistanciaDestino") private Double destinationDistance;
    /**
     * Primitive booleans (this one and "Urgente") read as false when the key is absent, while
     * LotDetail's boxed urgent flag stays null.
     */
    @SerializedName("AtingiuTempoDeInatividade") private boolean inactivityTimeReached;
    @SerializedName("CadenciaToneladasDia") private Double dailyCadence;
    @SerializedName("CadenciaUsada") private Double usedCadence;
    @SerializedName("Filial") private FilialSuporte branch;
    @SerializedName("IncentivoDinamico") private PaymentValueResponse dynamicIncentive;

    @SerializedName("ValorFretePf")
    private Double freightValuePf;

    @SerializedName("ValorFretePj")
    private Double freightValuePj;

    /**
     * The key is "TipoPedagio" here but "Pedagio" in LotDetail.
     */
    @SerializedName("TipoPedagio") private Integer tollType;
    @SerializedName("ValorPedagio") private Double tollValue;
    /**
     * Read from "PrazoCliente" and exposed through getDeadline.
     */
    @SerializedName("PrazoCliente") private Date clientDeadline;
    @SerializedName("Urgente") private boolean urgent;
    /**
     * Payment type arrives as text here, while Campaign and Payment hold it as an Integer.
     */
    @SerializedName("TipoPagamento") private String paymentType;
    @SerializedName("Campanha") private Campaign campaign;

    /**
     * Each array element becomes a TractorType, and below a TrailerType, whose toString joins name
     * and category.
     */
    @SerializedName("TipoCavalosPermitidos")
    private List<TractorType> allowedTractors;

    @SerializedName("TipoCarretasPermitidos")
    private List<TrailerType> allowedTrailers;

    public Double getDailyCadence() {
        return dailyCadence;
    }

    public Double getUsedCadence() {
        return usedCadence;
    }

    public Campaign getCampaign() {
        return campaign;
    }

    public int getStamp() {
        return stamp;
    }

    public String getClient() {
        return client;
    }

    public String getClientLogo() {
        return clientLogo;
    }

    public String getContract() {
        return contract;
    }

    public String getScheduledLoadDate() {
        return scheduledLoadDate;
    }

    public LocalizacaoLotePaginadoResponse getDestination() {
        return destination;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getDestinationDistance() {
        return destinationDistance;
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

    public LocalizacaoLotePaginadoResponse getOrigin() {
        return origin;
    }

    public Date getDeadline() {
        return clientDeadline;
    }

    public Product getProduct() {
        return product;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Integer getTollType() {
        return tollType;
    }

    public Double getLoadedTons() {
        return loadedTons;
    }

    public Double getTotalTons() {
        return totalTons;
    }

    public Double getValue() {
        return value;
    }

    public Double getFreightValuePf() {
        return freightValuePf;
    }

    public Double getFreightValuePj() {
        return freightValuePj;
    }

    public Double getTollValue() {
        return tollValue;
    }

    public String getVariant() {
        return variant;
    }

    public Company getCompany() {
        return company;
    }

    public boolean isInactivityTimeReached() {
        return inactivityTimeReached;
    }

    public boolean isUrgent() {
        return urgent;
    }
}
