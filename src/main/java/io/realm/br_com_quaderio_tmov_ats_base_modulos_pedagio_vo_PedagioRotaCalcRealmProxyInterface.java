/*
 * Declares accessor pairs for a route toll calculation, holding a long lot identifier, a double
 * total cost and a RealmList of PracasPedagio plazas.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio;

public interface br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface {
    public long realmGet$mIdLotePedagio();
    public void realmSet$mIdLotePedagio(long value);
    public double realmGet$mCustoTotal();
    public void realmSet$mCustoTotal(double value);
    public RealmList<PracasPedagio> realmGet$mPracas();
    public void realmSet$mPracas(RealmList<PracasPedagio> value);
}
