/*
 * Holds state shared across the card screens: the balance, the selected card, the account number,
 * the owner-manager and a tag flag. Purchase requests are fetched through a delegate built on the
 * same API object.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import balance.SaldoModel as BalanceModel
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor
import br.com.quaderio.tmov.ats.global.qualefen.model.ParcelableCartao
import payment.PurchaseRequest
import app.brimetor.SolicitacoesRedeDelegateImpl
import dorteno.DorteNoApi
import app.resource.Resource

class QualeFenViewModel(brimeTorRepository: DorteNoApi) : ViewModel() {

    private val repository = brimeTorRepository
    private val p2pService = SolicitacoesRedeDelegateImpl(brimeTorRepository)
    /**
     * Writable only here. Outside code reads it through saldo.
     */
    private var mutableSaldo = MutableLiveData<BalanceModel>()
    var saldo: LiveData<BalanceModel> = mutableSaldo
    var selectedCartao: ParcelableCartao? = null
    var conta: Long? = null
    var proprietarioGestor: ProprietarioGestor? = null
    var hasPendingTag: Boolean = false
    var loadingState = MutableLiveData<Boolean>()

    fun fetchCardsByCpf(cpfcnpj: String): LiveData<Resource<PurchaseRequest>> {
        return p2pService.buscarSolicitacoesDeCompra(cpfcnpj)

    }

    fun getSaldoValue(): BalanceModel? {
        return saldo.value
    }

    fun getSaldoFormatted(): String? {
        // Returns null when no balance has been posted or availableBalance is null.
        return saldo.value?.availableBalance?.formatPrefixedCurrency()
    }

    /**
     * postValue applies the value later on the main thread, so getSaldoValue called right
     * afterwards may still return the old balance.
     */
    fun postSaldo(saldo: BalanceModel): Unit? {
        return mutableSaldo?.postValue(saldo)
    }

}
