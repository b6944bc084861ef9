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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Never assigned in the code shown, so getModelClasses returns whatever value this field holds
     * when the class is loaded. Every class listed in getExpectedObjectSchemaInfoMap should also
     * appear in this set, and the reverse should hold too, because the two views describe one
     * schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 71 is only a sizing hint for the 71 entries put below. HashMap
        // resizes once its size passes capacity times the default load factor of 0.75, which for
        // 71 is 53 entries, so one resize still happens partway through filling the map. Adding or
        // removing a model class does not require changing this number for the result to stay
        // correct.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(71);
        // Each entry maps a model class to the schema its generated proxy expects. The proxy class
        // name is the model's fully qualified name with dots replaced by underscores, followed by
        // "RealmProxy". For example, ProprietarioGestor in package
        // br.com.quaderio.tmov.ats.base.modulos.usuario.vo pairs with
        // br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy. Pairing
        // a class with the wrong proxy would give Realm a schema that does not match the class it
        // is stored under.
        infoMap.put(ProprietarioGestor.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Proprietario.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthenticationInfo.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Endereco.class, br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Contato.class, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.getExpectedObjectSchemaInfo());
        // Conjunto here is the precadastro.vo class. It is a different type from ConjuntoCartao,
        // ConjuntoProprietario and ConjuntoFromProprietario, and each of these has its own key and
        // proxy.
        infoMap.put(Conjunto.class, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrecosPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PracasPedagio.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PedagioRotaCalc.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalizacaoPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnderecoPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VeiculoOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProprietarioOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrdemCarregamento.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotoristaOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreteOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContratanteOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContratadoOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TruckConcorrenteLote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCarga.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotoristaLote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Lote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Especie.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmpresaTransportadora.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Embarcador.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CupomCampanha.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notificacao.class, br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.getExpectedObjectSchemaInfo());
        // This class sits in a rest.response package but still needs a schema entry. Any class
        // kept in this map is treated as a stored model, whatever its package name suggests.
        infoMap.put(ConjuntoFromProprietario.class, br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CarretaProprietario.class, br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Blacklist.class, br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoLotes.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoMes.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoDia.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoDetalhesDia.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConjuntoProprietario.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VeiculoPreCad.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Carretas.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProdutoCartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConjuntoCartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Veiculo.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCavalo.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCarreta.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Usuario.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Stats.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.getExpectedObjectSchemaInfo());
        // MotoristaBase and Motorista are separate keys, each with its own proxy and schema. One
        // does not cover the other, so removing either entry drops that class from the expected
        // schema.
        infoMap.put(MotoristaBase.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Motorista.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pais.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Estado.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cidade.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.getExpectedObjectSchemaInfo());
        // LocalizacaoLote is imported from base.vo.empresa even though the Lote class is in
        // ofertalotes.vo.lotes. The proxy name must follow the package the class is actually
        // declared in, so it uses the empresa path.
        infoMap.put(LocalizacaoLote.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Empresa.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoVeiculosStatus.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoRotograma.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoReceitaFrete.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoRastreamento.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoOfertaCargas.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoMotorista.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoGestaoFrota.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoGestaoEntregas.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoEmbarcador.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoDistanciaPercorrida.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoChecklist.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoCargasTransportadas.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoAlertas.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dashboard.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfigCartao.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Indicadores.class, br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParametrosCartao.class, br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.getExpectedObjectSchemaInfo());
        // The package segment "Filial" is capitalised, and the proxy name keeps that case:
        // br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy. Changing the
        // case of either the package or the proxy reference would make them no longer match.
        infoMap.put(FilialSuporte.class, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FiliaisAtualizadas.class, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.getExpectedObjectSchemaInfo());
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls. Put order has no effect on the result, because HashMap does not
        // keep insertion order. Keys are Class objects, so adding the same class twice would
        // silently keep only the later proxy schema.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // This returns the shared static set itself, not a copy. Whether callers can modify it
        // depends on how MODEL_CLASSES was built.
        return MODEL_CLASSES;
    }

}
