/*
 * Declares accessor pairs for the load order itself, which links one FreteOc, one ContratanteOc
 * and one ContratadoOc, plus its number, observation and contract text. Each of the three linked
 * types carries the same pair of long identifiers, so the parts of one order can hold matching
 * keys.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    /**
     * The order number is a String, unlike the two long identifiers, so it can hold non-numeric
     * text.
     */
    public String realmGet$mNumeroOc();
    public void realmSet$mNumeroOc(String value);
    public FreteOc realmGet$mFrete();
    public void realmSet$mFrete(FreteOc value);
    public String realmGet$mObservacao();
    public void realmSet$mObservacao(String value);
    public ContratanteOc realmGet$mContratante();
    public void realmSet$mContratante(ContratanteOc value);
    public ContratadoOc realmGet$mContratado();
    public void realmSet$mContratado(ContratadoOc value);
    public String realmGet$mContratoSotran();
    public void realmSet$mContratoSotran(String value);
}
