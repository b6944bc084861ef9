/*
 * Builds the real nonce use case over a Retrofit client and checks both of its outcomes against
 * the stub backend. nonceUseCase wires GetNonceUseCaseImpl over a local nonce creator and a
 * repository that joins the remote source with a device store, and only the base URL changes
 * between calls. The test first runs it against the started BackendServer, reading the base URL
 * from a system property. After stopping the server, it points a second instance at a loopback
 * address that the test expects to fail, so the local path must answer.
 */
package integrity

import app.files.remote.IntegrityRemoteDataSourceImpl
import co.galtalor.sdk.data.api.IntegrityEndpoint
import co.galtalor.sdk.domain.usecases.CreateNonceUseCaseImpl
import co.galtalor.sdk.domain.usecases.GetNonceUseCaseImpl
import common.DataResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repositories.IntegrityRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.BackendServer
import verification.DeviceIntegrityStoreImpl

/** The Play Integrity nonce: the SDK backend's, kept for the session; a locally signed one (code 4) when the backend fails. */
@RunWith(RobolectricTestRunner::class)
class IntegrityNonceTest {

    /**
     * A new use case, with a new DeviceIntegrityStoreImpl, is built on every call, so the fallback
     * check at the end does not start from the nonce the first instance received. The same literal
     * key goes to both the local creator and the remote source.
     */
    private fun nonceUseCase(baseUrl: String) = GetNonceUseCaseImpl(
        CreateNonceUseCaseImpl("auth-key"),
        IntegrityRepositoryImpl(
            IntegrityRemoteDataSourceImpl(
                "auth-key",
                Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                    .create(IntegrityEndpoint::class.java)
            ),
            DeviceIntegrityStoreImpl()
        )
    )

    @Test
    fun backendNonceIsKeptAndLocalNonceIsTheFallback() = runBlocking {
        BackendServer.start()
        try {
            val useCase = nonceUseCase(System.getProperty("tmov.url.sdk"))
            // The cast fails the test unless the call returns DataResult.Success. A null errorCode
            // marks a nonce that came from the backend.
            val first = useCase.getNonce("sidw", "1700000000", "pkg") as DataResult.Success
            assertNull(first.value.errorCode)
            // A second call with a different timestamp must return an equal result, which shows
            // the first nonce is reused rather than fetched again.
            assertEquals(first, useCase.getNonce("sidw", "1700000001", "pkg"))
        } finally {
            // Inside finally, so the server is stopped even when an assertion above fails.
            BackendServer.stop()
        }
        // Nothing is expected to answer at this address, so the remote call fails and the use case
        // must still return Success from its local fallback.
        val local = nonceUseCase("http://127.0.0.1:9/").getNonce("sidw", "1700000000", "pkg") as DataResult.Success
        assertEquals(4, local.value.errorCode)
        assertNotEquals("", local.value.nonce)
    }
}
