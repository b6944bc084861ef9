/*
 * Keeps the state of a money-transfer flow across screens and turns each backend operation into a
 * LiveData stream. Screens fill the mutable fields, either directly or through the renamed getter
 * and setter functions at the end. Then they observe transferenciaTed or
 * transferenciaEntreCorrentistasPay, which build a request from those fields and the logged-in
 * user's document, encrypt idTransacao and keep the result in comprovante. Every operation returns
 * a fresh liveData block that emits Loading, then Success or Failure. ResponseException is passed
 * on unchanged, and any other exception is wrapped with a fixed message. The fields are read when
 * the block runs, so they must be set before the returned LiveData gains an observer.
 */
package transferencia.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.banking.model.BancosModel
import app.banking.model.BuscarContaPayPorDocumentoModel
import app.banking.model.BuscarHistoricoTransferenciasPorDocumentoModel
import app.banking.model.CadastrarContaExternaModel
import app.banking.model.FavorecidoModel
import app.banking.model.TransferenciaEntreContaModel
import app.banking.model.TransferenciaEntreCorrentistasPayBody
import app.banking.model.TransferenciaTedModel
import app.loan.model.EnableTedModel
import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.GrauRelacionamentoComPessoa
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipoConta
import criptografia.CriptografiaSenha
import usecase.TransferenciaUseCase

/**
 * The fields below are shared mutable state for one flow, and nothing in this class resets them,
 * so values left from an earlier transfer stay until they are overwritten.
 */
class TransferenciaViewModel(
    private val transferenciaUseCase: TransferenciaUseCase
) : ViewModel() {

    /**
     * This field and numeroConta go into both transfer requests. When the remote flag's
     * tedTransfer is true, an empty or null value in either one makes the transfer emit Failure
     * before any request is made.
     */
    var documentoBeneficiario: String? = null
    var numeroConta: String? = null

    /**
     * Only its documento is read, as the destination document of the Pay transfer body; a null
     * contaFavorita sends null there.
     */
    var contaFavorita: BuscarContaPayPorDocumentoModel? = null

    /**
     * This is the fallback payee for TED when the typed bank fields are incomplete. Its
     * cpfCnpjTitular also fills nomeTitular when nomeBeneficiario is null.
     */
    var contaDestino: FavorecidoModel? = null

    var agencia: String? = null
    /**
     * This holds the account number with its check digit as the last character; transferenciaTed
     * splits it in two.
     */
    var digitoConta: String? = null

    var codigoBanco: String? = null
    var nomeBeneficiario: String? = null
    var apelido: String? = null
    /**
     * TED sends this as salvarConta.
     */
    var favorito: Boolean? = null
    var grauRelacionamento: GrauRelacionamentoComPessoa? = null

    var chavePix: String? = null

    var banco: BancosModel? = null

    /**
     * isP2P and isTed compare against this value.
     */
    var tipoTransferencia: TransferenciaTipo? = null
    var tipoConta: TransferenciaTipoConta? = null

    var valorTransferencia: Double? = null
    /**
     * Both transfer requests read this value as the amount they send; in the TED body it fills
     * valorTransferencia.
     */
    var valorTaxa: Double? = null

    /**
     * This is set only after a successful transfer, so a failed attempt leaves the previous
     * receipt in place.
     */
    var comprovante: TransferenciaEntreContaModel? = null

    /**
     * This must hold the transaction password before a transfer is observed. It is passed through
     * CriptografiaSenha().criptografar and only the result goes into the request.
     */
    var idTransacao: String = String.empty()

    /**
     * The block runs when an observer becomes active, and each call creates a new LiveData and so
     * a new request.
     */
    fun transferenciaEntreCorrentistasPay(): LiveData<Resource<TransferenciaEntreContaModel>> = liveData {
        emit(Resource.Loading())
        try {

            // With the flag on, both fields must be filled in
            if (PinValidationFlag.pinValidationFlag?.tedTransfer == true && (documentoBeneficiario.isNullOrEmpty() || numeroConta.isNullOrEmpty())) {
                throw TokenOuPinSemPreenchimentoException()
            }

            // The body's arguments are positional, so their order must match its constructor:
            // company CNPJ, user document, favorite-account document, valorTaxa, encrypted
            // password, beneficiary document, account number.
            val result = transferenciaUseCase.transferirEntreCorrentistasPay(
                body = TransferenciaEntreCorrentistasPayBody(
                    "11222333000181",
                    Usuario.getDocumentoUsuario(),
                    contaFavorita?.documento,
                    valorTaxa,
                    CriptografiaSenha().criptografar(idTransacao),
                    documentoBeneficiario,
                    numeroConta
                )
            )

            // The receipt is stored before Success is emitted, so an observer that reacts to
            // Success can already read comprovante.
            comprovante = result

            emit(Resource.Success(result))

        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        }  catch (e: TokenOuPinSemPreenchimentoException) {
            // The missing-field exception is passed on unwrapped, so the screen can tell it apart
            // from the generic failure below.
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            // Any other exception is replaced by one with a fixed message that keeps the original
            // as its cause.
            emit(
                Resource.Failure(
                    Exception(
                        "Não foi possível obter as informações",
                        e
                    )
                )
            )
        }
    }

    /**
     * This follows the same Loading/Success/Failure sequence and field check as the Pay transfer,
     * but builds a TransferenciaTedModel instead.
     */
    fun transferenciaTed(): LiveData<Resource<TransferenciaEntreContaModel>> = liveData {
        emit(Resource.Loading())

        try {

            // With the flag on, both fields must be filled in
            if (PinValidationFlag.pinValidationFlag?.tedTransfer == true && (documentoBeneficiario.isNullOrEmpty() || numeroConta.isNullOrEmpty())) {
                throw TokenOuPinSemPreenchimentoException()
            }


            val result = transferenciaUseCase.transferirTed(
                TransferenciaTedModel(
                    cnpjEmpresa = "11222333000181",
                    cnpjAplicacao = null,
                    documentoOrigem = Usuario.getDocumentoUsuario(),
                    nomeTitular = nomeBeneficiario ?: contaDestino?.cpfCnpjTitular,
                    grauRelacionamento = grauRelacionamento?.getValue(),
                    favorecido = when {
                        // The typed fields win only when codigoBanco, agencia, banco.id and
                        // digitoConta are all non-null; otherwise contaDestino is sent, and it may
                        // itself be null. For example, digitoConta "123456" yields account "12345"
                        // and digit "6". An empty digitoConta passes the null check, but indexing
                        // at length - 1 then throws, and the failure lands in the generic catch.
                        codigoBanco != null && agencia != null && banco?.id != null && digitoConta != null -> {
                            // Arguments are positional: an unset first field, bank code,
                            // beneficiary name, bank name, bank id, agency, account without digit,
                            // digit, and the account type code.
                            FavorecidoModel(
                                null,
                                codigoBanco,
                                nomeBeneficiario,
                                banco?.nome,
                                banco?.id,
                                agencia,
                                digitoConta?.dropLast(1),
                                digitoConta?.let { it[it.length - 1].toString() },
                                tipoConta?.getTipoConta()
                            )
                        }
                        else -> contaDestino
                    },
                    valorTransferencia = valorTaxa,
                    senhaTransacao = CriptografiaSenha().criptografar(idTransacao),
                    salvarConta = favorito,
                    documentoBeneficiario = documentoBeneficiario,
                    numeroConta = numeroConta,
                )
            )

            // As in the Pay transfer, the receipt is saved before Success is emitted.
            comprovante = result

            emit(Resource.Success(result))

        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: TokenOuPinSemPreenchimentoException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception(
                        "Não foi possível obter as informações ",
                        e
                    )
                )
            )
        }
    }

    /**
     * The result is only emitted, not stored; a caller that wants it in the transfer body has to
     * pass it to atualizarContaFavorita.
     */
    fun buscarContaPayPorDocumento(documento: String): LiveData<Resource<BuscarContaPayPorDocumentoModel>> = liveData {
        emit(Resource.Loading())
        try {
            val result = transferenciaUseCase.buscarContaPayPorDocumento(documento)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception(
                        "Não foi possível obter as informações ",
                        e
                    )
                )
            )
        }
    }

    /**
     * The logged-in user's document is sent twice, once as the audit field and once as the
     * document being queried.
     */
    fun buscarContasCadastradasTed(): LiveData<Resource<ArrayList<FavorecidoModel>>> = liveData {
        emit(Resource.Loading())
        try {
            // The audit map keys are sent as they stand, and CNPJAplicacao is sent empty.
            val result = transferenciaUseCase.buscarContasCadastradasTed(
                mapOf(
                    "DocumentoUsuarioAudit" to Usuario.getDocumentoUsuario(),
                    "NomeUsuarioAudit" to Usuario.getLoggedUser().getNome(),
                    "CNPJEmpresa" to "11222333000181",
                    "CNPJAplicacao" to "",
                    "Documento" to Usuario.getDocumentoUsuario()
                )
            )


            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception(
                        "Não foi possível obter as informações ",
                        e
                    )
                )
            )
        }
    }

    /**
     * The query always uses the logged-in user's document, never the beneficiary's.
     */
    fun buscarHistoricoTransferenciasPorDocumento(): LiveData<Resource<BuscarHistoricoTransferenciasPorDocumentoModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                val result =
                    transferenciaUseCase.buscarHistoricoTransferenciasPorDocumento(Usuario.getDocumentoUsuario())

                emit(Resource.Success(result))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }

    /**
     * Each call fetches the bank list again; nothing is cached in this class.
     */
    fun getBancos(): LiveData<Resource<List<BancosModel>>> =
        liveData {
            emit(Resource.Loading())
            try {
                val result =
                    transferenciaUseCase.getBancos()

                emit(Resource.Success(result))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }


    /**
     * The permission is checked against the logged-in user's document and only emitted, never
     * stored in a field.
     */
    fun getValidarPermissaoTedTerceiros(): LiveData<Resource<EnableTedModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                val result =
                    transferenciaUseCase.getValidarPermissaoTedTerceiros(Usuario.getDocumentoUsuario())

                emit(Resource.Success(result))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }


    /**
     * This and isTed are both false while tipoTransferencia is null or holds any other type.
     */
    public val isP2P: Boolean
        get() = tipoTransferencia == TransferenciaTipo.P2P

    public val isTed: Boolean
        get() = tipoTransferencia == TransferenciaTipo.TED

    /**
     * The index goes to the use case as given, with no range check here.
     */
    fun removerContaFavoritaTerceiros(index: Int): LiveData<Resource<CadastrarContaExternaModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                val result =
                    transferenciaUseCase.removerContaFavoritaTerceiros(index)

                emit(Resource.Success(result))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }

    // Setter forms the screens call; the JVM names differ from the properties' own setters.
    @JvmName("atualizarTipoTransferencia")
    fun setTipoTransferencia(tipo: TransferenciaTipo?) { tipoTransferencia = tipo }

    @JvmName("atualizarValorTransferencia")
    fun setValorTransferencia(valor: Double?) { valorTransferencia = valor }

    @JvmName("atualizarValorTaxa")
    fun setValorTaxa(valor: Double?) { valorTaxa = valor }

    @JvmName("atualizarContaFavorita")
    fun setContaFavorita(conta: BuscarContaPayPorDocumentoModel?) { contaFavorita = conta }

    /**
     * Both transfer aliases return a new LiveData, so each observed call sends another transfer
     * request.
     */
    fun obterTransferenciaEntreCorrentistasPay() = transferenciaEntreCorrentistasPay()

    fun transferirTed() = transferenciaTed()

    /** The saved TED accounts, fetched anew on each read. */
    val contas: LiveData<Resource<ArrayList<FavorecidoModel>>>
        get() = buscarContasCadastradasTed()

    // Getter and setter forms the new-account and payee screens call.
    @JvmName("obterBanco") fun getBanco() = banco
    @JvmName("atualizarBanco") fun setBanco(valor: BancosModel?) { banco = valor }
    @JvmName("obterGrauRelacionamento") fun getGrauRelacionamento() = grauRelacionamento
    @JvmName("atualizarGrauRelacionamento") fun setGrauRelacionamento(valor: GrauRelacionamentoComPessoa?) { grauRelacionamento = valor }
    @JvmName("obterTipoConta") fun getTipoConta() = tipoConta
    @JvmName("atualizarTipoConta") fun setTipoConta(valor: TransferenciaTipoConta?) { tipoConta = valor }
    @JvmName("obterChavePix") fun getChavePix() = chavePix
    @JvmName("atualizarChavePix") fun setChavePix(valor: String?) { chavePix = valor }
    @JvmName("obterAgencia") fun getAgencia() = agencia
    @JvmName("atualizarAgencia") fun setAgencia(valor: String?) { agencia = valor }
    @JvmName("obterDigitoConta") fun getDigitoConta() = digitoConta
    @JvmName("atualizarDigitoConta") fun setDigitoConta(valor: String?) { digitoConta = valor }
    @JvmName("obterCodigoBanco") fun getCodigoBanco() = codigoBanco
    @JvmName("atualizarCodigoBanco") fun setCodigoBanco(valor: String?) { codigoBanco = valor }
    @JvmName("obterNomeBeneficiario") fun getNomeBeneficiario() = nomeBeneficiario
    @JvmName("atualizarNomeBeneficiario") fun setNomeBeneficiario(valor: String?) { nomeBeneficiario = valor }
    @JvmName("obterApelido") fun getApelido() = apelido
    @JvmName("atualizarApelido") fun setApelido(valor: String?) { apelido = valor }
    @JvmName("obterFavorito") fun getFavorito() = favorito
    @JvmName("atualizarFavorito") fun setFavorito(valor: Boolean?) { favorito = valor }
    /**
     * This pairs with atualizarValorTaxa above.
     */
    @JvmName("obterValorTaxa") fun getValorTaxa() = valorTaxa

    /**
     * Like the functions it wraps, each alias call starts a new request.
     */
    fun listarBancos() = getBancos()

    fun validarPermissaoTedTerceiros() = getValidarPermissaoTedTerceiros()
}
