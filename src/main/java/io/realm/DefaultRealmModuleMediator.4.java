package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a detached copy of realmObject by handing it to the copy routine of the one model
     * type that matches. Every branch starts the copy at depth 0 and passes maxDepth and the
     * caller's cache through unchanged. The depth limit is therefore counted from this object, and
     * one cache is shared by the whole copy. Throws for any class that is not listed.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object passed in is expected to be an instance of a direct subclass of a registered
        // model class, so the model class is looked up one level up with getSuperclass(). If a
        // plain model instance were passed, its superclass would be whatever that model extends.
        // No branch below would match it, and the call would end in the exception at the bottom.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class, not isAssignableFrom. Only the exact model class found at
        // line 14 selects a branch, and a class deeper in a hierarchy never falls into its
        // parent's branch. Because at most one branch can match, the order of these checks has no
        // effect on the result.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class)) {
            // The model-typed cast inside the call throws ClassCastException if realmObject is not
            // an instance of that model class. clazz.cast re-checks the returned copy against the
            // same class before the unchecked cast to E. That unchecked cast holds because E is
            // the static type of realmObject, and the copy has the model class of that object.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor) realmObject, 0, maxDepth, cache));
        }
        // Each model class needs its own equals test and its own copy call. A model class with no
        // branch here reaches the exception at the end, even when the rest of the mediator knows
        // about it.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) realmObject, 0, maxDepth, cache));
        }
        // Some model names differ only in their package or suffix, for example ProprietarioOc here
        // and Proprietario in the usuario package. They are still separate Class objects, so each
        // one is routed only to the proxy generated for its own fully qualified name.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats) realmObject, 0, maxDepth, cache));
        }
        // MotoristaBase and Motorista have separate branches. With exact class matching, each is
        // copied only by the proxy named after it, whatever the type relation between the two
        // classes may be.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao) realmObject, 0, maxDepth, cache));
        }
        // The package segment Filial starts with a capital letter. The proxy name repeats that
        // segment exactly as written, so the proxy name has to follow the package name as it
        // stands.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas) realmObject, 0, maxDepth, cache));
        }
        // Reached only when no branch matched the class found at line 14. The error is built from
        // that class rather than the runtime class of realmObject.
        throw getMissingProxyClassException(clazz);
    }
}
