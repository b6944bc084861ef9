/*
 * Declares accessor pairs for the vehicle owner that a ContratadoOc links to, with the two shared
 * long identifiers and eight String fields.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    public String realmGet$mNomeFantasia();
    public void realmSet$mNomeFantasia(String value);
    /**
     * One String holds either a CNPJ or a CPF, so nothing in the type tells the two kinds of
     * document apart.
     */
    public String realmGet$mCNPJCPF();
    public void realmSet$mCNPJCPF(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    public String realmGet$mRNTRC();
    public void realmSet$mRNTRC(String value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mCEP();
    public void realmSet$mCEP(String value);
    public String realmGet$mCidadeUf();
    public void realmSet$mCidadeUf(String value);
    public String realmGet$mTipoVeiculo();
    public void realmSet$mTipoVeiculo(String value);
}
