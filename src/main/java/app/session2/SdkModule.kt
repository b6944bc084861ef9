/*
 * Wires the SDK's objects together by hand: screens and use cases ask this singleton for their
 * collaborators instead of building them. Everything that touches captured files goes through one
 * DocumentManager, built on the first request and cached, so use cases and view models made later
 * all share it. View models come from ViewModelProvider on the activity, so a recreated activity
 * gets the existing instance. Network objects share one OkHttpClient and read the base URL from a
 * system property. authKey must be set before the document store or an integrity manager is built.
 */
package app.session2

import android.content.Context
import app.analytics.MetricsRepository
import app.evaluation.EvaluationSource
import app.properties.BasePropertiesResponse
import app.properties.PropertiesConfigResponse
import app.properties.PropertiesOrganizationResponse
import app.properties.PropertiesUserResponse
import app.uniqueid.FileIdProvider
import app.uniqueid.IdProvider
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import app.files.remote.RemoteFilesDataSourceImpl
import app.galtalor.documents.DocumentManager
import co.galtalor.sdk.data.api.DigitalDocumentsEndpoints
import co.galtalor.sdk.data.api.FilesEndpoints
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase
import co.galtalor.sdk.domain.usecases.GetFilesUseCase
import co.galtalor.sdk.domain.usecases.SendFilesUseCase
import co.galtalor.sdk.domain.usecases.DeleteFileKeyUseCase
import co.galtalor.sdk.domain.usecases.GetFileKeyUseCase
import co.galtalor.sdk.domain.usecases.SaveFileKeyUseCase
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.verification.viewmodel.MultiStepVerificationViewModelImpl
import app.verification.viewmodel.ViewModelFactory
import upload.viewmodel.UploadViewModelFactory
import device.util.ConnectivityChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import repositories.FilesRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import verification.ChallengeStoreImpl
import verification.DeviceIntegrityStoreImpl
import verification.DigitalFileRepositoryImpl
import verification.LivenessStoreImpl
import verification.LocalFilesDataSourceImpl
import androidx.lifecycle.ViewModel
import app.galtalor.flow.DocumentStepViewModelFactory
import app.galtalor.flow.SendDataView
import app.galtalor.flow.SendDataViewModelFactory
import app.galtalor.flow.SideSelectorViewModel
import app.galtalor.flow.ViewModelHolder
import camera.viewmodel.DocumentCaptureViewModel
import camera.viewmodel.DocumentCaptureViewModelFactory
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.domain.usecases.GetBitmapUseCase
import co.galtalor.sdk.domain.usecases.GetFileUseCase
import co.galtalor.sdk.domain.usecases.SaveFileUseCase
import co.galtalor.toolkit.core.DocType
import preview.DocumentPreviewViewModelFactory
import viewmodel.DocumentCaptureViewModel as ManualCaptureViewModel

/**
 * Builds the SDK's collaborators. The auth key is set by SdkManager.initialize before any
 * provider is called.
 */
object SdkModule {

    /**
     * Read by provideDocumentManager and provideIntegrityManager when they build their remote
     * sources. The document store copies the value once, when it is first created, so a key set
     * later does not reach it. Each integrity manager takes the value current at its own call.
     */
    var authKey: String = ""

    /**
     * Built on first use and shared by every Retrofit instance and by the metrics call, so all SDK
     * traffic goes through one client and its connection pool.
     */
    private val httpClient by lazy { OkHttpClient() }

    /**
     * Read on every call, so setting the tmov.url.sdk system property changes the host for clients
     * built after that. The value must end with a slash: Retrofit rejects a base URL whose path
     * does not, and the metrics URL is formed by appending v2/metrics to it.
     */
    private fun sdkBaseUrl(): String = System.getProperty("tmov.url.sdk", "https://sdk-backend.example/")

    // region documents (s3sdkb)
    private var documentManager: DocumentManager? = null

    /**
     * One document store for the process: captured images under the app's files dir, digital
     * document keys and integrity data in memory, uploads to the SDK backend with the auth key.
     */
    @Synchronized
    fun provideDocumentManager(context: Context, dispatcher: CoroutineDispatcher = Dispatchers.IO): DocumentManager =
        documentManager ?: run {
            // Runs only while no store exists yet. @Synchronized makes concurrent first callers
            // wait, so exactly one store is built, and it keeps the context and dispatcher of that
            // first call.
            val retrofit = Retrofit.Builder()
                .baseUrl(sdkBaseUrl())
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            // Captured files go into a documents folder under the app's private files dir, which
            // is created here if missing. The remote source and the repository both receive
            // ChallengeStoreImpl.getOrCreate().
            FilesRepositoryImpl(
                LocalFilesDataSourceImpl(File(context.filesDir, "documents").apply { mkdirs() }, dispatcher),
                DeviceIntegrityStoreImpl.getOrCreate(),
                RemoteFilesDataSourceImpl(
                    authKey,
                    retrofit.create(FilesEndpoints::class.java),
                    retrofit.create(DigitalDocumentsEndpoints::class.java),
                    ConnectivityChecker(context.applicationContext),
                    ChallengeStoreImpl.getOrCreate()
                ),
                ChallengeStoreImpl.getOrCreate(),
                DigitalFileRepositoryImpl.getOrCreate(),
                verification.LivenessStoreImpl.getOrCreate()
            ).also { documentManager = it }
        }

    /**
     * These providers take a dispatcher, but it takes effect only if this call is the one that
     * builds the store. Otherwise the cached store keeps the dispatcher of its first call.
     */
    fun provideSendFilesUseCase(context: Context, dispatcher: CoroutineDispatcher): SendFilesUseCase =
        SendFilesUseCase(provideDocumentManager(context, dispatcher))

    fun provideDeleteLocalFileUseCase(context: Context, dispatcher: CoroutineDispatcher): DeleteLocalFileUseCase =
        DeleteLocalFileUseCase(provideDocumentManager(context, dispatcher))

    fun provideGetFilesUseCase(context: Context): GetFilesUseCase = GetFilesUseCase(provideDocumentManager(context))

    /** The digital document upload screen's view model factory. */
    fun getViewModelFactory(activity: FragmentActivity): UploadViewModelFactory {
        // The save, get and delete key use cases all wrap the same store that the factory itself
        // receives.
        val documents = provideDocumentManager(activity)
        return UploadViewModelFactory(
            documents, SaveFileKeyUseCase(documents), GetFileKeyUseCase(documents), DeleteFileKeyUseCase(documents)
        )
    }

    /** The multi-step verification's view model, kept by the activity across recreation. */
    fun createDocumentViewModel(activity: FragmentActivity): MultiStepVerificationViewModelImpl {
        val documents = provideDocumentManager(activity)
        // ViewModelProvider keyed on the activity returns the view model already made for it, if
        // there is one. The factory and its use cases are constructed on every call, but they
        // reach the view model only on the first call.
        return ViewModelProvider(
            activity, ViewModelFactory(documents, GetFileKeyUseCase(documents), DeleteLocalFileUseCase(documents))
        ).get(MultiStepVerificationViewModelImpl::class.java)
    }
    // endregion

    // region capture screens (s3sdkc): the view models of the flow and document capture screens
    /** The document side selector's view model, kept by the activity across recreation. */
    internal fun provideDocumentViewModel(activity: FragmentActivity, documentStep: GaltalorDocumentStep): SideSelectorViewModel =
        ViewModelProvider(
            activity,
            DocumentStepViewModelFactory(activity, documentStep, GetBitmapUseCase(provideDocumentManager(activity)))
        ).get(SideSelectorViewModel::class.java)

    /**
     * Asks the provider for ViewModelHolder and hands it back as a SendDataView. The use cases are
     * built with Dispatchers.IO, which matters only if no store exists yet.
     */
    internal fun createSendDataViewModel(activity: FragmentActivity): SendDataView =
        ViewModelProvider(
            activity,
            SendDataViewModelFactory(
                provideSendFilesUseCase(activity, Dispatchers.IO),
                provideDeleteLocalFileUseCase(activity, Dispatchers.IO)
            )
        ).get(ViewModelHolder::class.java)

    /**
     * The save use case comes from provideSaveFileUseCase, so captured pictures are written
     * through the shared store.
     */
    internal fun createDocumentCaptureViewModel(activity: FragmentActivity): DocumentCaptureViewModel =
        ViewModelProvider(activity, DocumentCaptureViewModelFactory(provideSaveFileUseCase(activity)))
            .get(DocumentCaptureViewModel::class.java)

    /** The manual capture's view model; the document type travels with each picture it saves. */
    @Suppress("UNUSED_PARAMETER")
    internal fun createDocumentViewModel(activity: FragmentActivity, docType: DocType): ManualCaptureViewModel =
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds the manual capture view model. The
            // cast holds because the only request made through this factory is for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ManualCaptureViewModel(provideSaveFileUseCase(activity)) as T
        }).get(ManualCaptureViewModel::class.java)

    /** The document preview's view model factory. */
    fun provideViewModelFactory(context: Context): ViewModelProvider.Factory =
        DocumentPreviewViewModelFactory(GetBitmapUseCase(provideDocumentManager(context)))

    /**
     * The save use case and the get-file use case it is given both wrap the same store.
     */
    private fun provideSaveFileUseCase(context: Context): SaveFileUseCase {
        val documents = provideDocumentManager(context)
        return SaveFileUseCase(documents, GetFileUseCase(documents))
    }
    // endregion

    /**
     * Posts each technical event to v2/metrics of the SDK backend, with the auth key as the
     * Authorization header; a non-2xx answer is thrown as an IOException.
     */
    fun provideMetricsRepository(): MetricsRepository = object : MetricsRepository {
        override suspend fun send(authKey: String, event: EvaluationSource) {
            // The event is copied field by field into the Response types, so the JSON carries
            // whatever names Gson gives to those types' fields. Only the top-level keys are fixed
            // here, in snake case.
            val body = mapOf(
                "event_name" to event.eventName,
                "session_id" to event.sessionId,
                "platform_version" to event.platformVersion,
                "type" to event.type,
                "properties" to BasePropertiesResponse(
                    PropertiesOrganizationResponse(
                        event.properties.propertiesOrganization.appId,
                        event.properties.propertiesOrganization.appVersion,
                        event.properties.propertiesOrganization.appName
                    ),
                    PropertiesUserResponse(
                        event.properties.propertiesUser.browser,
                        event.properties.propertiesUser.os,
                        event.properties.propertiesUser.userExternalId,
                        event.properties.propertiesUser.uniqueID,
                        event.properties.propertiesUser.deviceName,
                        event.properties.propertiesUser.connectionType
                    ),
                    event.properties.propertiesConfig.let {
                        PropertiesConfigResponse(
                            it.sdkVersion, it.bridge_version, it.sdkType, it.whiteLabel,
                            it.featureSequence, it.documentTutorial, it.documentFallbackType,
                            it.documentCaptureType, it.documentValidationMode,
                            it.livenessTutorial, it.livenessFallback
                        )
                    }
                )
            )
            // The header carries the key passed to send, not this object's authKey property,
            // because inside this method the parameter hides the property.
            val request = Request.Builder()
                .url(sdkBaseUrl() + "v2/metrics")
                .header("Authorization", authKey)
                .post(Gson().toJson(body).toRequestBody("application/json".toMediaType()))
                .build()
            // execute waits for the answer on the calling thread. use closes the response on every
            // path, including the throw for a non-2xx code, so the connection goes back to the
            // pool.
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("metrics: HTTP " + response.code)
            }
        }
    }

    /**
     * The install's unique id lives in a file of the app's private storage.
     */
    fun provideUniqueIdStore(context: Context): IdProvider =
        FileIdProvider(File(context.filesDir, "unique_id"))

    /** The session's prerequisite (s3sdka): the device integrity check of the session xsidw. */
    fun createSessionUseCase(xsidw: String, maxRetries: Int): app.integrity.IntegrityManager =
        provideIntegrityManager(xsidw, maxRetries)

    // region liveness and integrity (s3sdkd)
    /** The liveness frames' face data live in one in-memory store for the whole SDK session. */
    fun provideSaveLivenessDataUseCase(): co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCase =
        co.galtalor.sdk.domain.usecases.SaveLivenessDataUseCaseImpl(
            repositories.LivenessDataRepositoryImpl(verification.LivenessStoreImpl.getOrCreate())
        )

    /**
     * Builds a fresh repository over LivenessStoreImpl.getOrCreate(), as the save use case above
     * does, so reads and writes meet only through what that call returns.
     */
    fun provideGetLivenessDataUseCase(): co.galtalor.sdk.domain.usecases.GetLivenessDataUseCase =
        co.galtalor.sdk.domain.usecases.GetLivenessDataUseCaseImpl(
            repositories.LivenessDataRepositoryImpl(verification.LivenessStoreImpl.getOrCreate())
        )

    /** The liveness camera saves its frames into the pending liveness files of the document store. */
    fun provideSaveLivenessFileUseCase(context: Context): co.galtalor.sdk.domain.usecases.SaveLivenessFileUseCase {
        // The save use case and the GetFilesUseCase it receives both wrap the shared document
        // store.
        val documents = provideDocumentManager(context)
        return co.galtalor.sdk.domain.usecases.SaveLivenessFileUseCaseImpl(
            documents,
            co.galtalor.sdk.domain.usecases.FormatBoundingBoxToDictionaryUseCaseImpl(),
            co.galtalor.sdk.domain.usecases.GetFilesUseCase(documents)
        )
    }

    /**
     * The device integrity check of a session (Play Integrity token, nonce and challenge from the
     * SDK backend). Nonces and challenges made locally are signed with the auth key.
     */
    fun provideIntegrityManager(xsidw: String, maxRetries: Int): app.integrity.IntegrityManager {
        // Unlike the document store, nothing here is cached: each call builds a new Retrofit
        // instance and a new manager. Only the OkHttpClient and the getOrCreate stores are shared.
        val retrofit = retrofit2.Retrofit.Builder()
            .baseUrl(sdkBaseUrl())
            .client(httpClient)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .build()
        // Integrity results are kept in DeviceIntegrityStoreImpl.getOrCreate(), the same call
        // whose result the document store's repository receives.
        val integrityRepository = repositories.IntegrityRepositoryImpl(
            app.files.remote.IntegrityRemoteDataSourceImpl(
                authKey, retrofit.create(co.galtalor.sdk.data.api.IntegrityEndpoint::class.java)
            ),
            verification.DeviceIntegrityStoreImpl.getOrCreate()
        )
        val challengeRepository = repositories.IntegrityImageRepositoryImpl(
            app.files.remote.IntegrityImageDataSource(
                authKey, retrofit.create(co.galtalor.sdk.data.api.IntegrityImageEndpoints::class.java)
            ),
            verification.ChallengeStoreImpl.getOrCreate()
        )
        // One nonce use case, carrying the auth key, is shared by the nonce and challenge use
        // cases below.
        val createNonceUseCase = co.galtalor.sdk.domain.usecases.CreateNonceUseCaseImpl(authKey)
        return app.integrity.IntegrityManagerImpl(
            co.galtalor.sdk.domain.usecases.GetNonceUseCaseImpl(createNonceUseCase, integrityRepository),
            co.galtalor.sdk.domain.usecases.GetWaitTimeIntervalUseCaseImpl(),
            co.galtalor.sdk.domain.usecases.SaveDeviceIntegrityUseCaseImpl(integrityRepository),
            co.galtalor.sdk.domain.usecases.GetDeviceIntegrityUseCaseImpl(integrityRepository),
            co.galtalor.sdk.domain.usecases.GetChallengeUseCaseImpl(createNonceUseCase, challengeRepository),
            xsidw,
            maxRetries
        )
    }
    // endregion
}
