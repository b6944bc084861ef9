/*
 * Declares accessor pairs for a driver on a load order. After the two shared long identifiers come
 * only String fields, holding identity documents, licence data, address, registration status and
 * phone.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    public String realmGet$mCPF();
    public void realmSet$mCPF(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCNH();
    public void realmSet$mCNH(String value);
    public String realmGet$mCategoriaCNH();
    public void realmSet$mCategoriaCNH(String value);
    /**
     * The licence expiry is stored as a String, so any check against the current date has to parse
     * it first.
     */
    public String realmGet$mValidadeCNH();
    public void realmSet$mValidadeCNH(String value);
    public String realmGet$mRg();
    public void realmSet$mRg(String value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mCEP();
    public void realmSet$mCEP(String value);
    public String realmGet$mCidadeUf();
    public void realmSet$mCidadeUf(String value);
    public String realmGet$mSituacaoCadastral();
    public void realmSet$mSituacaoCadastral(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    /**
     * The issuing body of the RG is kept apart from the RG value, so both setters are needed to
     * record a full identity document.
     */
    public String realmGet$mRGOrgaoExpedidor();
    public void realmSet$mRGOrgaoExpedidor(String value);
}
