/*
 * Logs a user in through DriverRequests and keeps a single AuthenticationInfo record in Realm. On
 * a JWT login response it saves the tokens, then requests the user info, and passes that result to
 * the caller's subscriber. Login errors also go to that subscriber. findStoredAuthentication
 * returns a detached copy of the record. saveLoginResult uses that copy to keep the stored
 * CPF/CNPJ. Each Realm access opens the default instance and closes it before returning.
 */
package auth

import app.driver.requests.DriverRequests
import app.ids.BaseSubscriber
import app.resource.JwtUtils
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.JwtLoginRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo
import io.realm.Realm
import java.util.Date
import login.LoginParams
import mapper.RequestMapper
import schedulers.ExecutorProvider
import schedulers.MainThreadProvider

object SessionManager {

    /**
         * Inicia o fluxo de login; em caso de sucesso salva a autenticacao e busca os dados do usuario
         */
        fun login(userId: String, password: String, postExecutionThread: MainThreadProvider,
                  subscriber: BaseSubscriber<GetUserInfoRest.Response>) {
            val request = LoginParams(userId, password)
            val loginSubscriber = object : BaseSubscriber<AtsRestResponseObject<*>>() {
                override fun onNext(response: AtsRestResponseObject<*>) {
                    (response as? JwtLoginRest.Response)?.let {
                        // The tokens are stored before the user info request is sent.
                        saveLoginResult(it, userId)
                        fetchUserInfo(subscriber)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The error goes to the caller after the base handling runs.
                    subscriber.onError(e)
                }
            }

            DriverRequests.sendDriverRequest(
                ExecutorProvider.getDefault(),
                postExecutionThread,
                RequestMapper(),
                request,loginSubscriber)
        }

        /**
         * Devolve a ultima autenticacao armazenada
         */
        fun findStoredAuthentication(): AuthenticationInfo? {
            var authentication: AuthenticationInfo? = null
            val realm = Realm.getDefaultInstance()

            val info = realm.where(AuthenticationInfo::class.java).findFirst()
            if (info != null) {
                // The copy is detached, so it stays readable after the close below.
                authentication = realm.copyFromRealm(info)
            }

            realm.close()
            return authentication
        }

        fun fetchUserInfo(onResult: BaseSubscriber<GetUserInfoRest.Response>) {
            // Unlike login, this passes no MainThreadProvider. Both executor arguments are the
            // default executor.
            DriverRequests.fetchUserInfo(
                ExecutorProvider.getDefault(),
                ExecutorProvider.getDefault(),
                RequestMapper(),
                onResult)
        }

        /**
         * Salva os tokens do login no DB, mantendo o CPF/CNPJ armazenado quando nenhum for informado
         */
        fun saveLoginResult(loginResult: JwtLoginRest.Response, login: String?) {
            val time = Date().time

            // If the token expires at 1000000 and now is 400000, expireIn is 600000.
            val expireIn = JwtUtils.getExpirationTime(loginResult.accessToken) - time

            // This read opens and closes its own Realm instance before the transaction below
            // begins.
            val lastAuth = findStoredAuthentication()
            var cpfCnpjString = login
            // With a null login and a stored cpfCnpj of "X", "X" is kept. A non-null login always
            // replaces it.
            if (cpfCnpjString == null) {
                if(lastAuth != null) {
                    cpfCnpjString = lastAuth.cpfCnpj
                }
            }

            val realm = Realm.getDefaultInstance()

            realm.beginTransaction()

            // This reuses the first record or creates one with primary key 1, so repeated logins
            // keep one row.
            val userInfo = realm.where(AuthenticationInfo::class.java).findFirst() ?:
                realm.createObject(AuthenticationInfo::class.java, 1)

            userInfo.apply {
                accessToken = loginResult.accessToken
                refreshToken = loginResult.refreshToken
                tokenDate = time
                this.expireIn = expireIn
                cpfCnpj = cpfCnpjString
            }

            realm.copyToRealmOrUpdate(userInfo)

            realm.commitTransaction()
            realm.close()
        }
    }
