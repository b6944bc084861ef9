package results;

import app.conjuntos.ConjuntosProprietariosResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the vehicle sets of the owners a fleet manager runs, with the total count.
 */
public class ConjuntosResult {

    @SerializedName("Items")
    private List<ConjuntosProprietariosResponse.Item> items;

    @SerializedName("TotalItems")
    private int totalItems;

    public ConjuntosResult(List<ConjuntosProprietariosResponse.Item> items, int totalItems) {
        this.items = items;
        this.totalItems = totalItems;
    }

    public List<ConjuntosProprietariosResponse.Item> getItems() {
        return items;
    }

    public int getTotalItems() {
        return totalItems;
    }
}
