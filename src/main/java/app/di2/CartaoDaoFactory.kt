/*
 * Supplies the CartaoDao type as a FavorecidosRepositoryImpl built from the scope's Android
 * Context; each call constructs a new instance and ignores its parameters.
 */
package app.di2

import android.content.Context
import app.cartao.dao.CartaoDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.FavorecidosRepositoryImpl

object CartaoDaoFactory : Function2<Scope, ParametersHolder, CartaoDao> {

        override fun invoke(scope: Scope, params: ParametersHolder): CartaoDao {
            val context = scope.get<Context>()
            return FavorecidosRepositoryImpl(context)
        }
    }
