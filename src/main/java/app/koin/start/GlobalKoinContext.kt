/*
 * Keeps a single process-wide Koin. startKoin creates an application under a lock, registers it,
 * runs the declaration, then creates eager instances, while get fails until a start has registered
 * one.
 */
package app.koin.start

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object GlobalKoinContext : KoinContext {

  private var koin: Koin? = null
  private var koinApplication: KoinApplication? = null

  override fun get(): Koin = if (koin != null) koin!! else error("KoinApplication has not been started")

  override fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication {
    synchronized(this) {
      val app = KoinApplication.init()
      registerKoin(app)
      appDeclaration(app)
      app.createEagerInstances()
      return app
    }
  }

  fun registerKoin(koinApplication: KoinApplication) {
    // A second registration throws, so only the first started application is kept.
    if (koin != null) {
      throw KoinAppAlreadyStartedException("A Koin Application has already been started")
    }
    this.koinApplication = koinApplication
    koin = koinApplication.koin
  }
}
