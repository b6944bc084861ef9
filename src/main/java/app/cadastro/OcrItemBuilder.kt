/*
 * Turns OCR startup data into one flat list of display rows: a driver section, then a vehicle
 * section, each led by a title row. Only form entries whose status is INVALIDO or NAO_ENVIADO are
 * kept, so entries in any other status never appear. Each kept entry is mapped by its ETipoItemOcr
 * to one concrete OcrItemType, which gets the entry's title, message and status value plus the
 * registration id idCadastro. Types with no branch are dropped. The class holds no state, so one
 * instance can build lists for any number of inputs.
 */
package app.cadastro

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import app.cadastro.posetapas.CrlvItem
import app.cadastro.posetapas.CnhComUpload
import app.cadastro.posetapas.CnhSelfie
import app.cadastro.posetapas.DriverAddressItem
import app.cadastro.posetapas.EmailItem
import app.cadastro.posetapas.ItemOcr
import app.cadastro.posetapas.ItemOcrSimples
import app.cadastro.posetapas.ItemRendaPep
import app.cadastro.posetapas.OwnerAddressItem
import app.cadastro.posetapas.ReferenciaOcrItem
import app.cadastro.posetapas.RntrcItem
import app.cadastro.posetapas.OcrItemType
import app.cadastro.posetapas.SelfieItem
import app.cadastro.posetapas.TitleRowItem

class OcrItemBuilder : OcrItemSource {

    /**
     * Returns a new list on each call. For example, driver entries EMAIL (NAO_ENVIADO) and SELFIE
     * (INVALIDO), with every vehicle entry in some other status, give three rows: the driver
     * title, an EmailItem and a SelfieItem, and no vehicle title.
     */
    override fun buildItems(inicializarOcr: InicializarOcr): ArrayList<OcrItemType> {
        // Rows are appended in display order: driver title, driver rows in form order, vehicle
        // title, vehicle rows.
        val recyclerViewItemList = ArrayList<OcrItemType>()

        // Filtering happens before the emptiness checks below, which is what hides a section's
        // title when none of its entries needs attention.
        val formularioMotoristas =
            inicializarOcr.formulario.dadosMotorista
                .filter { it.status == EStatusItemOcr.INVALIDO || it.status == EStatusItemOcr.NAO_ENVIADO }

        val formularioVeiculos =
            inicializarOcr.formulario.dadosVeiculo
                .filter { it.status == EStatusItemOcr.INVALIDO || it.status == EStatusItemOcr.NAO_ENVIADO }

        // The title is added whenever any entry passed the filter, even if none of them matches a
        // branch below; the title then stands with no rows under it.
        if (formularioMotoristas.isNotEmpty()) {
            recyclerViewItemList.add(TitleRowItem(tituloItem = "Seus dados"))
            // Each row receives status.status, a value read from the EStatusItemOcr entry rather
            // than the enum constant itself.
            formularioMotoristas.forEach { dadosMotorista ->
                when (dadosMotorista.tipo) {
                    // EMAIL, ENDERECO_MOTORISTA, REFERENCIA and RENDA_PEP rows all take the same
                    // four values in the same order: title, message, status value, registration
                    // id.
                    ETipoItemOcr.EMAIL -> {
                        recyclerViewItemList.add(
                            EmailItem(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                dadosMotorista.status.status,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    ETipoItemOcr.ENDERECO_MOTORISTA -> {
                        recyclerViewItemList.add(
                            DriverAddressItem(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                dadosMotorista.status.status,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    ETipoItemOcr.REFERENCIA -> {
                        recyclerViewItemList.add(
                            ReferenciaOcrItem(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                dadosMotorista.status.status,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    // CNH_SELFIE builds a CnhComUpload. It is the only driver row that also gets
                    // completo and documento, and its id goes in wrapped in an ItemOcr instead of
                    // as a bare value.
                    ETipoItemOcr.CNH_SELFIE -> {
                        recyclerViewItemList.add(
                            CnhComUpload(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                ItemOcr(inicializarOcr.idCadastro),
                                dadosMotorista.status.status,
                                dadosMotorista.completo,
                                dadosMotorista.documento
                            )
                        )
                    }

                    // CNH builds a CnhSelfie with the id wrapped in ItemOcr, but without completo
                    // or documento.
                    ETipoItemOcr.CNH -> {
                        recyclerViewItemList.add(
                            CnhSelfie(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                ItemOcr(inicializarOcr.idCadastro),
                                dadosMotorista.status.status
                            )
                        )
                    }

                    ETipoItemOcr.SELFIE -> {
                        recyclerViewItemList.add(
                            SelfieItem(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                ItemOcr(inicializarOcr.idCadastro),
                                dadosMotorista.status.status
                            )
                        )
                    }

                    ETipoItemOcr.RENDA_PEP -> {
                        recyclerViewItemList.add(
                            ItemRendaPep(
                                dadosMotorista.titulo,
                                dadosMotorista.mensagem,
                                dadosMotorista.status.status,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    else -> {
                        // Não faça nada
                    }
                }
            }
        }

        // The title rule here is the same as in the driver section: the title appears when any
        // vehicle entry passed the filter.
        if (formularioVeiculos.isNotEmpty()) {
            recyclerViewItemList.add(TitleRowItem(tituloItem = "Seu veículo"))

            formularioVeiculos.forEach { dadosVeiculo ->
                when (dadosVeiculo.tipo) {
                    // The four CRLV branches differ only in the type constant they pass, which
                    // tells each CrlvItem which vehicle it stands for. All of them wrap the id in
                    // ItemOcrSimples and forward completo and documento.
                    ETipoItemOcr.CRLV_CAVALO -> {
                        recyclerViewItemList.add(
                            CrlvItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                ETipoItemOcr.CRLV_CAVALO,
                                ItemOcrSimples(inicializarOcr.idCadastro),
                                dadosVeiculo.status.status,
                                dadosVeiculo.completo,
                                dadosVeiculo.documento
                            )
                        )
                    }

                    ETipoItemOcr.CRLV_CARRETA1 -> {
                        recyclerViewItemList.add(
                            CrlvItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                ETipoItemOcr.CRLV_CARRETA1,
                                ItemOcrSimples(inicializarOcr.idCadastro),
                                dadosVeiculo.status.status,
                                dadosVeiculo.completo,
                                dadosVeiculo.documento
                            )
                        )
                    }

                    ETipoItemOcr.CRLV_CARRETA2 -> {
                        recyclerViewItemList.add(
                            CrlvItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                ETipoItemOcr.CRLV_CARRETA2,
                                ItemOcrSimples(inicializarOcr.idCadastro),
                                dadosVeiculo.status.status,
                                dadosVeiculo.completo,
                                dadosVeiculo.documento
                            )
                        )
                    }

                    ETipoItemOcr.CRLV_CARRETA3 -> {
                        recyclerViewItemList.add(
                            CrlvItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                ETipoItemOcr.CRLV_CARRETA3,
                                ItemOcrSimples(inicializarOcr.idCadastro),
                                dadosVeiculo.status.status,
                                dadosVeiculo.completo,
                                dadosVeiculo.documento
                            )
                        )
                    }

                    // RNTRC is the only row that also takes a value from the top-level data
                    // besides the id: urlConsultaRntrc.
                    ETipoItemOcr.RNTRC -> {
                        recyclerViewItemList.add(
                            RntrcItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                dadosVeiculo.status.status,
                                inicializarOcr.urlConsultaRntrc,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    // ENDERECO_PROPRIETARIO takes the same four values as the driver address row
                    // but builds an OwnerAddressItem.
                    ETipoItemOcr.ENDERECO_PROPRIETARIO -> {
                        recyclerViewItemList.add(
                            OwnerAddressItem(
                                dadosVeiculo.titulo,
                                dadosVeiculo.mensagem,
                                dadosVeiculo.status.status,
                                inicializarOcr.idCadastro
                            )
                        )
                    }

                    else -> {
                        // Não faça nada
                    }
                }
            }
        }

        // If both sections are empty after filtering, the result is an empty list with no titles.
        return recyclerViewItemList
    }
}
