/*
 * Declares getter and setter pairs for a contracting party, keyed by the same two long identifiers
 * as the other load-order types and followed by seven String fields.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    /**
     * Every field after the two identifiers is a plain String, so the type implies no formatting
     * or check of the document number, postcode or email.
     */
    public String realmGet$mCNPJ();
    public void realmSet$mCNPJ(String value);
    public String realmGet$mRazaoSocial();
    public void realmSet$mRazaoSocial(String value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mCEP();
    public void realmSet$mCEP(String value);
    public String realmGet$mCidadeUf();
    public void realmSet$mCidadeUf(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
}
