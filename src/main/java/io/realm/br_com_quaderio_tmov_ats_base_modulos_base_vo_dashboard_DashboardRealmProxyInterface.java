/*
 * Declares realm-prefixed get and set pairs for the Dashboard model. They cover a Date, a String
 * and six fields typed as other model classes of the dashboard package. Code that only holds the
 * model can reach these fields by casting to this interface, as the Indicadores proxy methods do
 * with theirs.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface {
    public Date realmGet$mDateAtualizacao();
    public void realmSet$mDateAtualizacao(Date value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    /**
     * Each of the six object-valued pairs takes and returns an instance of another model type, so
     * the value is a whole object rather than a plain value, and it may be null.
     */
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas realmGet$mOfertaCargas();
    public void realmSet$mOfertaCargas(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista realmGet$mMotoristaGestor();
    public void realmSet$mMotoristaGestor(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas realmGet$mGestaoEntregas();
    public void realmSet$mGestaoEntregas(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota realmGet$mGestaoFrota();
    public void realmSet$mGestaoFrota(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao realmGet$mConfigCartao();
    public void realmSet$mConfigCartao(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas realmGet$mAlertas();
    public void realmSet$mAlertas(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas value);
    public br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador realmGet$mEmbarcador();
    public void realmSet$mEmbarcador(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador value);
}
