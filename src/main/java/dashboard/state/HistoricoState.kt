/*
 * Dashboard state that carries the list of months from a successful history load.
 */
package dashboard.state

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes

class HistoricoState(val historico: List<HistoricoMes>) : DashboardState
