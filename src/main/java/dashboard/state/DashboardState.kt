package dashboard.state

/**
 * What the dashboard's history load hands its observers: the months, or the failure.
 */
interface DashboardState
