/*
 * Two acceptance kinds, each carrying a fixed lowercase label that getTipo returns.
 */
package com.evdevan.smcore.enums;

public enum ETipoAceite
{
    TIPO_AUTO_SERVICO("auto servico"),
    TIPO_CARIMBO("carimbo");

    private final String tipo;

    private ETipoAceite(String tipo)
    {
        this.tipo = tipo;
    }

    public String getTipo()
    {
        return this.tipo;
    }
}
