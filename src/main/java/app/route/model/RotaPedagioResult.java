/*
 * Gson model of a toll route response: a total cost and a list of tolls, each with an address,
 * coordinates, a phone and a price list. @SerializedName ties each private field to its JSON key.
 * Gson fills the fields directly, and the classes expose only getters.
 */
package app.route.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RotaPedagioResult {

    /**
     * A primitive double, so a missing CustoTotal reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    @SerializedName("CustoTotal")
    private double totalCost;

    /**
     * Stays null when the JSON has no Pracas key; callers must check before iterating.
     */
    @SerializedName("Pracas")
    private List<PracaPedagioResult> tolls;

    public double getTotalCost() {
        return totalCost;
    }

    public List<PracaPedagioResult> getTolls() {
        return tolls;
    }

    public static class PracaPedagioResult {
        @SerializedName("Nome")
        private String name;

        @SerializedName("Endereco")
        private EnderecoPracaResult address;

        @SerializedName("EnderecoDescricao")
        private String addressDescription;

        @SerializedName("Localizacao")
        private LocalizacaoPracaResult location;

        /**
         * One entry per toll type, each with a base value and a price for an additional axle.
         */
        @SerializedName("Precos")
        private List<PrecoPracaResult> prices;

        @SerializedName("Telefone")
        private String phone;

        public EnderecoPracaResult getAddress() {
            return address;
        }

        public String getAddressDescription() {
            return addressDescription;
        }

        public LocalizacaoPracaResult getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public List<PrecoPracaResult> getPrices() {
            return prices;
        }

        public String getPhone() {
            return phone;
        }

        public static class EnderecoPracaResult {
            @SerializedName("NomeRua")
            private String street;
            @SerializedName("NomeCidade")
            private String city;
            @SerializedName("NomeEstado")
            private String state;
            @SerializedName("NomePais")
            private String country;

            public String getCity() {
                return city;
            }

            public String getState() {
                return state;
            }

            public String getCountry() {
                return country;
            }

            public String getStreet() {
                return street;
            }
        }

        public static class LocalizacaoPracaResult {
            /**
             * Primitive doubles, so missing coordinates read as 0.0.
             */
            @SerializedName("Latitude")
            private double latitude;
            @SerializedName("Longitude")
            private double longitude;

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }
        }

        public static class PrecoPracaResult {
            /**
             * A boxed Double, so a missing or null Valor stays null, and unboxing it throws
             * NullPointerException.
             */
            @SerializedName("Valor")
            private Double value;

            @SerializedName("TipoPedagio")
            private String tollType;

            /**
             * Gson maps this field by the annotation, so the capitalized field name does not
             * affect parsing.
             */
            @SerializedName("PrecoEixoAdicional")
            private Double AdditionalAxlePrice;

            public Double getAdditionalAxlePrice() {
                return AdditionalAxlePrice;
            }

            public String getTollType() {
                return tollType;
            }

            public Double getValue() {
                return value;
            }

        }
    }
}
