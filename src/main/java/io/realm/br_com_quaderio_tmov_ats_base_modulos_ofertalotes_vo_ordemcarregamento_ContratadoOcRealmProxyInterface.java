/*
 * Declares the paired realmGet$/realmSet$ accessors through which Realm reads and writes each
 * persisted field of a contracted party. The fields are two long identifiers, one ProprietarioOc
 * owner, one MotoristaOc driver and a list of vehicles.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    public ProprietarioOc realmGet$mProprietario();
    public void realmSet$mProprietario(ProprietarioOc value);
    public MotoristaOc realmGet$mMotorista();
    public void realmSet$mMotorista(MotoristaOc value);
    /**
     * The vehicle relation is a RealmList, so it holds any number of VeiculoOc links rather than
     * the single object used for owner and driver.
     */
    public RealmList<VeiculoOc> realmGet$mVeiculos();
    public void realmSet$mVeiculos(RealmList<VeiculoOc> value);
}
