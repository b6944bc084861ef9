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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the generated proxy for an exact model class, backed by the given row. The arguments
     * are not passed to the proxy constructors; they reach the new object only through the
     * per-thread context set below. baseRealm is typed as Object and cast to BaseRealm, so any
     * other type fails with ClassCastException before a proxy exists.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once per call from BaseRealm.objectContext and reused for both
        // the set and the clear, so the same instance is filled and emptied.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed, so everything that runs
            // during construction on this thread sees this row, column info, default-value flag
            // and excluded fields. Keep this call ahead of every constructor below; moving it
            // after one would leave that constructor looking at whatever the context held before.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated before any branch is tried, so a rejected class fails here
            // without constructing anything. The finally block still clears the context that was
            // set one line earlier.
            RealmProxyMediator.checkClass(clazz);
            // Matching uses equals, not isAssignableFrom, so only the exact model class selects a
            // branch. A subclass of a listed model does not match its parent's branch and falls
            // through to the missing-proxy exception. Because each test is an exact match, the
            // order of the branches does not change which proxy is returned.
            if (clazz.equals(ProprietarioGestor.class)) {
                // clazz.cast checks the proxy against the requested class at run time, so a branch
                // that pairs a class with the wrong proxy fails here with ClassCastException
                // instead of returning a mistyped object. The same pairing applies to every branch
                // below.
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy());
            } else if (clazz.equals(Proprietario.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy());
            } else if (clazz.equals(AuthenticationInfo.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy());
            } else if (clazz.equals(Endereco.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy());
            } else if (clazz.equals(Contato.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy());
            } else if (clazz.equals(Conjunto.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy());
            } else if (clazz.equals(PrecosPraca.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy());
            } else if (clazz.equals(PracasPedagio.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy());
            } else if (clazz.equals(PedagioRotaCalc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy());
            } else if (clazz.equals(LocalizacaoPraca.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy());
            } else if (clazz.equals(EnderecoPraca.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy());
            } else if (clazz.equals(VeiculoOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy());
            } else if (clazz.equals(ProprietarioOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy());
            } else if (clazz.equals(OrdemCarregamento.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy());
            } else if (clazz.equals(MotoristaOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy());
            } else if (clazz.equals(FreteOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy());
            } else if (clazz.equals(ContratanteOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy());
            } else if (clazz.equals(ContratadoOc.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy());
            } else if (clazz.equals(TruckConcorrenteLote.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy());
            } else if (clazz.equals(TipoCarga.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy());
            } else if (clazz.equals(MotoristaLote.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy());
            } else if (clazz.equals(Lote.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy());
            } else if (clazz.equals(Especie.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy());
            } else if (clazz.equals(EmpresaTransportadora.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy());
            } else if (clazz.equals(Embarcador.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy());
            } else if (clazz.equals(CupomCampanha.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy());
            } else if (clazz.equals(Notificacao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy());
            } else if (clazz.equals(ConjuntoFromProprietario.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy());
            } else if (clazz.equals(CarretaProprietario.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy());
            } else if (clazz.equals(Blacklist.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy());
            } else if (clazz.equals(ResumoLotes.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy());
            } else if (clazz.equals(HistoricoMes.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy());
            } else if (clazz.equals(HistoricoDia.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy());
            } else if (clazz.equals(HistoricoDetalhesDia.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy());
            } else if (clazz.equals(ConjuntoProprietario.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy());
            } else if (clazz.equals(VeiculoPreCad.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy());
            } else if (clazz.equals(Carretas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy());
            } else if (clazz.equals(ProdutoCartao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy());
            } else if (clazz.equals(ConjuntoCartao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy());
            } else if (clazz.equals(Cartao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy());
            } else if (clazz.equals(Veiculo.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy());
            } else if (clazz.equals(TipoCavalo.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy());
            } else if (clazz.equals(TipoCarreta.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy());
            } else if (clazz.equals(Usuario.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy());
            } else if (clazz.equals(Stats.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy());
            } else if (clazz.equals(MotoristaBase.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy());
            } else if (clazz.equals(Motorista.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy());
            } else if (clazz.equals(Pais.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy());
            } else if (clazz.equals(Estado.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy());
            } else if (clazz.equals(Cidade.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy());
            } else if (clazz.equals(LocalizacaoLote.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy());
            } else if (clazz.equals(Empresa.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy());
            } else if (clazz.equals(ResumoVeiculosStatus.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy());
            } else if (clazz.equals(ResumoRotograma.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy());
            } else if (clazz.equals(ResumoReceitaFrete.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy());
            } else if (clazz.equals(ResumoRastreamento.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy());
            } else if (clazz.equals(ResumoOfertaCargas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy());
            } else if (clazz.equals(ResumoMotorista.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy());
            } else if (clazz.equals(ResumoGestaoFrota.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy());
            } else if (clazz.equals(ResumoGestaoEntregas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy());
            } else if (clazz.equals(ResumoEmbarcador.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy());
            } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy());
            } else if (clazz.equals(ResumoChecklist.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy());
            } else if (clazz.equals(ResumoCargasTransportadas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy());
            } else if (clazz.equals(ResumoAlertas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy());
            } else if (clazz.equals(Dashboard.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy());
            } else if (clazz.equals(ConfigCartao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy());
            } else if (clazz.equals(Indicadores.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy());
            } else if (clazz.equals(ParametrosCartao.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy());
            } else if (clazz.equals(FilialSuporte.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy());
            } else if (clazz.equals(FiliaisAtualizadas.class)) {
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy());
            } else {
                // The exception is thrown, not returned as null, so callers never receive a null
                // model. The context is still cleared by the finally block.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // The clear runs in finally, so the context is emptied after a normal return, after
            // the missing-class exception, and after any exception from checkClass, cast or a
            // constructor. Without it, the next object built on this thread could see this call's
            // row and column info.
            objectContext.clear();
        }
    }

    /**
     * This always returns true, and nothing in this class changes that answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
