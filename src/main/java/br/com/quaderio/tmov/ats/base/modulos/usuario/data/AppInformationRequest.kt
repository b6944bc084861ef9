package br.com.quaderio.tmov.ats.base.modulos.usuario.data

import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.enums.EPermissaoLocalizacao
import userinfo.AppInformation

/**
 * Each value is read once at construction, so later changes to the AppInformation are not
 * reflected in this request.
 */
class AppInformationRequest(appInformation: AppInformation) {
    @SerializedName("deviceId")
    private val deviceId: String = appInformation.deviceId

    @SerializedName("pushId")
    private val pushId: String = appInformation.pushId

    @SerializedName("aparelho")
    private val aparelho: String = appInformation.aparelho

    @SerializedName("modelo")
    private val modelo: String = appInformation.modelo

    @SerializedName("fabricante")
    private val fabricante: String = appInformation.fabricante

    @SerializedName("codigoVersaoAndroid")
    private val codigoVersaoAndroid: Int = appInformation.codigoVersaoAndroid

    @SerializedName("nomeVersaoAndroid")
    private val nomeVersaoAndroid: String = appInformation.nomeVersaoAndroid

    @SerializedName("codigoVersaoApp")
    private val codigoVersaoApp: Int = appInformation.codigoVersaoApp

    @SerializedName("nomeVersaoApp")
    private val nomeVersaoApp: String = appInformation.nomeVersaoApp

    @SerializedName("permissaoLocalizacao")
    private val permissaoLocalizacao: EPermissaoLocalizacao = appInformation.permissaoLocalizacao
}
