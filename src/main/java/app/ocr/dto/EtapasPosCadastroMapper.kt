package app.ocr.dto

import app.cadastro.posetapas.ConteudoTexto
import app.cadastro.posetapas.EtapaArrendatario
import app.cadastro.posetapas.EtapaMensagem
import app.cadastro.posetapas.EtapaPosCadastro
import app.cadastro.posetapas.EtapaProprietario
import app.cadastro.posetapas.PostRegistrationStep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.exceptions.PosCadastroEtapaNaoReconhecidaException
import com.google.gson.Gson

class EtapasPosCadastroMapper(private val etapas: List<EtapaPosCadastroDto>) {
    /**
     * A single Gson instance, reused for every entry during toEtapas.
     */
    private val gson: Gson = Gson()

    /**
     * Any tipo not listed, including null from an absent or unrecognised value, throws
     * PosCadastroEtapaNaoReconhecidaException, so no partial list is returned.
     */
    fun toEtapas(): List<EtapaPosCadastro<*>> {
        return etapas.map { dto ->
            when (dto.tipo) {

                ETipoEtapaPosCadastro.INFO_PROPRIETARIO -> {
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), InfoProprietarioDto::class.java)

                    PostRegistrationStep(
                        etapa = ETipoEtapaPosCadastro.INFO_PROPRIETARIO,
                        ordem = dto.ordem,
                        parametros = parametros.toDomain()
                    )
                }

                ETipoEtapaPosCadastro.DADOS_PROPRIETARIO -> {
                    // Example: parametros {documento: "1", placas: ["A"], endereco: true} with
                    // ordem 2 becomes EtapaProprietario(2, DadosProprietario("1", ["A"], ativo =
                    // true)).
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), DadosProprietarioDto::class.java)

                    EtapaProprietario(
                        ordem = dto.ordem,
                        parametros = parametros.toDomain()
                    )
                }

                ETipoEtapaPosCadastro.CONCLUSAO_PROPRIETARIO -> {
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), ConteudoDto::class.java)

                    EtapaMensagem(
                        etapa = ETipoEtapaPosCadastro.CONCLUSAO_PROPRIETARIO,
                        ordem = dto.ordem,
                        parametros = parametros.toDomain()
                    )
                }
                ETipoEtapaPosCadastro.INFO_ARRENDATARIO -> {
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), InfoProprietarioDto::class.java)

                    PostRegistrationStep(
                        etapa = ETipoEtapaPosCadastro.INFO_ARRENDATARIO,
                        ordem = dto.ordem,
                        parametros = parametros.toDomain()
                    )
                }


                ETipoEtapaPosCadastro.DADOS_ARRENDATARIO ->{
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), DadosArrendatarioDto::class.java)

                    EtapaArrendatario(
                        ordem = dto.ordem,
                        parametros = parametros.toDomain()
                    )
                }

                ETipoEtapaPosCadastro.CONCLUSAO_ARRENDATARIO -> {
                    val parametros = gson.fromJson(gson.toJsonTree(dto.parametros), ConteudoDto::class.java)

                    EtapaMensagem(
                        etapa = ETipoEtapaPosCadastro.CONCLUSAO_ARRENDATARIO,
                        ordem = dto.ordem,
                        parametros = parametros.toDomain(),
                    )
                }

                else -> throw PosCadastroEtapaNaoReconhecidaException()
            }
        }
    }
}
