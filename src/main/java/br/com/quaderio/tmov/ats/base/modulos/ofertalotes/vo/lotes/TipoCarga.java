/*
 * Holds a load type as a Realm-stored object keyed by mIdTipoCarga. fromResponse copies a
 * Product's id, company id, description and active flag one to one into a new unmanaged instance.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import app.loading.Product;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class TipoCarga extends RealmObject {

    @PrimaryKey
    @Setter
    @Getter
    private Long mIdTipoCarga;
    @Setter
    @Getter
    private Long mIdEmpresa;
    @Setter
    @Getter
    private String mDescricao;
    @Setter
    @Getter
    private Boolean mAtivo;

    public TipoCarga() {

    }

    public static TipoCarga fromResponse(Product product) {
        final TipoCarga result = new TipoCarga();
        result.setIdTipoCarga(product.getProductId());
        result.setIdEmpresa(product.getCompanyId());
        result.setDescricao(product.getDescription());
        result.setAtivo(product.getActive());
        return result;
    }
}
