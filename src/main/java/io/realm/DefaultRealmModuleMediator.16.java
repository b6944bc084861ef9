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

/**
 * This class holds all information about the RealmProxy classes and their methods.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes or updates every object in the collection, choosing the generated proxy by the class
     * of the first element. The cast in each branch is made only on the first object. The rest are
     * read from the iterator by the chosen proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // A single cache is shared by the first-object call and the remaining-objects call, so all
        // writes in one batch see the same RealmModel-to-Long map. It is sized to the collection
        // to avoid rehashing on large batches. Calling objects.size() and objects.iterator() means
        // a null collection fails here with a NullPointerException before anything is written.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<>(objects.size());
        // An empty collection writes nothing and returns normally. It never reaches the class
        // checks, so no exception is thrown even if the collection's element type is not part of
        // this module.
        if (iterator.hasNext()) {
            //  All objects are dispatched by the class of the first one
            RealmModel firstObject = iterator.next();
            // The raw Class is compared by exact equality below. A subclass of a model class that
            // is not a proxy matches no branch and falls through to the exception.
            Class clazz;
            // Objects already managed by a Realm are proxy subclasses of the model class.
            // Comparing the proxy's own class would match nothing, so its superclass is used
            // instead. Only one level is stripped, which covers a proxy that extends the model
            // directly.
            if (firstObject instanceof RealmObjectProxy) {
                clazz = firstObject.getClass().getSuperclass();
            } else {
                clazz = firstObject.getClass();
            }
            // Each branch compares for exact class equality, and the classes listed are distinct,
            // so the order of the branches does not change which proxy is chosen. A new model
            // class needs a branch here and a matching branch in the chain below.
            if (clazz.equals(ProprietarioGestor.class)) {
                br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insertOrUpdate(realm, (ProprietarioGestor) firstObject, cache);
            } else if (clazz.equals(Proprietario.class)) {
                br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, (Proprietario) firstObject, cache);
            } else if (clazz.equals(AuthenticationInfo.class)) {
                br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insertOrUpdate(realm, (AuthenticationInfo) firstObject, cache);
            } else if (clazz.equals(Endereco.class)) {
                br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, (Endereco) firstObject, cache);
            } else if (clazz.equals(Contato.class)) {
                br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, (Contato) firstObject, cache);
            } else if (clazz.equals(Conjunto.class)) {
                br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, (Conjunto) firstObject, cache);
            } else if (clazz.equals(PrecosPraca.class)) {
                br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, (PrecosPraca) firstObject, cache);
            } else if (clazz.equals(PracasPedagio.class)) {
                br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, (PracasPedagio) firstObject, cache);
            } else if (clazz.equals(PedagioRotaCalc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insertOrUpdate(realm, (PedagioRotaCalc) firstObject, cache);
            } else if (clazz.equals(LocalizacaoPraca.class)) {
                br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insertOrUpdate(realm, (LocalizacaoPraca) firstObject, cache);
            } else if (clazz.equals(EnderecoPraca.class)) {
                br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insertOrUpdate(realm, (EnderecoPraca) firstObject, cache);
            } else if (clazz.equals(VeiculoOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, (VeiculoOc) firstObject, cache);
            } else if (clazz.equals(ProprietarioOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insertOrUpdate(realm, (ProprietarioOc) firstObject, cache);
            } else if (clazz.equals(OrdemCarregamento.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insertOrUpdate(realm, (OrdemCarregamento) firstObject, cache);
            } else if (clazz.equals(MotoristaOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insertOrUpdate(realm, (MotoristaOc) firstObject, cache);
            } else if (clazz.equals(FreteOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insertOrUpdate(realm, (FreteOc) firstObject, cache);
            } else if (clazz.equals(ContratanteOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insertOrUpdate(realm, (ContratanteOc) firstObject, cache);
            } else if (clazz.equals(ContratadoOc.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insertOrUpdate(realm, (ContratadoOc) firstObject, cache);
            } else if (clazz.equals(TruckConcorrenteLote.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insertOrUpdate(realm, (TruckConcorrenteLote) firstObject, cache);
            } else if (clazz.equals(TipoCarga.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insertOrUpdate(realm, (TipoCarga) firstObject, cache);
            } else if (clazz.equals(MotoristaLote.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insertOrUpdate(realm, (MotoristaLote) firstObject, cache);
            } else if (clazz.equals(Lote.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insertOrUpdate(realm, (Lote) firstObject, cache);
            } else if (clazz.equals(Especie.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insertOrUpdate(realm, (Especie) firstObject, cache);
            } else if (clazz.equals(EmpresaTransportadora.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insertOrUpdate(realm, (EmpresaTransportadora) firstObject, cache);
            } else if (clazz.equals(Embarcador.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insertOrUpdate(realm, (Embarcador) firstObject, cache);
            } else if (clazz.equals(CupomCampanha.class)) {
                br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insertOrUpdate(realm, (CupomCampanha) firstObject, cache);
            } else if (clazz.equals(Notificacao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insertOrUpdate(realm, (Notificacao) firstObject, cache);
            } else if (clazz.equals(ConjuntoFromProprietario.class)) {
                br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insertOrUpdate(realm, (ConjuntoFromProprietario) firstObject, cache);
            } else if (clazz.equals(CarretaProprietario.class)) {
                br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, (CarretaProprietario) firstObject, cache);
            } else if (clazz.equals(Blacklist.class)) {
                br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insertOrUpdate(realm, (Blacklist) firstObject, cache);
            } else if (clazz.equals(ResumoLotes.class)) {
                br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insertOrUpdate(realm, (ResumoLotes) firstObject, cache);
            } else if (clazz.equals(HistoricoMes.class)) {
                br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insertOrUpdate(realm, (HistoricoMes) firstObject, cache);
            } else if (clazz.equals(HistoricoDia.class)) {
                br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, (HistoricoDia) firstObject, cache);
            } else if (clazz.equals(HistoricoDetalhesDia.class)) {
                br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, (HistoricoDetalhesDia) firstObject, cache);
            } else if (clazz.equals(ConjuntoProprietario.class)) {
                br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insertOrUpdate(realm, (ConjuntoProprietario) firstObject, cache);
            } else if (clazz.equals(VeiculoPreCad.class)) {
                br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, (VeiculoPreCad) firstObject, cache);
            } else if (clazz.equals(Carretas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, (Carretas) firstObject, cache);
            } else if (clazz.equals(ProdutoCartao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, (ProdutoCartao) firstObject, cache);
            } else if (clazz.equals(ConjuntoCartao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, (ConjuntoCartao) firstObject, cache);
            } else if (clazz.equals(Cartao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insertOrUpdate(realm, (Cartao) firstObject, cache);
            } else if (clazz.equals(Veiculo.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insertOrUpdate(realm, (Veiculo) firstObject, cache);
            } else if (clazz.equals(TipoCavalo.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, (TipoCavalo) firstObject, cache);
            } else if (clazz.equals(TipoCarreta.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, (TipoCarreta) firstObject, cache);
            } else if (clazz.equals(Usuario.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insertOrUpdate(realm, (Usuario) firstObject, cache);
            } else if (clazz.equals(Stats.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insertOrUpdate(realm, (Stats) firstObject, cache);
            } else if (clazz.equals(MotoristaBase.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insertOrUpdate(realm, (MotoristaBase) firstObject, cache);
            } else if (clazz.equals(Motorista.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insertOrUpdate(realm, (Motorista) firstObject, cache);
            } else if (clazz.equals(Pais.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, (Pais) firstObject, cache);
            } else if (clazz.equals(Estado.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, (Estado) firstObject, cache);
            } else if (clazz.equals(Cidade.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, (Cidade) firstObject, cache);
            } else if (clazz.equals(LocalizacaoLote.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insertOrUpdate(realm, (LocalizacaoLote) firstObject, cache);
            } else if (clazz.equals(Empresa.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, (Empresa) firstObject, cache);
            } else if (clazz.equals(ResumoVeiculosStatus.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insertOrUpdate(realm, (ResumoVeiculosStatus) firstObject, cache);
            } else if (clazz.equals(ResumoRotograma.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, (ResumoRotograma) firstObject, cache);
            } else if (clazz.equals(ResumoReceitaFrete.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insertOrUpdate(realm, (ResumoReceitaFrete) firstObject, cache);
            } else if (clazz.equals(ResumoRastreamento.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, (ResumoRastreamento) firstObject, cache);
            } else if (clazz.equals(ResumoOfertaCargas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insertOrUpdate(realm, (ResumoOfertaCargas) firstObject, cache);
            } else if (clazz.equals(ResumoMotorista.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insertOrUpdate(realm, (ResumoMotorista) firstObject, cache);
            } else if (clazz.equals(ResumoGestaoFrota.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insertOrUpdate(realm, (ResumoGestaoFrota) firstObject, cache);
            } else if (clazz.equals(ResumoGestaoEntregas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insertOrUpdate(realm, (ResumoGestaoEntregas) firstObject, cache);
            } else if (clazz.equals(ResumoEmbarcador.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insertOrUpdate(realm, (ResumoEmbarcador) firstObject, cache);
            } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insertOrUpdate(realm, (ResumoDistanciaPercorrida) firstObject, cache);
            } else if (clazz.equals(ResumoChecklist.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, (ResumoChecklist) firstObject, cache);
            } else if (clazz.equals(ResumoCargasTransportadas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insertOrUpdate(realm, (ResumoCargasTransportadas) firstObject, cache);
            } else if (clazz.equals(ResumoAlertas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insertOrUpdate(realm, (ResumoAlertas) firstObject, cache);
            } else if (clazz.equals(Dashboard.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insertOrUpdate(realm, (Dashboard) firstObject, cache);
            } else if (clazz.equals(ConfigCartao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insertOrUpdate(realm, (ConfigCartao) firstObject, cache);
            } else if (clazz.equals(Indicadores.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insertOrUpdate(realm, (Indicadores) firstObject, cache);
            } else if (clazz.equals(ParametrosCartao.class)) {
                br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insertOrUpdate(realm, (ParametrosCartao) firstObject, cache);
            } else if (clazz.equals(FilialSuporte.class)) {
                br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, (FilialSuporte) firstObject, cache);
            } else if (clazz.equals(FiliaisAtualizadas.class)) {
                br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, (FiliaisAtualizadas) firstObject, cache);
            } else {
                // Reached only when the first object's class is not one of this module's models.
                // Nothing has been written at this point, and the cache is still empty.
                throw getMissingProxyClassException(clazz);
            }
            // The second chain hands the same iterator, already advanced past the first element,
            // to the proxy chosen for the first element. Every remaining element therefore goes to
            // that one proxy, so the collection is expected to hold a single model class. The
            // first element is never written twice because it was consumed by iterator.next()
            // above. With a one-element collection this block is skipped.
            if (iterator.hasNext()) {
                // Uses the same class list and order as the first chain, but calls the iterator
                // overload of each proxy instead of the single-object overload.
                if (clazz.equals(ProprietarioGestor.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Proprietario.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthenticationInfo.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Endereco.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contato.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Conjunto.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrecosPraca.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PracasPedagio.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PedagioRotaCalc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalizacaoPraca.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnderecoPraca.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VeiculoOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProprietarioOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrdemCarregamento.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MotoristaOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FreteOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContratanteOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContratadoOc.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TruckConcorrenteLote.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoCarga.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MotoristaLote.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lote.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Especie.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmpresaTransportadora.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Embarcador.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CupomCampanha.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notificacao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoFromProprietario.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarretaProprietario.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Blacklist.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoLotes.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoricoMes.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoricoDia.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoricoDetalhesDia.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoProprietario.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VeiculoPreCad.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Carretas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProdutoCartao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConjuntoCartao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cartao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Veiculo.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoCavalo.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoCarreta.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Usuario.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Stats.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MotoristaBase.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Motorista.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Pais.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Estado.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cidade.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalizacaoLote.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Empresa.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoVeiculosStatus.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoRotograma.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoReceitaFrete.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoRastreamento.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoOfertaCargas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoMotorista.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoGestaoFrota.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoGestaoEntregas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoEmbarcador.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoChecklist.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoCargasTransportadas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResumoAlertas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dashboard.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConfigCartao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Indicadores.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ParametrosCartao.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilialSuporte.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FiliaisAtualizadas.class)) {
                    br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This branch cannot be reached in practice: clazz is unchanged since the
                    // first chain, and that chain either matched one of these same classes or
                    // already threw. It must still list every class the first chain lists, in step
                    // with it, or a class accepted above would fail here after its first object
                    // was written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
