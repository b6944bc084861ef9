/*
 * Koin definition that binds DeviceIdRepositoryImpl to DeviceIdRepository. It takes the Android
 * context held by Koin rather than an object resolved with get, so that context must be
 * registered.
 */
package app.di

import app.device.DeviceIdRepository
import app.device.DeviceIdRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DeviceIdRepositoryProvider : Function2<Scope, DefinitionParameters, DeviceIdRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DeviceIdRepository =
        DeviceIdRepositoryImpl(p1.androidContext())
}
