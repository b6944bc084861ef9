/*
 * Koin definition for the default CleverTapAPI instance, built from Koin's Android context. The
 * result type is nullable, so injecting code must handle null.
 */
package app.di

import com.clevertap.android.sdk.CleverTapAPI
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CleverTapProvider : Function2<Scope, DefinitionParameters, CleverTapAPI?> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): CleverTapAPI? =
        CleverTapAPI.getDefaultInstance(p1.androidContext())
}
