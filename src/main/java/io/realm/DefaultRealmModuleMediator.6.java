package io.realm;

import android.util.JsonReader;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes;
import br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario;
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a managed object of clazz in realm from the JSON object at the reader's current
     * position. The chain is linear in the number of models, and a class added to the module must
     * get its own branch here or every call for it ends in the exception at the bottom.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so an argument the module does not accept is rejected
        // here rather than falling through the whole chain; the final else is reached only by a
        // class that passes this check yet has no branch below.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, never isAssignableFrom, so a subclass of
        // a listed model matches no branch and ends in the exception at the bottom even if its
        // parent is listed here.
        if (clazz.equals(ProprietarioGestor.class)) {
            // Each branch hands the same realm and reader to the proxy for one model, and that
            // proxy consumes the JSON object from the reader; the reader is left wherever that
            // proxy stops, so a caller reading more values afterwards depends on each proxy
            // reading exactly one object.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Proprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Endereco.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Conjunto.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrecosPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PracasPedagio.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnderecoPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VeiculoOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProprietarioOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MotoristaOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FreteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContratanteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContratadoOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoCarga.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MotoristaLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Especie.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Embarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CupomCampanha.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notificacao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarretaProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Blacklist.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoLotes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoricoMes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoricoDia.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Carretas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProdutoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Cartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Veiculo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoCavalo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoCarreta.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Stats.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MotoristaBase.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Motorista.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pais.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Estado.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Cidade.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Empresa.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoRotograma.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoMotorista.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoChecklist.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResumoAlertas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dashboard.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConfigCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Indicadores.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParametrosCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilialSuporte.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
