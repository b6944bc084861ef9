/*
 * Five search kinds, each tied to a fixed lowercase label read through getDescricao. That label,
 * not the constant name, is the text form of each kind.
 */
package com.evdevan.smcore.enums;

public enum ETipoBuscaLote {
    TIPO_BUSCA_PADRAO           ("padrao"),
    TIPO_BUSCA_ORIGEM_DESTINO   ("origem_destino"),
    TIPO_BUSCA_ORIGEM           ("origem"),
    TIPO_BUSCA_DESTINO          ("destino"),
    TIPO_BUSCA_LOTE             ("lote");

    private final String descricao;

    private ETipoBuscaLote(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }
}
