/*
 * Wraps the profile fetch from ProfileRemoteSource in a LiveData that emits Loading first, then
 * either Success with the fetched AlterarCelularResult or Failure with the error.
 */
package br.com.quaderio.tmov.ats.global.usuario.validacao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import usuario.domain.entity.AlterarCelularResult
import app.remote.api.ProfileRemoteSource
import app.resource.Resource

class AlteracaoCelularDelegateImpl(alteracaoCelularRepository: ProfileRemoteSource) :
    ViewModel() {
    private val repository: ProfileRemoteSource = alteracaoCelularRepository

    private val _resultado = MutableLiveData<Resource<AlterarCelularResult>>()

    /**
     * Each call returns a new LiveData, so each call fetches the profile again once that LiveData
     * gets an observer.
     */
    fun verificaAlteracaoCelularSingle(): LiveData<Resource<AlterarCelularResult>> = liveData {
        emit(Resource.Loading())
        try {
            emit(Resource.Success(repository.fetchProfile()))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception){
            // A ResponseException is passed on unchanged, while any other exception is wrapped in
            // a fixed message that keeps the original as its cause.
            emit(Resource.Failure(java.lang.Exception("Não foi possível obter as os dados para alteração do telefone", e)))
        }
    }
}
