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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This mediator routes each model class listed in its imports to its generated proxy by exact
 * class comparison. A model class added to this module needs a branch in both chains of insert, or
 * inserting it raises the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection into the given realm, picking the generated proxy for
     * the model class found from the first element. The first object goes through that proxy's
     * single-object insert and all later objects through its iterator-based insert, with both
     * writing into one shared cache. A class not listed here raises the exception from
     * getMissingProxyClassException.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is taken, and it is shared by both phases below: the first element is
        // consumed here and the rest is handed on to the bulk insert. Creating a second iterator
        // would insert the first object twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This is assigned only when the collection is non-empty, and it holds the first element
        // for the single-object insert.
        RealmModel object = null;
        // The cache is shared by the single-object insert and the bulk insert that follows, so it
        // spans the whole call. It is sized to the collection because it is keyed by RealmModel
        // objects and maps each one to a Long.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything and returns without touching the realm. Only the
        // first object decides the model class for the whole batch.
        if (iterator.hasNext()) {
            //  pick the first object to decide the realmProxy Class
            object = iterator.next();
            // The class is held as a raw Class so it can be compared with every model class
            // literal in the chain below.
            Class clazz;
            // A managed object is an instance of a generated proxy subclass, so its own class
            // would never match any model class in the chain below. Stepping up one level to the
            // superclass gives the model class; an unmanaged object is already of the model class
            // itself.
            if(object instanceof RealmObjectProxy){
                clazz  = object.getClass().getSuperclass();
            }else{
                clazz  = object.getClass();
            }

            // The model class is matched with equals, never with instanceof, so a subclass of a
            // model class matches no branch. It then falls through to the exception at the end of
            // the chain.
            if (clazz.equals(ProprietarioGestor.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insert(realm, (ProprietarioGestor) object, cache);
            } else if (clazz.equals(Proprietario.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, (Proprietario) object, cache);
            } else if (clazz.equals(AuthenticationInfo.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insert(realm, (AuthenticationInfo) object, cache);
            } else if (clazz.equals(Endereco.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insert(realm, (Endereco) object, cache);
            } else if (clazz.equals(Contato.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insert(realm, (Contato) object, cache);
            } else if (clazz.equals(Conjunto.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insert(realm, (Conjunto) object, cache);
            } else if (clazz.equals(PrecosPraca.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insert(realm, (PrecosPraca) object, cache);
            } else if (clazz.equals(PracasPedagio.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insert(realm, (PracasPedagio) object, cache);
            } else if (clazz.equals(PedagioRotaCalc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insert(realm, (PedagioRotaCalc) object, cache);
            } else if (clazz.equals(LocalizacaoPraca.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insert(realm, (LocalizacaoPraca) object, cache);
            } else if (clazz.equals(EnderecoPraca.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insert(realm, (EnderecoPraca) object, cache);
            } else if (clazz.equals(VeiculoOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insert(realm, (VeiculoOc) object, cache);
            } else if (clazz.equals(ProprietarioOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insert(realm, (ProprietarioOc) object, cache);
            } else if (clazz.equals(OrdemCarregamento.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insert(realm, (OrdemCarregamento) object, cache);
            } else if (clazz.equals(MotoristaOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insert(realm, (MotoristaOc) object, cache);
            } else if (clazz.equals(FreteOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insert(realm, (FreteOc) object, cache);
            } else if (clazz.equals(ContratanteOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insert(realm, (ContratanteOc) object, cache);
            } else if (clazz.equals(ContratadoOc.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insert(realm, (ContratadoOc) object, cache);
            } else if (clazz.equals(TruckConcorrenteLote.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insert(realm, (TruckConcorrenteLote) object, cache);
            } else if (clazz.equals(TipoCarga.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insert(realm, (TipoCarga) object, cache);
            } else if (clazz.equals(MotoristaLote.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insert(realm, (MotoristaLote) object, cache);
            } else if (clazz.equals(Lote.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insert(realm, (Lote) object, cache);
            } else if (clazz.equals(Especie.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insert(realm, (Especie) object, cache);
            } else if (clazz.equals(EmpresaTransportadora.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insert(realm, (EmpresaTransportadora) object, cache);
            } else if (clazz.equals(Embarcador.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insert(realm, (Embarcador) object, cache);
            } else if (clazz.equals(CupomCampanha.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insert(realm, (CupomCampanha) object, cache);
            } else if (clazz.equals(Notificacao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insert(realm, (Notificacao) object, cache);
            } else if (clazz.equals(ConjuntoFromProprietario.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insert(realm, (ConjuntoFromProprietario) object, cache);
            } else if (clazz.equals(CarretaProprietario.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insert(realm, (CarretaProprietario) object, cache);
            } else if (clazz.equals(Blacklist.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insert(realm, (Blacklist) object, cache);
            } else if (clazz.equals(ResumoLotes.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insert(realm, (ResumoLotes) object, cache);
            } else if (clazz.equals(HistoricoMes.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insert(realm, (HistoricoMes) object, cache);
            } else if (clazz.equals(HistoricoDia.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insert(realm, (HistoricoDia) object, cache);
            } else if (clazz.equals(HistoricoDetalhesDia.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insert(realm, (HistoricoDetalhesDia) object, cache);
            } else if (clazz.equals(ConjuntoProprietario.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insert(realm, (ConjuntoProprietario) object, cache);
            } else if (clazz.equals(VeiculoPreCad.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insert(realm, (VeiculoPreCad) object, cache);
            } else if (clazz.equals(Carretas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insert(realm, (Carretas) object, cache);
            } else if (clazz.equals(ProdutoCartao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, (ProdutoCartao) object, cache);
            } else if (clazz.equals(ConjuntoCartao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insert(realm, (ConjuntoCartao) object, cache);
            } else if (clazz.equals(Cartao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insert(realm, (Cartao) object, cache);
            } else if (clazz.equals(Veiculo.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insert(realm, (Veiculo) object, cache);
            } else if (clazz.equals(TipoCavalo.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insert(realm, (TipoCavalo) object, cache);
            } else if (clazz.equals(TipoCarreta.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insert(realm, (TipoCarreta) object, cache);
            } else if (clazz.equals(Usuario.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insert(realm, (Usuario) object, cache);
            } else if (clazz.equals(Stats.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insert(realm, (Stats) object, cache);
            } else if (clazz.equals(MotoristaBase.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insert(realm, (MotoristaBase) object, cache);
            } else if (clazz.equals(Motorista.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insert(realm, (Motorista) object, cache);
            } else if (clazz.equals(Pais.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, (Pais) object, cache);
            } else if (clazz.equals(Estado.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, (Estado) object, cache);
            } else if (clazz.equals(Cidade.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insert(realm, (Cidade) object, cache);
            } else if (clazz.equals(LocalizacaoLote.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insert(realm, (LocalizacaoLote) object, cache);
            } else if (clazz.equals(Empresa.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insert(realm, (Empresa) object, cache);
            } else if (clazz.equals(ResumoVeiculosStatus.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insert(realm, (ResumoVeiculosStatus) object, cache);
            } else if (clazz.equals(ResumoRotograma.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insert(realm, (ResumoRotograma) object, cache);
            } else if (clazz.equals(ResumoReceitaFrete.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insert(realm, (ResumoReceitaFrete) object, cache);
            } else if (clazz.equals(ResumoRastreamento.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insert(realm, (ResumoRastreamento) object, cache);
            } else if (clazz.equals(ResumoOfertaCargas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insert(realm, (ResumoOfertaCargas) object, cache);
            } else if (clazz.equals(ResumoMotorista.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insert(realm, (ResumoMotorista) object, cache);
            } else if (clazz.equals(ResumoGestaoFrota.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insert(realm, (ResumoGestaoFrota) object, cache);
            } else if (clazz.equals(ResumoGestaoEntregas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insert(realm, (ResumoGestaoEntregas) object, cache);
            } else if (clazz.equals(ResumoEmbarcador.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insert(realm, (ResumoEmbarcador) object, cache);
            } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insert(realm, (ResumoDistanciaPercorrida) object, cache);
            } else if (clazz.equals(ResumoChecklist.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insert(realm, (ResumoChecklist) object, cache);
            } else if (clazz.equals(ResumoCargasTransportadas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insert(realm, (ResumoCargasTransportadas) object, cache);
            } else if (clazz.equals(ResumoAlertas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insert(realm, (ResumoAlertas) object, cache);
            } else if (clazz.equals(Dashboard.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insert(realm, (Dashboard) object, cache);
            } else if (clazz.equals(ConfigCartao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insert(realm, (ConfigCartao) object, cache);
            } else if (clazz.equals(Indicadores.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insert(realm, (Indicadores) object, cache);
            } else if (clazz.equals(ParametrosCartao.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insert(realm, (ParametrosCartao) object, cache);
            } else if (clazz.equals(FilialSuporte.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insert(realm, (FilialSuporte) object, cache);
            } else if (clazz.equals(FiliaisAtualizadas.class)) {
                io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, (FiliaisAtualizadas) object, cache);
            } else {
                // This is reached when the first object's class has no branch here, so nothing has
                // been inserted yet. The exception leaves the rest of the collection unvisited.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements are passed as the same, already advanced iterator, so the
            // bulk insert starts at the second object. With a single-element collection this
            // branch is skipped and only the single-object insert runs.
            if (iterator.hasNext()) {
                // This chain repeats the one above and must stay in step with it: the class chosen
                // from the first object picks the bulk insert for every remaining element. Each
                // branch has to name the same proxy as its twin above, or the first object and the
                // rest would be written through different proxies.
                if (clazz.equals(ProprietarioGestor.class)) {
                    // From here on every remaining element goes through this proxy. The collection
                    // is therefore expected to hold a single model class, because later elements
                    // are not checked against the class found for the first one.
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Proprietario.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuthenticationInfo.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Endereco.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contato.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Conjunto.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrecosPraca.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PracasPedagio.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PedagioRotaCalc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalizacaoPraca.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnderecoPraca.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VeiculoOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProprietarioOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrdemCarregamento.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MotoristaOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FreteOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContratanteOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContratadoOc.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TruckConcorrenteLote.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoCarga.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MotoristaLote.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lote.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Especie.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmpresaTransportadora.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Embarcador.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CupomCampanha.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notificacao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoFromProprietario.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarretaProprietario.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Blacklist.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoLotes.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricoMes.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricoDia.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricoDetalhesDia.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoProprietario.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VeiculoPreCad.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Carretas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProdutoCartao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoCartao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cartao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Veiculo.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoCavalo.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoCarreta.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Usuario.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Stats.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MotoristaBase.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Motorista.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pais.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Estado.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cidade.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalizacaoLote.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Empresa.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoVeiculosStatus.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoRotograma.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoReceitaFrete.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoRastreamento.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoOfertaCargas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoMotorista.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoGestaoFrota.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoGestaoEntregas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoEmbarcador.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoChecklist.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoCargasTransportadas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResumoAlertas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dashboard.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigCartao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Indicadores.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ParametrosCartao.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilialSuporte.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FiliaisAtualizadas.class)) {
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This is not reachable once the first chain has matched, because both chains
                    // test the same set of classes. It stays only so the two chains keep the same
                    // shape.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

  }
