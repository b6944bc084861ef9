/*
 * Gson maps a server listing onto this class through the @SerializedName keys, which fill the
 * private fields. Each Item carries six values: the set's id, PlacaCavalo, the driver's CPF and
 * name, and two numeric status codes. Callers read the list through getItems and each value
 * through its getter, and nothing is changed after parsing or construction.
 */
package app.conjuntos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The vehicle sets of a proprietor as the server lists them; ConjuntoProprietario stores each Item.
 */
public class ConjuntosProprietariosResponse {

    @SerializedName("Items")
    private List<Item> items;

    @SerializedName("TotalItems")
    private int totalItems;

    public ConjuntosProprietariosResponse(List<Item> items, int totalItems) {
        this.items = items;
        this.totalItems = totalItems;
    }

    /**
     * Null when the response had no "Items" key, since Gson leaves absent fields at their
     * defaults.
     */
    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        @SerializedName("IdConjunto")
        private long idConjunto;

        @SerializedName("PlacaCavalo")
        private String placaCavalo;

        /**
         * Filled as a long; an absent key leaves 0, which cannot be told apart from a 0 that was
         * sent.
         */
        @SerializedName("StatusIntegracaoVeiculo")
        private long statusIntegracaoVeiculo;

        @SerializedName("CpfMotorista")
        private String cpfMotorista;

        @SerializedName("NomeMotorista")
        private String nomeMotorista;

        @SerializedName("StatusGr")
        private long statusGr;

        public Item(long idConjunto, String placaCavalo, long statusIntegracaoVeiculo, String cpfMotorista,
                    String nomeMotorista, long statusGr) {
            this.idConjunto = idConjunto;
            this.placaCavalo = placaCavalo;
            this.statusIntegracaoVeiculo = statusIntegracaoVeiculo;
            this.cpfMotorista = cpfMotorista;
            this.nomeMotorista = nomeMotorista;
            this.statusGr = statusGr;
        }

        public long getIdConjunto() {
            return idConjunto;
        }

        public String getPlacaCavalo() {
            return placaCavalo;
        }

        public long getStatusIntegracaoVeiculo() {
            return statusIntegracaoVeiculo;
        }

        public String getCpfMotorista() {
            return cpfMotorista;
        }

        public String getNomeMotorista() {
            return nomeMotorista;
        }

        public long getStatusGr() {
            return statusGr;
        }
    }
}
