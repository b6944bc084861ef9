/*
 * Adds a type to the bound types of the pair's definition. It then maps a key built from that type
 * and the definition's qualifiers to it in the module, and returns the same pair.
 */
package fenrezo

import instances.PercentAdapter
import app.scope.keys.InstanceKeys
import modules.Module
import types.AnalyticsEventService

fun Pair<Module, PercentAdapter<*>>.registerDefinition(clazz: AnalyticsEventService<*>): Pair<Module, PercentAdapter<*>> {
    second.definition().setBoundTypes(second.definition().boundTypes() + clazz)
    val key = InstanceKeys.buildKey(clazz, second.definition().qualifier(), second.definition().scopeQualifier())
    first.addMapping(key, second, true)
    return this
}
