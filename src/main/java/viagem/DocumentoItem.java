/*
 * Filled by Gson from a trip's document list, whose keys are capitalized. Each field is null when
 * its key is missing, and the URL is returned as sent, not resolved against any host.
 */
package viagem;

import com.google.gson.annotations.SerializedName;

/**
 * One fiscal document of a trip (loading order, CT-e, MDF-e...): its title, a line describing it
 * and the path of its PDF on the carrier host.
 */
public class DocumentoItem {

    @SerializedName("Titulo")
    private String titulo;

    @SerializedName("Descricao")
    private String descricao;

    @SerializedName("Url")
    private String url;

    public String getTitulo() {
        return titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getUrl() {
        return url;
    }
}
