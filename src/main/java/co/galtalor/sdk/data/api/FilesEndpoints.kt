package co.galtalor.sdk.data.api

import app.session3.SessionManager
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Multipart upload of captured files with session headers.
 */
internal interface FilesEndpoints {
    /**
     * Defaults are evaluated on each call, so x-tsid reads the current session timestamp. Retrofit
     * leaves out the fileKeys part when it is null.
     */
    @Multipart
    @POST("file")
    fun uploadFiles(
        @Header("Authorization") authorization: String,
        @Header("x-vsdk") xvsdk: String = "3.1.0",
        @Header("x-sidw") xsidw: String,
        @Header("x-tsid") xtsid: String = SessionManager.getSessionTimestamp(),
        @Part("META_INFOS") vendor: RequestBody,
        @Part("mtdf") mtdf: RequestBody,
        @Part("itgp") itgp: RequestBody?,
        @Part("packageName") packageName: RequestBody?,
        @Part("behavior") behavior: RequestBody,
        @Part partMap: List<MultipartBody.Part>,
        @Part("fileKeys") fileKeys: RequestBody? = null
    ): Call<ResponseBody>

    /**
     * Names the parts of the upload after what they carry: the files' metadata, the challenge,
     * the device's integrity context and data (left out when there are none) and the installation;
     * the SDK version and session timestamp headers keep their defaults.
     */
    object FilesEndpointsDefaults {
        fun uploadFilesWithDefaults(
            filesEndpoints: FilesEndpoints,
            authKey: String,
            sessionId: String,
            meta: RequestBody,
            cmBody: RequestBody,
            deviceContext: RequestBody?,
            deviceData: RequestBody?,
            installation: RequestBody,
            fileParts: List<MultipartBody.Part>,
            fileKeys: RequestBody?
        ): Call<ResponseBody> = filesEndpoints.uploadFiles(
            authorization = authKey,
            xsidw = sessionId,
            vendor = meta,
            mtdf = cmBody,
            itgp = deviceContext,
            packageName = deviceData,
            behavior = installation,
            partMap = fileParts,
            fileKeys = fileKeys
        )
    }
}
