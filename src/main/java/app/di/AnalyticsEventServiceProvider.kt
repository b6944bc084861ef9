/*
 * Koin definition that returns EventService.getInstance for the Android context held by Koin; that
 * context must have been registered when Koin was started.
 */
package app.di

import app.events2.EventService as AnalyticsEventService
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AnalyticsEventServiceProvider : Function2<Scope, DefinitionParameters, AnalyticsEventService> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AnalyticsEventService =
        AnalyticsEventService.getInstance(p1.androidContext())
}
