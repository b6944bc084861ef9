/*
 * Manages one address being filled in during registration, the registration step it belongs to,
 * and the lookups and submission around it, exposing each outcome as a LiveData of Resource.
 * Screens edit the immutable EnderecoDTO through atualizarCamposComPadrao, and set the step with
 * definirEstadoCadastro or definirEstadoPorVeiculo. That step must be set before
 * buscarEnderecoMotorista or validarFinalizarCadastro, because both read its descricao, and the
 * continuous flow also reads its order. Every lookup posts Loading first, then Success or
 * SuccessOnlyUpdate, or a Failure. ResponseException is passed through as is, while other
 * exceptions are wrapped with a Portuguese message that keeps the cause.
 */
package br.com.bribenex.ocr.ui.cadastro.viewmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import app.cadastro.ConsultaCep
import app.cadastro.ConsultaCidade
import app.cadastro.EnviarPosCadastro
import cep.AddressLookup
import app.driver.requests.AddressUseCase
import app.address.Cep
import kotlinx.coroutines.launch
import usuario.domain.entity.Address
import app.ocr.cadastro.EtapaListaPosCadastro
import app.ocr.cadastro.EtapaVeiculoPosCadastro
import app.cadastro.posetapas.AddressData
import app.cadastro.posetapas.AddressDocument
import registrationstep.RegistrationStep
import app.resource.Resource
import app.ui2.InputMasks.formatCep
import app.ui2.StringUtils
import java.util.Locale

/**
 * Each network or local operation writes to its own private MutableLiveData, which is exposed
 * read-only through the getters further down.
 */
class EnderecoViewModel(private val cepUseCase: ConsultaCep,
                        private val consultarCidadeLocalUseCase: ConsultaCidade,
                        private val consultaEndereoMotorista: AddressUseCase,
                        private val consultaEndereco: AddressLookup,
                        private val enviarEnderecoPosCadastroUsecase: EnviarPosCadastro
): ViewModel() {
    /**
     * Stays null until one of the definirEstado methods runs; with a null state, the driver lookup
     * fails and finalization takes the summary flow.
     */
    var enderecoState: CadastroEnderecoEstado? = null
        private set
    /**
     * Never mutated in place: every change swaps in a new copy, so an observer holding an older
     * instance keeps its old values.
     */
    var enderecoDto = EnderecoDTO()
        private set
    private var titulo = MutableLiveData<String>()
    private val enderecosMotorista = MutableLiveData<Resource<Collection<Address>>>()
    private val enderecoPorCep = MutableLiveData<Resource<Cep>>()
    private val enderecosPorEndereco = MutableLiveData<Resource<Collection<Cep>>>()
    private val cidade = MutableLiveData<Resource<Cidade>>()
    private val envio = MutableLiveData<Resource<Void>>()

    fun atualizarCamposComPadrao(codigoCidadeIbge: String? = null,
                        cep: String? = null,
                        logradouro: String? = null,
                        numero: String? = null,
                        bairro: String? = null,
                        complemento: String? = null,
                        cidade: String? = null,
                        uf: String? = null,
                        telefone: String? = null) {
        // Only null arguments keep the current value, while an empty string overwrites it. For
        // example, atualizarCamposComPadrao(numero = "12") changes numero alone, but numero = ""
        // clears it.
        this.enderecoDto = this.enderecoDto.copy(codigoCidadeIbge ?: this.enderecoDto.codigoCidadeIbge,
                cep ?: this.enderecoDto.cep,
                logradouro ?: this.enderecoDto.logradouro,
                numero ?: this.enderecoDto.numero,
                bairro ?: this.enderecoDto.bairro,
                complemento ?: this.enderecoDto.complemento,
                cidade ?: this.enderecoDto.cidade,
                uf ?: this.enderecoDto.uf,
                telefone ?: this.enderecoDto.telefone)
    }

    /**
     * LiveData.setValue must run on the main thread, unlike the postValue calls used by the
     * coroutines below.
     */
    fun definirTitulo(titulo: String) {
        this.titulo.setValue(titulo)
    }

    /**
     * Every field defaults to an empty string, so a fresh DTO has no nulls, and its parcel form is
     * nine strings in declaration order.
     */
    data class EnderecoDTO(val codigoCidadeIbge: String = "",
                           val cep: String = "",
                           val logradouro: String = "",
                           val numero: String = "",
                           val bairro: String = "",
                           val complemento: String = "",
                           val cidade: String = "",
                           val uf: String = "",
                           val telefone: String = ""): Parcelable {

        fun getLocalizacaoFormatada(): String {
            // A blank bairro drops the district. For example, bairro "B", cidade "C", uf "U" gives
            // "B, C - U", while a blank bairro gives "C - U".
            return if (bairro.isBlank()) getCidadeUf() else "$bairro, $cidade - $uf"
        }

        /**
         * Non-digit characters are stripped before masking, so both an already masked CEP and a
         * raw one are formatted the same way.
         */
        fun getCepFormatado(): String = formatCep(StringUtils.keepDigits(cep))
        fun getCidadeUf() = StringBuilder().append(cidade).append(" - ").append(uf).toString()
        /**
         * The separator is always added, so numero "12" with an empty complemento gives "12, ".
         */
        fun getNumeroComplemento() = StringBuilder().append(numero).append(", ").append(complemento).toString()
        /**
         * codigoCidadeIbge, cidade and uf are not carried into Endereco; only the CEP, the street
         * fields and the telephone are passed.
         */
        fun toEndereco(idMotorista: Int, idUsuario: Int, tipo: ETipoItemOcr): Endereco = Endereco(idMotorista, tipo, idUsuario, cep, logradouro, numero, bairro, complemento, telefone)

        override fun describeContents() = 0
        /**
         * The write order must match the read order in createFromParcel exactly, or the fields
         * come back shifted.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(codigoCidadeIbge)
            out.writeString(cep)
            out.writeString(logradouro)
            out.writeString(numero)
            out.writeString(bairro)
            out.writeString(complemento)
            out.writeString(cidade)
            out.writeString(uf)
            out.writeString(telefone)
        }

        companion object CREATOR : Parcelable.Creator<EnderecoDTO> {
            /**
             * All nine fields are non-null strings, so a parcel produced by writeToParcel gives a
             * value to each !!.
             */
            override fun createFromParcel(parcel: Parcel) = EnderecoDTO(parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<EnderecoDTO>(size)
        }
    }

    /**
     * The Loading value is posted before the suspend call, so observers see the in-progress state
     * before any result arrives.
     */
    fun buscarCepPorEndereco(estado: String, cidade: String, logradouro: String) = viewModelScope.launch {
        enderecosPorEndereco.postValue(Resource.Loading())
        try {
            val lista = consultaEndereco.consultarEndereco(estado, cidade, logradouro)
            enderecosPorEndereco.postValue(Resource.SuccessOnlyUpdate(lista))
        } catch (e: ResponseException) {
            enderecosPorEndereco.postValue(Resource.Failure(e))
        } catch (e: Exception) {
            enderecosPorEndereco.postValue(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    /**
     * Both CepInvalidoException and ResponseException are forwarded unwrapped, so the UI can tell
     * an invalid CEP apart from a server error.
     */
    fun buscarCepPorNumero(cep: String) = viewModelScope.launch {
        enderecoPorCep.postValue(Resource.Loading())
        try {
            val endereco = cepUseCase.consultarCep(cep)
            enderecoPorCep.postValue(Resource.SuccessOnlyUpdate(endereco))
        } catch (e: CepInvalidoException) {
            enderecoPorCep.postValue(Resource.Failure(e))
        } catch (e: ResponseException) {
            enderecoPorCep.postValue(Resource.Failure(e))
        } catch (e: Exception) {
            enderecoPorCep.postValue(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    /**
     * The step's descricao is used as the CPF/CNPJ document for the lookup, and a missing one
     * posts a Failure without calling the use case.
     */
    fun buscarEnderecoMotorista() = viewModelScope.launch {
        try {
            enderecosMotorista.postValue(Resource.Loading())
            val documentoCpfCnpj = enderecoState?.descricao
            if (documentoCpfCnpj == null) {
                enderecosMotorista.postValue(Resource.Failure(Exception("Documento não encontrado")))
                return@launch
            }

            val enderecos = consultaEndereoMotorista.obterEnderecos(documentoCpfCnpj)
            enderecosMotorista.postValue(Resource.Success(enderecos))
        } catch (e: ResponseException) {
            enderecosMotorista.postValue(Resource.Failure(e))
        } catch (e: Exception) {
            enderecosMotorista.postValue(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    /**
     * A suspend function that runs in the caller's coroutine; validarFinalizarCadastro launches it
     * in viewModelScope. It sends order, descricao and the address as an AddressDocument.
     */
    suspend fun finalizarCadastroFluxoContinuo() {
        try {
            envio.postValue(Resource.Loading())
            val order = enderecoState?.order
            val descricao = enderecoState?.descricao
            if (order == null || descricao == null) {
                envio.postValue(Resource.Failure(Exception("Não foi possível obter os dados do cadastro localmente")))
                return
            }
            
            // toInt throws NumberFormatException on an empty or non-numeric IBGE code, as in a
            // fresh DTO, and the generic catch turns that into the wrapped submission Failure.
            // cidade, uf and telefone are not sent.
            val etapa = AddressDocument(order, descricao, AddressData(enderecoDto.codigoCidadeIbge.toInt(), enderecoDto.cep, enderecoDto.logradouro, enderecoDto.numero, enderecoDto.bairro, enderecoDto.complemento))
            enviarEnderecoPosCadastroUsecase.enviarPosCadastro(etapa)
            envio.postValue(Resource.SuccessOnlyUpdate())
        } catch (e: ResponseException) {
            envio.postValue(Resource.Failure(e))
        } catch (e: Exception) {
            envio.postValue(Resource.Failure(Exception("Não foi possível concluir o envio do endereço", e)))
        }
    }

    /**
     * The local val cidade shadows the property inside the try block only. That is why the success
     * post uses this.cidade, while the Loading post before the declaration and the post in the
     * catch reach the property.
     */
    suspend fun finalizarCadastroFluxoSumario() {
        try {
            cidade.postValue(Resource.Loading())
            val codigoCidadeIbge = enderecoDto.codigoCidadeIbge
            val cidade = consultarCidadeLocalUseCase.consultarCidade(codigoCidadeIbge)
            this.cidade.postValue(Resource.Success(cidade))
        } catch (e: Throwable) {
            cidade.postValue(Resource.Failure(Exception("Falha ao converter para Endereco.", e)))
        }
    }

    /**
     * Observers get read-only views, so only this ViewModel posts values.
     */
    val envioLiveData: LiveData<Resource<Void>> get() = envio
    val cidadeLiveData: LiveData<Resource<Cidade>> get() = cidade
    val enderecosPorEnderecoLiveData: LiveData<Resource<Collection<Cep>>> get() = enderecosPorEndereco
    val enderecoPorCepLiveData: LiveData<Resource<Cep>> get() = enderecoPorCep
    val enderecosMotoristaLiveData: LiveData<Resource<Collection<Address>>> get() = enderecosMotorista
    val tituloLiveData: LiveData<String> get() = titulo
    /**
     * The whole state is replaced; any argument left out becomes null in the new state instead of
     * keeping its earlier value.
     */
    fun definirEstadoCadastro(order: Int? = null, tipoEtapa: ETipoEtapaPosCadastro? = null, descricao: String? = null, itens: List<String>? = null) {
        this.enderecoState = CadastroEnderecoEstado(order, tipoEtapa, descricao, itens)
    }
    /**
     * A null step or a list step keeps the list values as itens. A vehicle step keeps texto as
     * descricao2 and its vehicle type. Any other RegistrationStep subtype leaves enderecoState
     * unchanged.
     */
    fun definirEstadoPorVeiculo (etapa: RegistrationStep?) {
        when {
            etapa == null || etapa is EtapaListaPosCadastro ->
                enderecoState = CadastroEnderecoEstado(etapa?.order, etapa?.tipoEtapa, etapa?.descricao, (etapa as EtapaListaPosCadastro?)?.valores)
            etapa is EtapaVeiculoPosCadastro ->
                enderecoState = CadastroEnderecoEstado(etapa.order, etapa.tipoEtapa, etapa.descricao, descricao2 = etapa.texto ,tipoVeiculo = etapa.tipoVeiculo)
        }
    }

    /**
     * Resets every field to an empty string, the same as a freshly built ViewModel.
     */
    fun limparEnderecoDto() {
        this.enderecoDto = EnderecoDTO()
    }

    // Article "do" for CAVALO, "da" for any other vehicle type
    val descricaoVeiculo get() = when (enderecoState?.tipoVeiculo) {
        // The enum name is lowercased with the default locale, so CAVALO yields "do cavalo".
        ETipoVeiculoOCR.CAVALO -> "do " + enderecoState?.tipoVeiculo?.name?.lowercase(Locale.getDefault())
        else -> "da " + enderecoState?.tipoVeiculo?.name?.lowercase(Locale.getDefault())
    }

    // Owners and lessees follow the continuous flow; everyone else the summary flow
    fun validarFinalizarCadastro() = viewModelScope.launch {
        // Only an explicit true from either check selects the continuous flow; a null state falls
        // to the summary flow.
        if (enderecoState?.isProprietario() == true || enderecoState?.isArrendatario() == true) {
            finalizarCadastroFluxoContinuo()
        } else {
            finalizarCadastroFluxoSumario()
        }
    }
    /**
     * Adds the list items, the secondary text and the vehicle type to the base RegistrationStep's
     * order, step type and description.
     */
    class CadastroEnderecoEstado(order: Int? = null, tipoEtapa: ETipoEtapaPosCadastro? = null, descricao: String? = null, val itens: List<String>? = null, val descricao2: String? = null, val tipoVeiculo: ETipoVeiculoOCR? = null) : RegistrationStep(order, tipoEtapa, descricao)
}
