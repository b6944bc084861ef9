package app.koin.start

import app.koin.platform.KoinPlatform
import org.koin.core.KoinApplication

/**
 * Starts the global Koin application.
 *
 * @param appDeclaration lambda expression exposed as KoinApplication instance receiver
 *
 * @return KoinApplication instance
 */
public fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication =
    KoinPlatform.platformKoinContext().startKoin(appDeclaration)
