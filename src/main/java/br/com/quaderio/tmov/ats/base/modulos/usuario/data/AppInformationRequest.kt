/*
 * Flattens an AppInformation into the JSON body sent to update the driver's login and device data.
 * Each field is copied once at construction, so later changes to the source object are not
 * reflected. Gson reads the private fields through their SerializedName keys.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.data

import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.enums.EPermissaoLocalizacao
import motorista.AppInformation

class AppInformationRequest(appInformation: AppInformation) {
    @SerializedName("deviceId")
    private val deviceId: String = appInformation.deviceId

    @SerializedName("pushId")
    private val pushId: String? = appInformation.pushId

    /**
     * The JSON key aparelho is filled from fabricante, and the key fabricante below is filled from
     * dispositivo2. The wire names don't follow the source property names.
     */
    @SerializedName("aparelho")
    private val aparelho: String = appInformation.fabricante

    @SerializedName("modelo")
    private val modelo: String = appInformation.dispositivo

    @SerializedName("fabricante")
    private val fabricante: String = appInformation.dispositivo2

    @SerializedName("codigoVersaoAndroid")
    private val codigoVersaoAndroid: Int = appInformation.sdkVersion

    @SerializedName("nomeVersaoAndroid")
    private val nomeVersaoAndroid: String = appInformation.versaoRelease

    @SerializedName("codigoVersaoApp")
    private val codigoVersaoApp: Long = appInformation.versionCode

    @SerializedName("nomeVersaoApp")
    private val nomeVersaoApp: String? = appInformation.versionName

    @SerializedName("permissaoLocalizacao")
    private val permissaoLocalizacao: EPermissaoLocalizacao = appInformation.permissaoLocalizacao
}
