/*
 * Realm-persisted record of the contracted party of a loading order, keyed by mIdLoteConjunto.
 * fromResponse copies the two ids from the contractor section of BuscarOrdemCarregamentoResponse.
 * It hands the driver, owner and vehicle parts to the fromResponse factories of MotoristaOc,
 * ProprietarioOc and VeiculoOc, then feeds all five values to the full constructor. The setters
 * can later replace any field.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ContratadoOc extends RealmObject {

    /**
     * Realm primary key: only one ContratadoOc per mIdLoteConjunto can be stored, so saving a
     * second one with the same id replaces or clashes with the first, depending on the Realm call
     * used.
     */
    @PrimaryKey
    private long mIdLoteConjunto;

    private long mIdOrdemCarregamento;

    @SuppressWarnings("WeakerAccess")
    private MotoristaOc mMotorista;

    @SuppressWarnings("WeakerAccess")
    private ProprietarioOc mProprietario;

    @SuppressWarnings("WeakerAccess")
    private RealmList<VeiculoOc> mVeiculos;

    /**
     * A missing contractor section yields null, so callers must check the result. Otherwise, what
     * a missing driver, owner or vehicle list turns into is decided by the three nested factories,
     * not here.
     */
    public static ContratadoOc fromResponse(BuscarOrdemCarregamentoResponse.Contratado contratado) {
        if (contratado == null) {
            return null;
        }

        return new ContratadoOc(
                contratado.getIdLoteConjunto(),
                contratado.getIdOrdemCarregamento(),
                MotoristaOc.fromResponse(contratado.getMotorista()),
                ProprietarioOc.fromResponse(contratado.getProprietario()),
                VeiculoOc.fromResponse(contratado.getVeiculos())
        );

    }

    /**
     * Realm needs this no-argument constructor to build instances when reading from the database;
     * fields start at 0 and null.
     */
    public ContratadoOc() {
    }

    public ContratadoOc(
            long mIdLoteConjunto,
            long mIdOrdemCarregamento,
            MotoristaOc mMotorista,
            ProprietarioOc mProprietario,
            RealmList<VeiculoOc> mVeiculos) {

        this.mIdLoteConjunto = mIdLoteConjunto;
        this.mIdOrdemCarregamento = mIdOrdemCarregamento;
        this.mMotorista = mMotorista;
        this.mProprietario = mProprietario;
        this.mVeiculos = mVeiculos;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public MotoristaOc getMotorista() {
        return mMotorista;
    }

    public ProprietarioOc getProprietario() {
        return mProprietario;
    }

    public RealmList<VeiculoOc> getVeiculos() {
        return mVeiculos;
    }

    /**
     * This changes the primary key, which Realm rejects on an object it already manages; set it
     * only before the object is first saved.
     */
    public void setIdLoteConjunto(long idLoteConjunto) {
        this.mIdLoteConjunto = idLoteConjunto;
    }

    public void setIdOrdemCarregamento(long idOrdem) {
        this.mIdOrdemCarregamento = idOrdem;
    }

    public void setMotorista(MotoristaOc motorista) {
        this.mMotorista = motorista;
    }

    public void setProprietario(ProprietarioOc proprietario) {
        this.mProprietario = proprietario;
    }

    public void setVeiculos(RealmList<VeiculoOc> veiculos) {
        this.mVeiculos = veiculos;
    }

}
