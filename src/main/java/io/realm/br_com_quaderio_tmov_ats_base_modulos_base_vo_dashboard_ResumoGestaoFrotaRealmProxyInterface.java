/*
 * Defines accessor pairs for a persisted summary made of a String mCpfCnpj and three links to
 * other persisted objects: ResumoChecklist, ResumoRastreamento and ResumoRotograma. Each getter
 * returns the linked object, or null if none is set, so callers check before dereferencing it.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public ResumoChecklist realmGet$mResumoChecklist();
    public void realmSet$mResumoChecklist(ResumoChecklist value);
    public ResumoRastreamento realmGet$mResumoRastreamento();
    public void realmSet$mResumoRastreamento(ResumoRastreamento value);
    public ResumoRotograma realmGet$mResumoRotograma();
    public void realmSet$mResumoRotograma(ResumoRotograma value);
}
