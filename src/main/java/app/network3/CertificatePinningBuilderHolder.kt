/*
 * Wraps an SSLSocketFactory and offers an OkHttpClient.Builder extension that installs such a
 * wrapper below API 22. The extension builds a TLS 1.2 SSLContext backed by the platform's default
 * X509 trust manager. It wraps that context's socket factory in this class and passes the wrapper
 * and the trust manager to the builder. Each of the five createSocket overloads lets the delegate
 * create the socket and then runs the same protocol step on it.
 */
package app.network3

import android.os.Build
import android.util.Log
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

// Socket factory that adds TLS 1.2 to the enabled protocols of every socket it creates.
class CertificatePinningBuilderHolder(private val delegate: SSLSocketFactory) :
    SSLSocketFactory() {

    /**
     * Appending keeps every protocol the delegate already enabled, and the name is appended even
     * when already present. Sockets that are not SSLSocket instances are returned untouched.
     */
    private fun enableTls12(socket: Socket): Socket {
        if (socket is SSLSocket) {
            socket.enabledProtocols = socket.enabledProtocols + TlsVersion.TLS_1_2.javaName
        }
        return socket
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        val socket = delegate.createSocket(s, host, port, autoClose)
        return enableTls12(socket)
    }

    override fun createSocket(host: String, port: Int): Socket {
        val socket = delegate.createSocket(host, port)
        return enableTls12(socket)
    }

    override fun createSocket(
        host: String,
        port: Int,
        localHost: InetAddress,
        localPort: Int
    ): Socket {
        val socket = delegate.createSocket(host, port, localHost, localPort)
        return enableTls12(socket)
    }

    override fun createSocket(host: InetAddress, port: Int): Socket {
        val socket = delegate.createSocket(host, port)
        return enableTls12(socket)
    }

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket {
        val socket = delegate.createSocket(address, port, localAddress, localPort)
        return enableTls12(socket)
    }


    companion object {
        /**
         * Built once on first use. Initialising with a null KeyStore loads the system's default
         * trusted certificates. first throws NoSuchElementException if no X509TrustManager is
         * offered.
         */
        private val trustManager: Lazy<X509TrustManager> = lazy {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)

            trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        }

        fun getTrustManager(): X509TrustManager {
            return trustManager.value
        }

        fun OkHttpClient.Builder.enableTls12(): OkHttpClient.Builder {
            // From API 22 upward the builder is returned unchanged and keeps OkHttp's own socket
            // factory.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                try {
                    val sslContext = SSLContext.getInstance(TlsVersion.TLS_1_2.javaName)
                    val trustManagerArray = arrayOf(CertificatePinningBuilderHolder.getTrustManager())
                    sslContext.init(null, trustManagerArray, null)
                    val sslSocketFactory = sslContext.socketFactory
                    // The same trust manager instance is handed to both the SSLContext and the
                    // builder, which OkHttp uses to clean certificate chains; pinning set
                    // elsewhere on the builder still applies.
                    sslSocketFactory(CertificatePinningBuilderHolder(sslSocketFactory), CertificatePinningBuilderHolder.getTrustManager())
                } catch (exc: Exception) {
                    // Any failure leaves the builder with its default socket factory and is only
                    // logged.
                    Log.e(exc.toString(), "Error while setting TLS 1.2 compatibility")
                }
            }
            return this
        }
    }
}
