/*
 * Keeps a private AlteracaoCelularDelegateImpl built from the injected ProfileRemoteSource and
 * holds an optional, reassignable ITMParameters value.
 */
package app.changephone

import androidx.lifecycle.ViewModel
import app.remote.api.ProfileRemoteSource
import br.com.quaderio.tmov.ats.global.usuario.validacao.AlteracaoCelularDelegateImpl
import com.evdevan.smcore.integrations.vo.ITMParameters

class ChangePhoneViewModel(
    private val alterarCelularRepository: ProfileRemoteSource,
    private var itmParameters: ITMParameters?
) : ViewModel() {
    private val phoneValidation = AlteracaoCelularDelegateImpl(alterarCelularRepository)
}
