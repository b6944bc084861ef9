package app.koin.start

import org.koin.core.Koin
import org.koin.core.KoinApplication

/**
 * Koin entry point for start functions
 */
interface KoinContext {
  /**
   * Start a Koin Application
   * @param appDeclaration - Koin Application configuration
   * @return KoinApplication instance
   */
  fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication

  /**
   * Get registered Koin instance
   * @return Koin instance
   */
  fun get(): Koin
}
