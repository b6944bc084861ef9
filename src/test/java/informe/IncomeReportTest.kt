/*
 * Checks the income-tax report. It lists the companies for a calendar year, then downloads one
 * company's PDF. viewModel wires one repository into both proxies, the same way the Koin factories
 * do. Each call posts to a LiveData, and TollTestSupport.await waits on it for a result.
 */
package informe

import app.incomereport.InformeRendimentosViewModel
import app.remote.ItemsProxy
import app.remote.ResponseBodyProxy
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import data.repository.rendimentos.InformeRendimentoRepositoryImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import tag.TollTestSupport

/** The income-tax report: the companies of a calendar year, then the PDF of one, as the Koin factories join the view model. */
@RunWith(RobolectricTestRunner::class)
class IncomeReportTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * The same repository backs the download proxy and the list proxy.
     */
    private fun viewModel(): InformeRendimentosViewModel {
        val repository = InformeRendimentoRepositoryImpl(RetrofitImpl().buildRetrofit())
        return InformeRendimentosViewModel(ResponseBodyProxy(repository), ItemsProxy(repository))
    }

    @Test
    fun downloadTheReportOfACompany() {
        loginAs(TollTestSupport.DOC, "123456")
        val vm = viewModel()
        // The last year offered is the one expected to have a report, and the first year none.
        val ano = vm.getAnoCalendarioOptions().last()
        vm.buscarInformeRendimentoPorEmpresa(TollTestSupport.DOC, ano.anoEmissao)
        val empresa = (TollTestSupport.await(vm.informeListLiveData) as Resource.Success).data!!.single()
        assertEquals("Rodo Grãos Transportes Ltda", empresa.titulo)

        // vm.year!! requires the view model to hold a year by the time of the download.
        vm.downloadInformeRendimento(TollTestSupport.DOC, empresa.cnpj, vm.year!!)
        // The PDF body is read as text, so both its header and the year in its contents can be
        // matched.
        val pdf = (TollTestSupport.await(vm.downloadLiveData) as Resource.Success).data!!.string()
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Informe de Rendimentos 2024"))
    }

    @Test
    fun aYearWithoutReportsListsNoCompanyAndAnUnknownCompanyHasNoPdf() {
        loginAs(TollTestSupport.DOC, "123456")
        val vm = viewModel()
        vm.buscarInformeRendimentoPorEmpresa(TollTestSupport.DOC, vm.getAnoCalendarioOptions().first().anoEmissao)
        assertTrue((TollTestSupport.await(vm.informeListLiveData) as Resource.Success).data!!.isEmpty())

        // A CNPJ with no report must make the download end in Failure, not Success.
        vm.downloadInformeRendimento(TollTestSupport.DOC, "11222333000181", "2024")
        val failure = TollTestSupport.await(vm.downloadLiveData) as Resource.Failure
        // failure.cause!! requires the Failure to carry its cause.
        assertEquals("Informe de rendimentos não encontrado", failure.cause!!.message)
    }
}
