package app.events2

import app.eventos.repository.EventsRepositoryImpl
import com.evdevan.smcore.integrations.events.Events
import com.evdevan.smcore.integrations.events.Params

class EventService {
    // Classe de fábrica personalizada e tipada
object DefaultConfigFactory : () -> EventsRepositoryImpl {
    override fun invoke(): EventsRepositoryImpl = EventsRepositoryImpl()
}

    /**
     * Envia o evento ALTERAR_CONJUNTO com a origem informada.
     */
    suspend fun sendEventAlterarConjunto(origem: String) {
    
        val initParams = mapOf(
            Params.ORIGEM to origem
        )
    
        // The same event and parameters go to all three sinks in this order. If an earlier call
        // throws, the later ones do not run.
        trackCleverTap(Events.ALTERAR_CONJUNTO, initParams)
        logEvent(Events.ALTERAR_CONJUNTO, initParams)
        sendEvent(Events.ALTERAR_CONJUNTO, initParams = initParams)
    
    }
}
