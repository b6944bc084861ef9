/*
 * Dashboard state that carries the throwable from a failed history load.
 */
package dashboard.state

class ErrorState(val throwable: Throwable) : DashboardState
