/*
 * Stores one vehicle of a loading order as a Realm record and builds such records from the order
 * response's Veiculo2 objects. The fromResponse methods map each response field one to one,
 * replacing null or empty text with "-" through getValue, and the list variant wraps the results
 * in a RealmList. The public getters and setters never touch the fields directly; they go through
 * the realmGet$/realmSet$ methods, which here read and write the fields but can be overridden by a
 * RealmObjectProxy subclass. Both constructors inject the Realm object context first when the
 * instance is such a proxy.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class VeiculoOc extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxyInterface {

    /**
     * Realm keeps primary key values unique, so two vehicles with the same lot-set id cannot be
     * stored as separate records.
     */
    @PrimaryKey
    private long mIdLoteConjunto;

    private long mIdOrdemCarregamento;

    private String mPlaca;

    private String mRENAVAM;

    private String mTipo;

    private String mChassi;

    private String mRNTRC;

    private String mAnoModeloVeiculo;

    private String mCidadeUf;

    private boolean mComTracao;

    /**
     * Values are stored through the realmSet$ methods rather than by field assignment, so a proxy
     * instance routes them through its overrides.
     */
    public VeiculoOc(long idLoteConjunto, long idOrdemCarregamento, String placa, String RENAVAM, String tipo, String chassi, String RNTRC, String anoModeloVeiculo, String cidadeUf, boolean comTracao) {
        // Context injection has to come before the setters below, because a proxy's setters depend
        // on that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mIdLoteConjunto(idLoteConjunto);
        realmSet$mIdOrdemCarregamento(idOrdemCarregamento);
        realmSet$mPlaca(placa);
        realmSet$mRENAVAM(RENAVAM);
        realmSet$mTipo(tipo);
        realmSet$mChassi(chassi);
        realmSet$mRNTRC(RNTRC);
        realmSet$mAnoModeloVeiculo(anoModeloVeiculo);
        realmSet$mCidadeUf(cidadeUf);
        realmSet$mComTracao(comTracao);
    }

    /**
     * Realm model classes need a public no-argument constructor so Realm can create instances
     * itself.
     */
    public VeiculoOc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Both ids and the traction flag are copied unchanged; every text field goes through getValue.
     * For example, a null placa and an empty chassi are both stored as "-", while "ABC1234" is
     * kept as is.
     */
    public static VeiculoOc fromResponse(BuscarOrdemCarregamentoResponse.Contratado.Veiculo2 veiculo) {
        return new VeiculoOc(veiculo.getIdLoteConjunto(),
                veiculo.getIdOrdemCarregamento(),
                getValue(veiculo.getPlaca()),
                getValue(veiculo.getRenavam()),
                getValue(veiculo.getTipo()),
                getValue(veiculo.getChassi()),
                getValue(veiculo.getRntrc()),
                getValue(veiculo.getAnoModeloVeiculo()),
                getValue(veiculo.getCidadeUf()),
                veiculo.isComTracao()
        );
    }

    /**
     * A null or empty input gives a new empty unmanaged RealmList, never null. Otherwise the order
     * of the input is kept, with one VeiculoOc per element.
     */
    public static RealmList<VeiculoOc> fromResponse(List<BuscarOrdemCarregamentoResponse.Contratado.Veiculo2> veiculos) {
        if (veiculos == null || veiculos.size() == 0) return new RealmList<>();
        RealmList<VeiculoOc> list = new RealmList<>();
        for (BuscarOrdemCarregamentoResponse.Contratado.Veiculo2 vc : veiculos) {
            list.add(fromResponse(vc));
        }
        return list;
    }

    /**
     * Only null and "" are replaced. A blank string such as " " is returned unchanged.
     */
    private static String getValue(String value) {
        if (value == null || value.isEmpty()) {
            return "-";
        } else {
            return value;
        }
    }

    public long getIdLoteConjunto() {
        return realmGet$mIdLoteConjunto();
    }

    public void setIdLoteConjunto(long idLoteConjunto) {
        realmSet$mIdLoteConjunto(idLoteConjunto);
    }

    public long getIdOrdemCarregamento() {
        return realmGet$mIdOrdemCarregamento();
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        realmSet$mIdOrdemCarregamento(idOrdemCarregamento);
    }

    public String getPlaca() {
        return realmGet$mPlaca();
    }

    public void setPlaca(String placa) {
        realmSet$mPlaca(placa);
    }

    public String getRENAVAM() {
        return realmGet$mRENAVAM();
    }

    public void setRENAVAM(String RENAVAM) {
        realmSet$mRENAVAM(RENAVAM);
    }

    public String getTipo() {
        return realmGet$mTipo();
    }

    public void setTipo(String tipo) {
        realmSet$mTipo(tipo);
    }

    public String getChassi() {
        return realmGet$mChassi();
    }

    public void setChassi(String chassi) {
        realmSet$mChassi(chassi);
    }

    public String getRNTRC() {
        return realmGet$mRNTRC();
    }

    public void setRNTRC(String RNTRC) {
        realmSet$mRNTRC(RNTRC);
    }

    public String getAnoModeloVeiculo() {
        return realmGet$mAnoModeloVeiculo();
    }

    public void setAnoModeloVeiculo(String anoModeloVeiculo) {
        realmSet$mAnoModeloVeiculo(anoModeloVeiculo);
    }

    public String getCidadeUf() {
        return realmGet$mCidadeUf();
    }

    public void setCidadeUf(String cidadeUf) {
        realmSet$mCidadeUf(cidadeUf);
    }

    public boolean isComTracao() {
        return realmGet$mComTracao();
    }

    public void setComTracao(boolean comTracao) {
        realmSet$mComTracao(comTracao);
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes only its own field, with no validation
     * or conversion.
     */
    @Override
    public String realmGet$mAnoModeloVeiculo() {
        return mAnoModeloVeiculo;
    }

    @Override
    public String realmGet$mChassi() {
        return mChassi;
    }

    @Override
    public String realmGet$mCidadeUf() {
        return mCidadeUf;
    }

    @Override
    public boolean realmGet$mComTracao() {
        return mComTracao;
    }

    @Override
    public long realmGet$mIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    @Override
    public long realmGet$mIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    @Override
    public String realmGet$mPlaca() {
        return mPlaca;
    }

    @Override
    public String realmGet$mRENAVAM() {
        return mRENAVAM;
    }

    @Override
    public String realmGet$mRNTRC() {
        return mRNTRC;
    }

    @Override
    public String realmGet$mTipo() {
        return mTipo;
    }

    @Override
    public void realmSet$mAnoModeloVeiculo(String value) {
        mAnoModeloVeiculo = value;
    }

    @Override
    public void realmSet$mChassi(String value) {
        mChassi = value;
    }

    @Override
    public void realmSet$mCidadeUf(String value) {
        mCidadeUf = value;
    }

    @Override
    public void realmSet$mComTracao(boolean value) {
        mComTracao = value;
    }

    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        mIdLoteConjunto = value;
    }

    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
        mIdOrdemCarregamento = value;
    }

    @Override
    public void realmSet$mPlaca(String value) {
        mPlaca = value;
    }

    @Override
    public void realmSet$mRENAVAM(String value) {
        mRENAVAM = value;
    }

    @Override
    public void realmSet$mRNTRC(String value) {
        mRNTRC = value;
    }

    @Override
    public void realmSet$mTipo(String value) {
        mTipo = value;
    }

}
