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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Default schema mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The suppression covers the casts of realmObject to each model type. Every cast sits in a
     * branch whose equality check already matched that type, or matched the proxy's superclass,
     * which the proxy object extends. So none of these casts can fail at run time.
     */
    @SuppressWarnings("cast")
    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // Objects already managed by a Realm are instances of a proxy subclass of the model, so
        // the superclass is taken to get the model class. Unmanaged objects are instances of the
        // model class itself and are used as they are. Without this step every managed object
        // would miss all branches and reach the exception below.
        Class<?> clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        // Matching uses exact class equality, not instanceof, so each model class reaches only its
        // own proxy. A plain subclass of a model that is not a proxy matches no branch and ends in
        // the exception. For the same reason the order of these branches does not change which
        // branch runs, even where one model may extend another, as ProprietarioGestor and
        // Proprietario, or Motorista and MotoristaBase, may.
        if (clazz.equals(ProprietarioGestor.class)) {
            // Every branch passes the same cache map through unchanged. Callers that write several
            // objects in one operation share it, so each object's proxy can reuse entries already
            // recorded in the map instead of starting from an empty one.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insertOrUpdate(realm, (ProprietarioGestor) realmObject, cache);
        } else if (clazz.equals(Proprietario.class)) {
            // Proprietario is handled separately from ProprietarioGestor above. A
            // ProprietarioGestor object reaches only the branch above, never this one.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, (Proprietario) realmObject, cache);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insertOrUpdate(realm, (AuthenticationInfo) realmObject, cache);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, (Endereco) realmObject, cache);
        } else if (clazz.equals(Contato.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, (Contato) realmObject, cache);
        } else if (clazz.equals(Conjunto.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, (Conjunto) realmObject, cache);
        } else if (clazz.equals(PrecosPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, (PrecosPraca) realmObject, cache);
        } else if (clazz.equals(PracasPedagio.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, (PracasPedagio) realmObject, cache);
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insertOrUpdate(realm, (PedagioRotaCalc) realmObject, cache);
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insertOrUpdate(realm, (LocalizacaoPraca) realmObject, cache);
        } else if (clazz.equals(EnderecoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insertOrUpdate(realm, (EnderecoPraca) realmObject, cache);
        } else if (clazz.equals(VeiculoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, (VeiculoOc) realmObject, cache);
        } else if (clazz.equals(ProprietarioOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insertOrUpdate(realm, (ProprietarioOc) realmObject, cache);
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insertOrUpdate(realm, (OrdemCarregamento) realmObject, cache);
        } else if (clazz.equals(MotoristaOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insertOrUpdate(realm, (MotoristaOc) realmObject, cache);
        } else if (clazz.equals(FreteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insertOrUpdate(realm, (FreteOc) realmObject, cache);
        } else if (clazz.equals(ContratanteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insertOrUpdate(realm, (ContratanteOc) realmObject, cache);
        } else if (clazz.equals(ContratadoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insertOrUpdate(realm, (ContratadoOc) realmObject, cache);
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insertOrUpdate(realm, (TruckConcorrenteLote) realmObject, cache);
        } else if (clazz.equals(TipoCarga.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insertOrUpdate(realm, (TipoCarga) realmObject, cache);
        } else if (clazz.equals(MotoristaLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insertOrUpdate(realm, (MotoristaLote) realmObject, cache);
        } else if (clazz.equals(Lote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insertOrUpdate(realm, (Lote) realmObject, cache);
        } else if (clazz.equals(Especie.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insertOrUpdate(realm, (Especie) realmObject, cache);
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insertOrUpdate(realm, (EmpresaTransportadora) realmObject, cache);
        } else if (clazz.equals(Embarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insertOrUpdate(realm, (Embarcador) realmObject, cache);
        } else if (clazz.equals(CupomCampanha.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insertOrUpdate(realm, (CupomCampanha) realmObject, cache);
        } else if (clazz.equals(Notificacao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insertOrUpdate(realm, (Notificacao) realmObject, cache);
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insertOrUpdate(realm, (ConjuntoFromProprietario) realmObject, cache);
        } else if (clazz.equals(CarretaProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, (CarretaProprietario) realmObject, cache);
        } else if (clazz.equals(Blacklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insertOrUpdate(realm, (Blacklist) realmObject, cache);
        } else if (clazz.equals(ResumoLotes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insertOrUpdate(realm, (ResumoLotes) realmObject, cache);
        } else if (clazz.equals(HistoricoMes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insertOrUpdate(realm, (HistoricoMes) realmObject, cache);
        } else if (clazz.equals(HistoricoDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, (HistoricoDia) realmObject, cache);
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, (HistoricoDetalhesDia) realmObject, cache);
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insertOrUpdate(realm, (ConjuntoProprietario) realmObject, cache);
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, (VeiculoPreCad) realmObject, cache);
        } else if (clazz.equals(Carretas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, (Carretas) realmObject, cache);
        } else if (clazz.equals(ProdutoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, (ProdutoCartao) realmObject, cache);
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, (ConjuntoCartao) realmObject, cache);
        } else if (clazz.equals(Cartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insertOrUpdate(realm, (Cartao) realmObject, cache);
        } else if (clazz.equals(Veiculo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insertOrUpdate(realm, (Veiculo) realmObject, cache);
        } else if (clazz.equals(TipoCavalo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, (TipoCavalo) realmObject, cache);
        } else if (clazz.equals(TipoCarreta.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, (TipoCarreta) realmObject, cache);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insertOrUpdate(realm, (Usuario) realmObject, cache);
        } else if (clazz.equals(Stats.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insertOrUpdate(realm, (Stats) realmObject, cache);
        } else if (clazz.equals(MotoristaBase.class)) {
            // MotoristaBase and Motorista each have their own branch and their own proxy, so an
            // object is written by the proxy of its exact class only. The branch for the other
            // class is never used for it.
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insertOrUpdate(realm, (MotoristaBase) realmObject, cache);
        } else if (clazz.equals(Motorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insertOrUpdate(realm, (Motorista) realmObject, cache);
        } else if (clazz.equals(Pais.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, (Pais) realmObject, cache);
        } else if (clazz.equals(Estado.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, (Estado) realmObject, cache);
        } else if (clazz.equals(Cidade.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, (Cidade) realmObject, cache);
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insertOrUpdate(realm, (LocalizacaoLote) realmObject, cache);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, (Empresa) realmObject, cache);
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insertOrUpdate(realm, (ResumoVeiculosStatus) realmObject, cache);
        } else if (clazz.equals(ResumoRotograma.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, (ResumoRotograma) realmObject, cache);
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insertOrUpdate(realm, (ResumoReceitaFrete) realmObject, cache);
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, (ResumoRastreamento) realmObject, cache);
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insertOrUpdate(realm, (ResumoOfertaCargas) realmObject, cache);
        } else if (clazz.equals(ResumoMotorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insertOrUpdate(realm, (ResumoMotorista) realmObject, cache);
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insertOrUpdate(realm, (ResumoGestaoFrota) realmObject, cache);
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insertOrUpdate(realm, (ResumoGestaoEntregas) realmObject, cache);
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insertOrUpdate(realm, (ResumoEmbarcador) realmObject, cache);
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insertOrUpdate(realm, (ResumoDistanciaPercorrida) realmObject, cache);
        } else if (clazz.equals(ResumoChecklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, (ResumoChecklist) realmObject, cache);
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insertOrUpdate(realm, (ResumoCargasTransportadas) realmObject, cache);
        } else if (clazz.equals(ResumoAlertas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insertOrUpdate(realm, (ResumoAlertas) realmObject, cache);
        } else if (clazz.equals(Dashboard.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insertOrUpdate(realm, (Dashboard) realmObject, cache);
        } else if (clazz.equals(ConfigCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insertOrUpdate(realm, (ConfigCartao) realmObject, cache);
        } else if (clazz.equals(Indicadores.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insertOrUpdate(realm, (Indicadores) realmObject, cache);
        } else if (clazz.equals(ParametrosCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insertOrUpdate(realm, (ParametrosCartao) realmObject, cache);
        } else if (clazz.equals(FilialSuporte.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, (FilialSuporte) realmObject, cache);
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // A model added to the schema needs its own branch here with its matching proxy.
            // Without one, inserting it falls through to the exception instead of being stored.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, (FiliaisAtualizadas) realmObject, cache);
        } else {
            // Reached when the class, after any proxy unwrapping, is not one of the models listed
            // above. The exception comes from the base mediator. Nothing is written before it is
            // thrown, because no branch has run.
            throw getMissingProxyClassException(clazz);
        }
    }

}
