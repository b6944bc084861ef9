/*
 * Wraps three helper objects built over one DorteNoApi so screens talk to a single ViewModel.
 * Screens start work through buscarSolicitacoes, solicitarSaldo and selecionarOpcao, then read
 * results from the helpers' LiveData returned by the observar methods. buscarCompras and
 * realizarPagamentoRede hand back a LiveData directly instead. The class also keeps screen form
 * state and a title LiveData that any screen can set and watch.
 */
package brimetor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.brimetor.CompraRedeViewModel
import app.brimetor.DetalheComprasViewModel
import app.brimetor.SolicitacoesRedeDelegateImpl as PurchaseRequestsViewModel
import app.resource.Resource
import app.qualefen.balance.BalanceService
import balance.SaldoModel as BalanceModel
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import payment.PurchaseRequest
import dorteno.DorteNoApi

class BrimeTorViewModel(
    private val brimeTorRepository: DorteNoApi,
    private val saldoUseCase: BalanceService
) : ViewModel() {

    /**
     * The three helpers share one DorteNoApi; saldoCompraUseCase also needs the balance
     * service.
     */
    private val solicitacaoUseCase = DetalheComprasViewModel(brimeTorRepository)
    private val saldoCompraUseCase = CompraRedeViewModel(brimeTorRepository, saldoUseCase)
    private val consultaUseCase = PurchaseRequestsViewModel(brimeTorRepository)

    /**
     * Kept private and mutable, exposed read-only as titulo; assigning value in exibirTitulo must
     * happen on the main thread.
     */
    private val _titulo = MutableLiveData<String>()
    val titulo: LiveData<String> get() = _titulo
    /**
     * The form fields are public vars and also writable through the renamed accessor functions
     * below; nothing here validates them.
     */
    var cpfCnpj: String? = null
    var numeroConta: String? = null
    var senha: String? = null
    var saldoBody: ConsultarSaldoBody? = null


    fun buscarSolicitacoes(cpfcnpj: String) {
        solicitacaoUseCase.buscarSolicitacoes(cpfcnpj)
    }

    /**
     * Does not read the stored saldoBody field; the given body, null included, is passed to the
     * helper unchanged.
     */
    fun solicitarSaldo(body: ConsultarSaldoBody?) {
        saldoCompraUseCase.buscarSaldo(body)
    }


    fun buscarCompras(cpfcnpj: String): LiveData<Resource<PurchaseRequest>> {
        return consultaUseCase.searchPurchaseRequests(cpfcnpj)
    }

    /**
     * Forwards the option straight to cancelarCompra on the balance/purchase helper.
     */
    fun selecionarOpcao(opcao: Int) {
        saldoCompraUseCase.cancelarCompra(opcao)
    }

    /**
     * Despite its name this returns saldoCompraUseCase.cancelamentoResult; the balance itself is
     * exposed by observarExtrato.
     */
    fun observarSaldo(): LiveData<Resource<Unit>> {
        return saldoCompraUseCase.cancelamentoResult
    }

    fun observarSolicitacoes(): LiveData<Resource<List<DetalhesSolicitacaoCompra>>> {
        return solicitacaoUseCase.detalhesResult
    }

    fun observarExtrato(): LiveData<Resource<BalanceModel>> {
        return saldoCompraUseCase.saldoResult
    }

    /**
     * The non-null senha parameter is used here, not the stored senha field.
     */
    fun realizarPagamentoRede(
        opcao: Int,
        idTransacao: String?,
        descricao: String?,
        senha: String
    ): LiveData<Resource<PagamentoRede>> {
        return saldoCompraUseCase.pagarCompra(opcao, idTransacao, descricao, senha)
    }

    fun exibirTitulo(titulo: String) {
        _titulo.value = titulo
    }

    // Accessor forms the screens call; the JVM names differ from the properties' own accessors.
    @JvmName("atualizarSenha")
    fun setSenha(valor: String?) { senha = valor }

    /**
     * Without a distinct JVM name, this getSenha() would clash with the getter Kotlin generates
     * for the senha property and fail to compile.
     */
    @JvmName("lerSenha")
    fun getSenha(): String? = senha

    @JvmName("atualizarCpfCnpj")
    fun setCpfCnpj(valor: String?) { cpfCnpj = valor }

    @JvmName("atualizarNumeroConta")
    fun setNumeroConta(valor: String?) { numeroConta = valor }

    /**
     * saldoBody has no renamed setter; it is written only through the property.
     */
    @JvmName("lerSaldoBody")
    fun getSaldoBody(): ConsultarSaldoBody? = saldoBody
}
