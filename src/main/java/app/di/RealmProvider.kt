/*
 * Opens a Realm for the default configuration on each call. Realm instances are confined to the
 * thread that opened them.
 */
package app.di

import io.realm.Realm
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provider para Realm.
 */
object RealmProvider : Function2<Scope, DefinitionParameters, Realm> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): Realm =  Realm.getDefaultInstance()
}
