/*
 * Holds one driver's registration data from a load-order lookup response as a record Realm can
 * persist. The static fromResponse copies each text field of a Motorista2 response through
 * getValue, so null or empty text becomes "-". It copies the two ids unchanged. Objects built with
 * the no-argument constructor or changed through setters get no such substitution, and every
 * getter returns whatever was stored, including null.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MotoristaOc extends RealmObject {

    /**
     * Realm's primary key, so a realm holds at most one driver per mIdLoteConjunto value.
     * mIdOrdemCarregamento is an ordinary field and may repeat across records.
     */
    @PrimaryKey
    private long mIdLoteConjunto;
    private long mIdOrdemCarregamento;
    private String mNome;
    private String mCPF;
    private String mRg;
    private String mCNH;
    /**
     * Kept as text exactly as received; no date parsing is done here.
     */
    private String mValidadeCNH;
    private String mCategoriaCNH;
    private String mRGOrgaoExpedidor;
    private String mTelefone;
    private String mEndereco;
    private String mCEP;
    private String mCidadeUf;
    private String mSituacaoCadastral;

    /**
     * Realm needs a public no-argument constructor to create managed instances. Fields start at
     * their defaults: 0 for the ids and null for all text.
     */
    public MotoristaOc() {
    }

    public MotoristaOc(long idLoteConjunto, long idOrdemCarregamento, String nome, String CPF, String rg, String CNH,
                     String validadeCNH, String categoriaCNH, String RGOrgaoExpedidor, String telefone, String endereco,
                     String CEP, String cidadeUf, String situacaoCadastral) {
        mIdLoteConjunto = idLoteConjunto;
        mIdOrdemCarregamento = idOrdemCarregamento;
        mNome = nome;
        mCPF = CPF;
        mRg = rg;
        mCNH = CNH;
        mValidadeCNH = validadeCNH;
        mCategoriaCNH = categoriaCNH;
        mRGOrgaoExpedidor = RGOrgaoExpedidor;
        mTelefone = telefone;
        mEndereco = endereco;
        mCEP = CEP;
        mCidadeUf = cidadeUf;
        mSituacaoCadastral = situacaoCadastral;
    }

    /**
     * Expects a non-null response, since it calls the response's getters directly. The result is
     * an unmanaged object, stored only once the caller copies it into a realm.
     */
    public static MotoristaOc fromResponse(BuscarOrdemCarregamentoResponse.Contratado.Motorista2 motoristaResponse) {
        return new MotoristaOc(
                motoristaResponse.getIdLoteConjunto(),
                motoristaResponse.getIdOrdemCarregamento(),
                getValue(motoristaResponse.getNome()),
                getValue(motoristaResponse.getCpf()),
                getValue(motoristaResponse.getRg()),
                getValue(motoristaResponse.getCnh()),
                getValue(motoristaResponse.getValidadeCnh()),
                getValue(motoristaResponse.getCategoriaCnh()),
                getValue(motoristaResponse.getRgOrgaoExpedidor()),
                getValue(motoristaResponse.getTelefone()),
                getValue(motoristaResponse.getEndereco()),
                getValue(motoristaResponse.getCep()),
                getValue(motoristaResponse.getCidadeUf()),
                getValue(motoristaResponse.getSituacaoCadastral())
        );
    }

    /**
     * Returns "-" for null or empty input and the value itself otherwise. For example, null gives
     * "-" and "" gives "-", while a single space stays " " because only isEmpty is checked.
     */
    private static String getValue(String value) {
        return value != null && !value.isEmpty() ? value : "-";
    }

    public String getCEP() {
        return mCEP;
    }

    public void setCEP(String CEP) {
        mCEP = CEP;
    }

    public String getCNH() {
        return mCNH;
    }

    public void setCNH(String CNH) {
        mCNH = CNH;
    }

    public String getCPF() {
        return mCPF;
    }

    public void setCPF(String CPF) {
        mCPF = CPF;
    }

    public String getCategoriaCNH() {
        return mCategoriaCNH;
    }

    public void setCategoriaCNH(String categoriaCNH) {
        mCategoriaCNH = categoriaCNH;
    }

    public String getCidadeUf() {
        return mCidadeUf;
    }

    public void setCidadeUf(String cidadeUf) {
        mCidadeUf = cidadeUf;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public void setEndereco(String endereco) {
        mEndereco = endereco;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public void setIdLoteConjunto(long idLoteConjunto) {
        mIdLoteConjunto = idLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        mIdOrdemCarregamento = idOrdemCarregamento;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public String getRGOrgaoExpedidor() {
        return mRGOrgaoExpedidor;
    }

    public void setRGOrgaoExpedidor(String RGOrgaoExpedidor) {
        mRGOrgaoExpedidor = RGOrgaoExpedidor;
    }

    public String getRg() {
        return mRg;
    }

    public void setRg(String rg) {
        mRg = rg;
    }

    public String getSituacaoCadastral() {
        return mSituacaoCadastral;
    }

    public void setSituacaoCadastral(String situacaoCadastral) {
        mSituacaoCadastral = situacaoCadastral;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    public String getValidadeCNH() {
        return mValidadeCNH;
    }

    public void setValidadeCNH(String validadeCNH) {
        mValidadeCNH = validadeCNH;
    }
}
