/*
 * A function object used as a lazy initializer, creating a new Firebase token repository each time
 * it is invoked.
 */
package br.com.quaderio.tmov.ats.base.workers.appinfo

import firebasetoken.FirebaseTokenRepository
import firebasetoken.FirebaseTokenRepositoryImpl

object TokenSourceFactory: () -> FirebaseTokenRepository {

    override fun invoke(): FirebaseTokenRepositoryImpl  {
        return FirebaseTokenRepositoryImpl()
    }
}
