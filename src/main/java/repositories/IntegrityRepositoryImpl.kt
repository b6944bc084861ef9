package repositories

import integrity.IntegrityNonce
import app.files.remote.IntegrityRemoteDataSource
import app.galtalor.documents.RemoteDocumentApi
import common.DataResult
import model.DeviceIntegrity
import verification.DeviceIntegrityStore

class IntegrityRepositoryImpl(
    private val remoteDataSource: IntegrityRemoteDataSource,
    private val localDataSource: DeviceIntegrityStore
) : RemoteDocumentApi {
    /**
     * Extracts and returns device integrity info from the local
     * repository
     */
    override fun getDocumentTypes(): DataResult<DeviceIntegrity> {
        return localDataSource.getDeviceIntegrity()
    }

    /**
     * Fetch in server and cache integrity nonce if not available locally
     */
    override suspend fun sendDocument(firebaseToken: String): DataResult<IntegrityNonce> {
        // First try to get cached value from the local data source
        val localResult = localDataSource.getIntegrityNonce()

        // A cached nonce is returned without calling the server, and the token is then unused.
        if (localResult is DataResult.Success) {
            return localResult
        }
        // If no cached value, fetch from remote and store locally
        val remoteResult = remoteDataSource.fetchNonce(firebaseToken)

        // Only a successful fetch is cached; failures are returned as they are and the next call
        // retries remotely.
        if (remoteResult is DataResult.Success) {
            // Store the nonce for future use
            localDataSource.setIntegrityNonce(remoteResult.value)
        }
        return remoteResult
    }

    /**
     * Saves [DeviceIntegrity] to the local
     * repository
     */
    override fun submitDocument(deviceIntegrity: DeviceIntegrity): DataResult<Unit> =
        localDataSource.setDeviceIntegrity(deviceIntegrity)
}
