/*
 * Gives the toll and recharge tests data sources over a new Retrofit client, and a blocking await
 * that idles the main looper until a LiveData answers.
 */
package tag

import android.os.Looper
import androidx.lifecycle.LiveData
import app.resource.Resource
import app.viagem.CidadeDataSourceImpl
import app.viagem.MotoristaDataSourceImpl
import app.viagem.ViagemDataSourceImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import org.robolectric.Shadows.shadowOf
import tag.repository.TagRepositoryImpl

/** Driver João's document, and the toll data sources joined as the app's Koin factories join them. */
object TollTestSupport {
    const val DOC = "52998224725"

    /** Built per call: each test class starts the backend stand-in on a new port. */
    private fun repository() = TagRepositoryImpl(RetrofitImpl().buildRetrofit())
    /**
     * Each data source gets its own repository, so the three never share a client.
     */
    fun motorista() = MotoristaDataSourceImpl(repository())
    fun viagem() = ViagemDataSourceImpl(repository())
    fun cidades() = CidadeDataSourceImpl(repository())

    /** The first value other than Loading that the LiveData gives, running the main looper meanwhile. */
    fun <T> await(liveData: LiveData<Resource<T>>): Resource<T> {
        var result: Resource<T>? = null
        // Any value other than Loading overwrites result, so if several arrive during one idle,
        // the last of them is returned.
        val observer = androidx.lifecycle.Observer<Resource<T>> { if (it !is Resource.Loading) result = it }
        liveData.observeForever(observer)
        // Gives up after 30 seconds, ending the test with AssertionError("no result").
        val end = System.currentTimeMillis() + 30_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        liveData.removeObserver(observer)
        return result ?: throw AssertionError("no result")
    }
}
