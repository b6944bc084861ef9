package io.realm;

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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;

/*
 * Maps each Realm model class to the generated proxy that produces its column info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class listed in the imports needs its own branch below; a class that is imported
     * but has no branch falls through to the missing-proxy exception instead of getting column
     * info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so a null or otherwise rejected class fails here,
        // before it reaches the equals chain or the final missing-proxy exception.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, not isAssignableFrom, so a subclass of a
        // listed model never matches its parent's branch and ends up in the final else.
        if (clazz.equals(ProprietarioGestor.class)) {
            // Each proxy builds its column info from the schemaInfo passed in, so the result
            // describes the schema being opened rather than any other schema.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Proprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Contato.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Conjunto.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrecosPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PracasPedagio.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnderecoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VeiculoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProprietarioOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MotoristaOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FreteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContratanteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContratadoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoCarga.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MotoristaLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Especie.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Embarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CupomCampanha.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notificacao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarretaProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Blacklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoLotes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoMes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Carretas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProdutoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Veiculo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoCavalo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoCarreta.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Stats.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MotoristaBase.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Motorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pais.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Estado.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cidade.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoRotograma.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoMotorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoChecklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoAlertas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dashboard.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfigCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Indicadores.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ParametrosCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilialSuporte.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
