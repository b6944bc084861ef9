package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

/**
 * Carries only what the base response defines.
 */
public class IndicarMotoristaRest$Response extends AtsRestResponseObject {
    public IndicarMotoristaRest$Response() {
        super();
    }
}
