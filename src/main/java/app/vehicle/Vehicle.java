/*
 * Vehicle record read by Gson, linking a plate to a branch and to trailer and tractor type ids.
 * Those id keys are the same as the id keys of TrailerType and TractorType.
 */
package app.vehicle;

import com.google.gson.annotations.SerializedName;

/**
 * Gson representation of a vehicle.
 */
public class Vehicle {
    @SerializedName("IdVeiculo")private Long vehicleId;
    /**
     * Primitive int, so a missing "NumeroEixos" key reads as 0 axles.
     */
    @SerializedName("NumeroEixos") private int axleCount;
    @SerializedName("Placa") private String plate;
    /**
     * Years are kept as strings, exactly as sent.
     */
    @SerializedName("AnoFabricacao") private String manufactureYear;
    /**
     * Gson accepts "AnoModelo" or "Ano" when reading and writes "AnoModelo"; if both appear, the
     * later key in the payload wins.
     */
    @SerializedName(value = "AnoModelo", alternate = "Ano") private String modelYear;
    @SerializedName("IdFilial") private Long branchId;
    @SerializedName("IdTipoCarreta") private Long trailerTypeId;
    @SerializedName("IdTipoCavalo") private Long tractorTypeId;

    public String getManufactureYear() {
        return manufactureYear;
    }

    public String getModelYear() {
        return modelYear;
    }

    public Long getBranchId() {
        return branchId;
    }

    public Long getTrailerTypeId() {
        return trailerTypeId;
    }

    public Long getTractorTypeId() {
        return tractorTypeId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public int getAxleCount() {
        return axleCount;
    }

    public String getPlate() {
        return plate;
    }
}
