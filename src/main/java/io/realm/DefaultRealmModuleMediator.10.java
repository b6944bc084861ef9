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
 * This mediator is the single dispatch point from model classes to their per-class insert code for
 * this module. Every persisted model class needs its own branch in insert. A class that is
 * registered but has no branch only fails when an insert reaches it, not at startup.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the generated proxy for the model's class and delegates the insert to it.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed Realm object is an instance of a proxy subclass of the model, so its own class
        // would match none of the branches below. Stepping up one superclass maps it back to the
        // model class. An unmanaged object is used as is. This assumes the proxy is always a
        // direct subclass; a deeper hierarchy would resolve to the wrong class and end in the
        // exception at the bottom.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The match uses exact class equality, not instanceof, so a subclass of a listed model
        // never reaches its parent's branch. It falls through to the exception instead. Because of
        // this, the order of the branches has no effect on the result, and reordering them is
        // safe. A null object fails before this point, on object.getClass() above.
        if (clazz.equals(ProprietarioGestor.class)) {
            // ProprietarioGestor and Proprietario are tested separately. Exact equality keeps each
            // one on its own proxy even if one type extends the other.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insert(realm, (ProprietarioGestor) object, cache);
        } else if (clazz.equals(Proprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, (Proprietario) object, cache);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insert(realm, (AuthenticationInfo) object, cache);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insert(realm, (Endereco) object, cache);
        } else if (clazz.equals(Contato.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insert(realm, (Contato) object, cache);
        } else if (clazz.equals(Conjunto.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insert(realm, (Conjunto) object, cache);
        } else if (clazz.equals(PrecosPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insert(realm, (PrecosPraca) object, cache);
        } else if (clazz.equals(PracasPedagio.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insert(realm, (PracasPedagio) object, cache);
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insert(realm, (PedagioRotaCalc) object, cache);
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insert(realm, (LocalizacaoPraca) object, cache);
        } else if (clazz.equals(EnderecoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insert(realm, (EnderecoPraca) object, cache);
        } else if (clazz.equals(VeiculoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insert(realm, (VeiculoOc) object, cache);
        } else if (clazz.equals(ProprietarioOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insert(realm, (ProprietarioOc) object, cache);
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insert(realm, (OrdemCarregamento) object, cache);
        } else if (clazz.equals(MotoristaOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insert(realm, (MotoristaOc) object, cache);
        } else if (clazz.equals(FreteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insert(realm, (FreteOc) object, cache);
        } else if (clazz.equals(ContratanteOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insert(realm, (ContratanteOc) object, cache);
        } else if (clazz.equals(ContratadoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insert(realm, (ContratadoOc) object, cache);
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insert(realm, (TruckConcorrenteLote) object, cache);
        } else if (clazz.equals(TipoCarga.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insert(realm, (TipoCarga) object, cache);
        } else if (clazz.equals(MotoristaLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insert(realm, (MotoristaLote) object, cache);
        } else if (clazz.equals(Lote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insert(realm, (Lote) object, cache);
        } else if (clazz.equals(Especie.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insert(realm, (Especie) object, cache);
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insert(realm, (EmpresaTransportadora) object, cache);
        } else if (clazz.equals(Embarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insert(realm, (Embarcador) object, cache);
        } else if (clazz.equals(CupomCampanha.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insert(realm, (CupomCampanha) object, cache);
        } else if (clazz.equals(Notificacao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insert(realm, (Notificacao) object, cache);
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insert(realm, (ConjuntoFromProprietario) object, cache);
        } else if (clazz.equals(CarretaProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insert(realm, (CarretaProprietario) object, cache);
        } else if (clazz.equals(Blacklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insert(realm, (Blacklist) object, cache);
        } else if (clazz.equals(ResumoLotes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insert(realm, (ResumoLotes) object, cache);
        } else if (clazz.equals(HistoricoMes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insert(realm, (HistoricoMes) object, cache);
        } else if (clazz.equals(HistoricoDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insert(realm, (HistoricoDia) object, cache);
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insert(realm, (HistoricoDetalhesDia) object, cache);
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insert(realm, (ConjuntoProprietario) object, cache);
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insert(realm, (VeiculoPreCad) object, cache);
        } else if (clazz.equals(Carretas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insert(realm, (Carretas) object, cache);
        } else if (clazz.equals(ProdutoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, (ProdutoCartao) object, cache);
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insert(realm, (ConjuntoCartao) object, cache);
        } else if (clazz.equals(Cartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insert(realm, (Cartao) object, cache);
        } else if (clazz.equals(Veiculo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insert(realm, (Veiculo) object, cache);
        } else if (clazz.equals(TipoCavalo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insert(realm, (TipoCavalo) object, cache);
        } else if (clazz.equals(TipoCarreta.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insert(realm, (TipoCarreta) object, cache);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insert(realm, (Usuario) object, cache);
        } else if (clazz.equals(Stats.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insert(realm, (Stats) object, cache);
        } else if (clazz.equals(MotoristaBase.class)) {
            // MotoristaBase and Motorista each get their own branch. A Motorista instance is never
            // routed to the MotoristaBase insert, whatever the class relation between them.
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insert(realm, (MotoristaBase) object, cache);
        } else if (clazz.equals(Motorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insert(realm, (Motorista) object, cache);
        } else if (clazz.equals(Pais.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, (Pais) object, cache);
        } else if (clazz.equals(Estado.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, (Estado) object, cache);
        } else if (clazz.equals(Cidade.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insert(realm, (Cidade) object, cache);
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insert(realm, (LocalizacaoLote) object, cache);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insert(realm, (Empresa) object, cache);
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insert(realm, (ResumoVeiculosStatus) object, cache);
        } else if (clazz.equals(ResumoRotograma.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insert(realm, (ResumoRotograma) object, cache);
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insert(realm, (ResumoReceitaFrete) object, cache);
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insert(realm, (ResumoRastreamento) object, cache);
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insert(realm, (ResumoOfertaCargas) object, cache);
        } else if (clazz.equals(ResumoMotorista.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insert(realm, (ResumoMotorista) object, cache);
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insert(realm, (ResumoGestaoFrota) object, cache);
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insert(realm, (ResumoGestaoEntregas) object, cache);
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insert(realm, (ResumoEmbarcador) object, cache);
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insert(realm, (ResumoDistanciaPercorrida) object, cache);
        } else if (clazz.equals(ResumoChecklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insert(realm, (ResumoChecklist) object, cache);
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insert(realm, (ResumoCargasTransportadas) object, cache);
        } else if (clazz.equals(ResumoAlertas.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insert(realm, (ResumoAlertas) object, cache);
        } else if (clazz.equals(Dashboard.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insert(realm, (Dashboard) object, cache);
        } else if (clazz.equals(ConfigCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insert(realm, (ConfigCartao) object, cache);
        } else if (clazz.equals(Indicadores.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insert(realm, (Indicadores) object, cache);
        } else if (clazz.equals(ParametrosCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insert(realm, (ParametrosCartao) object, cache);
        } else if (clazz.equals(FilialSuporte.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insert(realm, (FilialSuporte) object, cache);
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the last known class. Any object of another type goes to the
            // exception below.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, (FiliaisAtualizadas) object, cache);
        } else {
            // Any class not listed here ends up in this branch, including a model added to the
            // schema without a matching branch. Nothing is written to the Realm for it. The caller
            // gets the exception built by the base mediator instead of a row index.
            throw getMissingProxyClassException(clazz);
        }

    }

}
