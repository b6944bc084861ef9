/*
 * Exposes the profile list as LiveData that first emits Loading and then emits either Success with
 * the fetched list or Failure. A ResponseException is passed through unchanged, while any other
 * exception is wrapped in a generic retry message that keeps the original as its cause.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.registration.Profile
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import offer.OfferListSource

class SelecaoCadastroViewModelDelegateImpl(
    private val perfilRepository: OfferListSource
) : ViewModel() {
    val perfis: LiveData<Resource<List<Profile>>> = liveData {
        emit(Resource.Loading())
        try {
            val data = perfilRepository.listItems()

            emit(Resource.Success(data))
        } catch (exception: ResponseException) {
            emit(Resource.Failure(exception))
        } catch (exception: Exception) {
            emit(
                Resource.Failure(
                    Exception(
                        "Falha ao obter informações. Tente novamente mais tarde.",
                        exception
                    )
                )
            )
        }
    }
}
