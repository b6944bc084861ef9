/*
 * Enables a loan for the logged-in user's cpfCnpj and reports it as a Resource stream: Loading,
 * then Success or Failure.
 */
package app.credito

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario

import app.loan.model.EnableLoanModel

import gateway.LoanGateway

import app.resource.Resource

class HabilitarCreditoViewModel(private val habilitarEmprestimoUseCase: LoanGateway) : ViewModel() {

    /**
     * Each call returns a new LiveData that makes its own request once observed.
     */
    fun habilitarEmprestimo(): LiveData<Resource<EnableLoanModel>> = liveData {
        emit(Resource.Loading())
        try {
            val resultado = habilitarEmprestimoUseCase.habilitarEmprestimo(Usuario.getLoggedUser().cpfCnpj)
            emit(Resource.Success(resultado))
        } catch (error: ResponseException) {
            emit(Resource.Failure(error))
        } catch (error: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", error)
                )
            )
        }
    }
}
