/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the Notificacao
 * model.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public Date realmGet$dateCreate();
    public void realmSet$dateCreate(Date value);
    /**
     * Boxed Boolean, so viewed may be null, and unboxing it then throws NullPointerException.
     */
    public Boolean realmGet$viewed();
    public void realmSet$viewed(Boolean value);
}
