/*
 * Holds injected account and registration use cases and exposes one untyped result LiveData; the
 * class defines no methods.
 */
package account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.login.datasource.CadastroUseCase
import app.login.datasource.ContaUseCase

class AccountViewModel(
    private val contaUseCase: ContaUseCase,
    private val cadastroUseCase: CadastroUseCase
) : ViewModel() {
    var result: MutableLiveData<Any> = MutableLiveData()
}
