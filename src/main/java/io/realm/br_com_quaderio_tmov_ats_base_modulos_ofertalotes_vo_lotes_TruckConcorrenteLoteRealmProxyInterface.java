/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the
 * TruckConcorrenteLote model.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface {
    /**
     * mId, mIdLote, mIdUsuario and mQuantidade are primitives, stored as required and never null;
     * an unset value reads as zero.
     */
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public long realmGet$mIdLote();
    public void realmSet$mIdLote(long value);
    public long realmGet$mIdUsuario();
    public void realmSet$mIdUsuario(long value);
    public String realmGet$mTransportadora();
    public void realmSet$mTransportadora(String value);
    public int realmGet$mQuantidade();
    public void realmSet$mQuantidade(int value);
    /**
     * The three primitive boolean flags default to false and cannot be null.
     */
    public boolean realmGet$mIsRemoved();
    public void realmSet$mIsRemoved(boolean value);
    public boolean realmGet$mIsEdit();
    public void realmSet$mIsEdit(boolean value);
    public boolean realmGet$mSyncAdd();
    public void realmSet$mSyncAdd(boolean value);
    public Date realmGet$mDataCadastro();
    public void realmSet$mDataCadastro(Date value);
}
