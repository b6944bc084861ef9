package app.dispatch.android

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base for the Android main thread dispatcher.
 */
@OptIn(InternalCoroutinesApi::class)
internal abstract class AndroidDispatcher : MainCoroutineDispatcher(), Delay
