package tag

import app.model4.ValoresProdutosCarteira
import app.resource.Resource
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.EStatusViagem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import tag.TollTestSupport.DOC
import tag.TollTestSupport.await
import tag.viewmodel.CreditoPedagioViewModel
import tag.viewmodel.ViagemTagMotoristaViewModel
import viewmodel.RecargaViewModel

/** The toll tag jobs, through the tag view models and data sources against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TollTagTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Before fun login() = TollTestSupport.login()

    private fun tagViewModel() = RecargaViewModel(TollTestSupport.motorista()).also {
        it.buscarTagsPedagioMotorista(DOC)
        assertTrue(await(it.tags) is Resource.SuccessOnlyUpdate)
    }

    private fun saldo(vm: RecargaViewModel) =
        (await(vm.buscarValoresProdutoCarteira(DOC)) as Resource.Success).data!!.saldoConta!!.toDouble()

    @Test
    fun tagStatusAndTemporaryBlock() {
        val vm = tagViewModel()
        assertEquals("ABC1D23", vm.tagMotorista!!.placa)
        assertEquals("ATIVA", vm.tagMotorista!!.status)

        val bloqueio = await(vm.bloqueioDesbloqueio(true)) as Resource.Success
        assertEquals("true", bloqueio.data!!.bloqueioTemporario)
        assertEquals(true, tagViewModel().tagMotorista!!.recargaAutomatica!!.bloqueioTemporario)
    }

    @Test
    fun oneOffTopUpDebitsValueAndFeesAndAWrongPasswordIsRefused() {
        val vm = tagViewModel()
        val antes = saldo(vm)
        vm.carteira = ValoresProdutosCarteira(2.5, 100)

        assertEquals("Senha inválida", (await(vm.recargaAvulsa("0000")) as Resource.Failure).cause!!.message)
        val recarga = await(vm.recargaAvulsa("1234")) as Resource.Success
        assertEquals(100.0, recarga.data!!.valor!!.toDouble(), 0.001)
        assertEquals(antes - 100 - 2.5 - 10, saldo(vm), 0.001)
    }

    @Test
    fun automaticTopUpKeepsTheChosenValues() {
        val vm = tagViewModel()
        vm.valorRecarga = 200.0
        vm.valorLimite = 100.0

        assertTrue(await(vm.recargaAutomatica("1234")) is Resource.Success)
        val auto = tagViewModel().tagMotorista!!.recargaAutomatica!!
        assertEquals(200.0, auto.valor!!.toDouble(), 0.001)
        assertEquals(100.0, auto.valorMinimo!!.toDouble(), 0.001)
    }

    @Test
    fun routeCreditThenTheTripIsListedAndCancelled() {
        val credito = CreditoPedagioViewModel(TollTestSupport.motorista(), TollTestSupport.viagem(), TollTestSupport.cidades())
        credito.buscarTagsPedagioMotorista(DOC)
        assertTrue(await(credito.getListaTags()) is Resource.SuccessOnlyUpdate)
        fun cidade(nome: String) = (await(credito.getCidades(true, nome)) as Resource.Success).data!!.content!!.first()
        credito.setCidadeOrigem(cidade("Maringá"))
        credito.setCidadeDestino(cidade("Curitiba"))
        credito.veiculo = (await(credito.obterRotasViagem()) as Resource.Success).data!!.rotaSugerida
        assertTrue(credito.veiculo!!.pracasPedagio!!.isNotEmpty())
        assertTrue(await(credito.calcularCustoTotalViagem()) is Resource.Success)
        credito.cpf = "1234"
        val compra = (await(credito.realizarCompraViagemAvulsa()) as Resource.Success).data!!
        assertEquals(EStatusViagem.EM_TRANSITO, compra.status!!.eStatusViagem)

        val historico = ViagemTagMotoristaViewModel(TollTestSupport.motorista(), TollTestSupport.viagem())
        assertTrue(await(historico.buscarTagsPedagioMotorista(DOC)) is Resource.Success)
        val viagens = (await(historico.buscarViagensAvulsas(true)) as Resource.Success).data!!.content!!
        assertNotNull(viagens.firstOrNull { it.id == compra.id })
        val cancelada = (await(historico.cancelarViagemAvulsa(compra.id!!)) as Resource.Success).data!!
        assertEquals(EStatusViagem.CANCELADA, cancelada.status!!.eStatusViagem)
        assertEquals("Esta viagem não está ativa", (await(historico.finalizarViagem(compra.id!!)) as Resource.Failure).cause!!.message)
    }
}
