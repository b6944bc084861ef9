package pay

import android.os.Looper
import androidx.lifecycle.LiveData
import app.ids.BaseSubscriber
import app.resource.Resource
import auth.SessionManager
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Logs a seeded user in through the app's login, as the login screen does. */
fun login(cpf: String, senha: String) {
    val done = CountDownLatch(1)
    SessionManager.login(cpf, senha, ExecutorProvider.getDefault(), object : BaseSubscriber<GetUserInfoRest.Response>() {
        override fun onNext(response: GetUserInfoRest.Response) = Usuario.loginUser(Usuario.transform(response))
        override fun onCompleted() = done.countDown()
        override fun onError(e: Throwable) = done.countDown()
    })
    assertTrue(done.await(30, TimeUnit.SECONDS))
}

/** Runs the main looper until the call leaves Loading; gives where it ended. */
fun <T> result(live: LiveData<Resource<T>>): Resource<T> {
    var last: Resource<T>? = null
    live.observeForever { last = it }
    val end = System.currentTimeMillis() + 20_000
    while ((last == null || last is Resource.Loading) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return last!!
}

fun <T> data(live: LiveData<Resource<T>>): T? = (result(live) as Resource.Success).data

fun failure(live: LiveData<out Resource<*>>): String? {
    @Suppress("UNCHECKED_CAST")
    return (result(live as LiveData<Resource<Any?>>) as Resource.Failure).cause?.message
}
