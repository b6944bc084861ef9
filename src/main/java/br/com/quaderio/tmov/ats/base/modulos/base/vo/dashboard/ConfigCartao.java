/*
 * Keeps card settings in one Realm row: saveToRealm takes the first stored ConfigCartao or creates
 * one, then overwrites its two text fields from a ConfigCartaoResponse, storing the TED schedule
 * as JSON text.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

import app.ui2.JsonConverter;

import response.ConfigCartaoResponse;

public class ConfigCartao extends RealmObject {
    /**
     * Random UUID from the constructor gives each newly created row a fresh key; lookups go by
     * findFirst, not by this key.
     */
    @PrimaryKey
    private String id;
    private String mHorariosTED;
    private String mInformacoesTransferenciaBancaria;

    public ConfigCartao() {
        id = UUID.randomUUID().toString();
    }

    // Reuses the single stored configuration, creating it when none exists yet
    public static ConfigCartao saveToRealm(ConfigCartaoResponse response, Realm realm) {
        // Must run inside an open write transaction, since copying and setting managed fields need
        // one.
        ConfigCartao configCartao = realm.where(ConfigCartao.class).findFirst();
        try {
            if (configCartao == null) {
                configCartao = new ConfigCartao();
                configCartao = realm.copyToRealm(configCartao);
            } else {
                configCartao = realm.copyToRealmOrUpdate(configCartao);
            }

            // Stored as the JSON string produced by JsonConverter, so readers must parse it back.
            configCartao.setHorariosTED(new JsonConverter().toJson(response.getHorariosTED()));
            configCartao.setInformacoesTransferenciaBancaria(response.getInformacoesTransferenciaBancaria());
        } catch (Exception e) {
            Log.e("ConfigCartao", e.getMessage(), e);
        }


        return configCartao;
    }

    public String getHorariosTED() {
        return mHorariosTED;
    }

    public void setHorariosTED(String horariosTED) {
        this.mHorariosTED = horariosTED;
    }

    public String getInformacoesTransferenciaBancaria() {
        return mInformacoesTransferenciaBancaria;
    }

    public void setInformacoesTransferenciaBancaria(String informacoesTransferenciaBancaria) {
        this.mInformacoesTransferenciaBancaria = informacoesTransferenciaBancaria;
    }

}
