/*
 * Routes persistence work for the 71 model classes in MODEL_CLASSES to each class's proxy, whose
 * name is the model's package and simple name joined by underscores plus RealmProxy. Most methods
 * find the model class, taking the superclass when handed a proxy instance. They compare it by
 * exact equality against the classes in one fixed order and call the proxy's static method of the
 * same purpose. An unmatched class ends in getMissingProxyClassException, while hasPrimaryKeyImpl
 * answers false instead. MODEL_CLASSES is the only shared data, built once, and newInstance sets
 * and then always clears the BaseRealm object context around each proxy construction.
 */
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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 71 model classes this mediator serves. It is filled once in the static block below and
     * exposed only through an unmodifiable view. getModelClasses can therefore return the same
     * instance on every call without copying, and no caller can add or drop a class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 71 equals the number of add calls that follow. HashSet rounds it up to a table
        // of 128 buckets, and the default load factor of 0.75 gives a resize threshold of 96, so
        // all 71 inserts finish without a rehash. A smaller figure would still work, only with
        // extra resizes on the way.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(71);
        // Insertion order has no meaning here because HashSet does not keep it, so iterating
        // MODEL_CLASSES may yield the classes in any order. The if-chains in the other methods
        // test the classes in this same written order, which only decides how many comparisons a
        // lookup costs.
        modelClasses.add(ProprietarioGestor.class);
        // Proprietario is registered apart from ProprietarioGestor. Every lookup in this mediator
        // compares exact Class objects, so each model must appear on its own line. No entry covers
        // another class through inheritance.
        modelClasses.add(Proprietario.class);
        modelClasses.add(AuthenticationInfo.class);
        // Endereco here is the class from the usuario.rest package, not EnderecoPraca from
        // pedagio.vo. Both are registered and both have their own branch in every dispatch method.
        // getClazzImpl tells them apart by their whole simple names, "Endereco" and
        // "EnderecoPraca".
        modelClasses.add(Endereco.class);
        modelClasses.add(Contato.class);
        // Conjunto shares its prefix with ConjuntoProprietario, ConjuntoCartao and
        // ConjuntoFromProprietario. getClazzImpl uses String.equals, not a prefix test, so the
        // name "Conjunto" resolves only to this class and never to one of the longer names.
        modelClasses.add(Conjunto.class);
        // The five pedagio classes added from here to EnderecoPraca all appear in
        // hasPrimaryKeyImpl, so each reports a primary key. They fill positions 7 to 11 in every
        // dispatch chain below.
        modelClasses.add(PrecosPraca.class);
        modelClasses.add(PracasPedagio.class);
        modelClasses.add(PedagioRotaCalc.class);
        modelClasses.add(LocalizacaoPraca.class);
        modelClasses.add(EnderecoPraca.class);
        // The seven ordemcarregamento classes, VeiculoOc through ContratadoOc, each report a
        // primary key in hasPrimaryKeyImpl. Their branches sit together at positions 12 to 18 in
        // every dispatch chain.
        modelClasses.add(VeiculoOc.class);
        modelClasses.add(ProprietarioOc.class);
        modelClasses.add(OrdemCarregamento.class);
        modelClasses.add(MotoristaOc.class);
        modelClasses.add(FreteOc.class);
        modelClasses.add(ContratanteOc.class);
        modelClasses.add(ContratadoOc.class);
        // The eight lotes classes from TruckConcorrenteLote to CupomCampanha take positions 19 to
        // 26 of the dispatch chains. Reaching CupomCampanha therefore costs 26 class comparisons
        // in copyOrUpdate, insert and the other chained methods.
        modelClasses.add(TruckConcorrenteLote.class);
        modelClasses.add(TipoCarga.class);
        modelClasses.add(MotoristaLote.class);
        modelClasses.add(Lote.class);
        modelClasses.add(Especie.class);
        modelClasses.add(EmpresaTransportadora.class);
        modelClasses.add(Embarcador.class);
        modelClasses.add(CupomCampanha.class);
        // Notificacao is the only class from the notificacao package. It reports a primary key, at
        // position 24 of the hasPrimaryKeyImpl chain and position 27 of the others.
        modelClasses.add(Notificacao.class);
        // ConjuntoFromProprietario and CarretaProprietario come from a rest.response package, yet
        // they are registered like any other model. Only ConjuntoFromProprietario appears in
        // hasPrimaryKeyImpl, so CarretaProprietario reports no primary key.
        modelClasses.add(ConjuntoFromProprietario.class);
        modelClasses.add(CarretaProprietario.class);
        // Blacklist, from the gerenciamentorisco.entity package, is registered like the value
        // classes. It sits at position 30 of the dispatch chains and reports a primary key.
        modelClasses.add(Blacklist.class);
        // ResumoLotes and the three Historico classes come from dashboard.vo, a different package
        // from the base.vo.dashboard classes added further down. Their proxy names differ in the
        // same way, dashboard_vo against base_vo_dashboard.
        modelClasses.add(ResumoLotes.class);
        modelClasses.add(HistoricoMes.class);
        modelClasses.add(HistoricoDia.class);
        modelClasses.add(HistoricoDetalhesDia.class);
        // ConjuntoProprietario reports a primary key. The next two, VeiculoPreCad and Carretas
        // from conjunto.rest, are absent from hasPrimaryKeyImpl and report none.
        modelClasses.add(ConjuntoProprietario.class);
        modelClasses.add(VeiculoPreCad.class);
        modelClasses.add(Carretas.class);
        // The three cartao classes ProdutoCartao, ConjuntoCartao and Cartao report primary keys.
        // ConfigCartao and ParametrosCartao near the end of the list belong to other packages and
        // are separate models with their own branches.
        modelClasses.add(ProdutoCartao.class);
        modelClasses.add(ConjuntoCartao.class);
        modelClasses.add(Cartao.class);
        // Veiculo, TipoCavalo and TipoCarreta come from base.vo.veiculo and report primary keys.
        // VeiculoOc and VeiculoPreCad are distinct classes with their own entries, so no Veiculo
        // lookup covers them.
        modelClasses.add(Veiculo.class);
        modelClasses.add(TipoCavalo.class);
        modelClasses.add(TipoCarreta.class);
        // Of the four base.vo.usuario classes, Usuario and Motorista report primary keys, while
        // Stats and MotoristaBase are left out of hasPrimaryKeyImpl and report none.
        modelClasses.add(Usuario.class);
        modelClasses.add(Stats.class);
        // MotoristaBase and Motorista are separate entries. Lookups compare exact classes, so
        // registering one does not cover the other. MotoristaOc, MotoristaLote and ResumoMotorista
        // are further distinct models with their own branches.
        modelClasses.add(MotoristaBase.class);
        modelClasses.add(Motorista.class);
        // Pais, Estado and Cidade from base.vo.localizacao all report primary keys. They sit at
        // positions 48 to 50 of every dispatch chain.
        modelClasses.add(Pais.class);
        modelClasses.add(Estado.class);
        modelClasses.add(Cidade.class);
        // LocalizacaoLote lives in the base.vo.empresa package beside Empresa, not in the lotes
        // package. Its proxy name therefore contains base_vo_empresa.
        modelClasses.add(LocalizacaoLote.class);
        modelClasses.add(Empresa.class);
        // The thirteen Resumo classes from ResumoVeiculosStatus to ResumoAlertas, followed by
        // Dashboard and ConfigCartao, all come from base.vo.dashboard and all report primary keys.
        // Together they fill positions 53 to 67.
        modelClasses.add(ResumoVeiculosStatus.class);
        modelClasses.add(ResumoRotograma.class);
        modelClasses.add(ResumoReceitaFrete.class);
        modelClasses.add(ResumoRastreamento.class);
        modelClasses.add(ResumoOfertaCargas.class);
        modelClasses.add(ResumoMotorista.class);
        modelClasses.add(ResumoGestaoFrota.class);
        modelClasses.add(ResumoGestaoEntregas.class);
        modelClasses.add(ResumoEmbarcador.class);
        modelClasses.add(ResumoDistanciaPercorrida.class);
        modelClasses.add(ResumoChecklist.class);
        modelClasses.add(ResumoCargasTransportadas.class);
        modelClasses.add(ResumoAlertas.class);
        modelClasses.add(Dashboard.class);
        modelClasses.add(ConfigCartao.class);
        // Indicadores and ParametrosCartao come from base.rest.response packages. They are two of
        // the ten registered classes that hasPrimaryKeyImpl leaves out, so both report no primary
        // key.
        modelClasses.add(Indicadores.class);
        modelClasses.add(ParametrosCartao.class);
        // The package segment Filial is capitalised, unlike every other segment. The imports,
        // class literals and proxy names throughout keep that exact case, and changing it in only
        // one place would leave them no longer matching.
        modelClasses.add(FilialSuporte.class);
        modelClasses.add(FiliaisAtualizadas.class);
        // Wrapping the set makes any add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The local HashSet goes out of scope at the end of this
        // block, so no code keeps a writable reference to the set behind the view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Takes no arguments and does nothing. All data is static, so an instance carries no state of
     * its own.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies obj into the realm, or updates the stored copy when update is true, through the proxy
     * of obj's model class. The proxy receives the column info that realm.getSchema() holds for
     * that class, obj cast to the model type, and update, cache and flags unchanged. clazz.cast
     * then checks the proxy's result against E at run time.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Taking the superclass for proxies means a managed Motorista and an unmanaged Motorista
        // reach the same branch. equals on Class objects matches only the exact model. An instance
        // of some other subclass of a listed model that is not a proxy matches nothing and ends in
        // the exception at the bottom.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class)) {
            // getColumnInfo returns the general ColumnInfo type. The cast to
            // ProprietarioGestorColumnInfo holds when the schema's info came from createColumnInfo
            // below, which uses this same proxy. Pairing this branch with another proxy's column
            // info type would fail with a ClassCastException.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.ProprietarioGestorColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class), (br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class)) {
            // Proprietario is second in the chain, so it is found after two equals calls. A class
            // at the end such as FiliaisAtualizadas needs 71, and an unknown class fails only
            // after all 71 tests.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.ProprietarioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class), (br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class)) {
            // The schema lookup uses the class literal AuthenticationInfo.class, not
            // obj.getClass(). A proxy instance and an unmanaged instance therefore read the same
            // column info.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class), (br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class)) {
            // The fully qualified literal shows this branch serves the usuario.rest Endereco.
            // EnderecoPraca has its own branch at position 11, and exact equality keeps the two
            // from sharing one.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.EnderecoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class), (br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.ContatoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato.class), (br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto.class)) {
            // The proxy for Conjunto carries precadastro_vo in its name. That is how it is told
            // apart from the proxies of ConjuntoProprietario, ConjuntoCartao and
            // ConjuntoFromProprietario.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.ConjuntoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto.class), (br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca.class), (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class)) {
            // PracasPedagio and PrecosPraca are distinct models. Each has its own proxy and column
            // info type, and the casts in this branch must name the PracasPedagio ones.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class), (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class), (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.LocalizacaoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class), (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class)) {
            // EnderecoPraca closes the pedagio group at position 11. Everything from VeiculoOc on
            // belongs to the ordemcarregamento and lotes packages.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class), (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento.class)) {
            // OrdemCarregamento sits at position 14 among the Oc classes. Its cast names
            // OrdemCarregamentoColumnInfo, and the update flag is handed over exactly as the
            // caller passed it.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc.class)) {
            // ContratadoOc ends the ordemcarregamento group at position 18. It differs from
            // ContratanteOc just above by a single letter, so a typo in either class literal would
            // route objects to the wrong proxy.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.TipoCargaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote.class)) {
            // Lote sits at position 22. Only this exact class matches; MotoristaLote,
            // TruckConcorrenteLote, LocalizacaoLote and ResumoLotes each have their own branch.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.LoteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.EspecieColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.EmpresaTransportadoraColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha.class), (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao.class)) {
            // Notificacao is at position 27. Casting obj to Notificacao cannot fail here, because
            // either obj's class equals Notificacao or obj is a proxy whose superclass is
            // Notificacao.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.NotificacaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao.class), (br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario.class), (br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario.class)) {
            // CarretaProprietario is not in hasPrimaryKeyImpl, yet it still reaches copyOrUpdate
            // here. The mediator passes update through without consulting that list.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.CarretaProprietarioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario.class), (br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist.class)) {
            // Blacklist, at position 30, is routed the same way as the value classes. Nothing in
            // this mediator treats the entity package differently from the vo or rest packages.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.BlacklistColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist.class), (br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes.class), (br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes.class), (br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia.class), (br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia.class)) {
            // HistoricoDetalhesDia closes the dashboard.vo group. Its proxy name uses
            // dashboard_vo, whereas the Resumo classes further down use base_vo_dashboard.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia.class), (br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario.class), (br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad.class), (br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas.class)) {
            // Carretas comes from conjunto.rest. It is a different class from TipoCarreta and
            // CarretaProprietario, and the exact equality test keeps the three apart.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.CarretasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas.class), (br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.ProdutoCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao.class), (br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao.class), (br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao.class)) {
            // Cartao ends the cartao group at position 40. ConfigCartao and ParametrosCartao,
            // though similarly named, are matched much later, at positions 67 and 69.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao.class), (br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.VeiculoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario.class)) {
            // Usuario, at position 44, is the first of the base.vo.usuario classes. The column
            // info comes from the schema of the realm argument, so the same object copied into two
            // realms reads each realm's own info.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.StatsColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.MotoristaBaseColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista.class)) {
            // Motorista is tested after MotoristaBase. Because equals is exact, swapping these two
            // branches would not change which branch a Motorista or a MotoristaBase object takes.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.MotoristaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class)) {
            // A null obj never reaches this or any branch. obj.getClass() above already throws a
            // NullPointerException, since null fails the instanceof test and falls to that call.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus.class)) {
            // ResumoVeiculosStatus opens the run of thirteen Resumo branches at position 53. Every
            // one of them passes the same five arguments in the same order as all other branches.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class)) {
            // Each branch names its class five times: in the condition, the proxy call, the
            // ColumnInfo cast, the getColumnInfo literal and the obj cast. A branch copied for a
            // new model must change all five, here all ResumoGestaoFrota.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard.class)) {
            // Dashboard, at position 66, comes after all thirteen Resumo models. ConfigCartao and
            // the two rest.response classes follow it.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.DashboardColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.ConfigCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao.class), (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class)) {
            // Indicadores reports no primary key in hasPrimaryKeyImpl. This branch still forwards
            // update unchanged, as every branch does.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.IndicadoresColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class), (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.ParametrosCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao.class), (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class)) {
            // FilialSuporte's proxy name keeps the capital F of the Filial package segment.
            // Renaming the package in lowercase would require renaming this proxy reference too.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class), (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) obj, update, cache, flags));
        } else if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the last of 71 tests, so an object of this class costs 71
            // equals calls before its copy starts.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class), (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas) obj, update, cache, flags));
        } else {
            // Reached when the model class, or the superclass of a proxy, is none of the 71. No
            // proxy has been called at this point, so nothing has been written to the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps each Realm model class to the generated proxy that produces its column info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The check runs first, so a bad argument fails before any branch is tried. This method
        // receives a Class rather than an object, so no superclass step is needed; a proxy class
        // passed here would equal no model class and end in the exception.
        checkClass(clazz);

        // Each branch hands the OsSchemaInfo to the proxy's static createColumnInfo. The result
        // must be the proxy's own ColumnInfo type, since copyOrUpdate later casts the schema's
        // info to that type.
        if (clazz.equals(ProprietarioGestor.class)) {
            // The imported simple names used from here on resolve to the same classes that
            // copyOrUpdate names in full, so both methods dispatch on identical Class objects.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Proprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Endereco.class)) {
            // Endereco resolves through the imports to the usuario.rest class. A second import of
            // another class with the simple name Endereco would not compile, which keeps this
            // short name unambiguous.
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
            // LocalizacaoPraca and LocalizacaoLote are different classes from different packages.
            // Each builds its column info from its own proxy.
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnderecoPraca.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VeiculoOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProprietarioOc.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrdemCarregamento.class)) {
            // OrdemCarregamento is found on the 14th comparison. The chain stops at the first
            // match, so only one proxy's createColumnInfo runs per call.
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
            // Lote is position 22. Returning straight from each branch means later branches such
            // as LocalizacaoLote or ResumoLotes are never tested once Lote matches.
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
            // ConjuntoFromProprietario comes from selnovo.rest.response through the imports. Its
            // column info is built from a proxy whose name carries that whole package path.
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarretaProprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Blacklist.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResumoLotes.class)) {
            // ResumoLotes opens the dashboard.vo group at position 31. Its proxy is a different
            // one from those of the base.vo.dashboard Resumo classes at positions 53 to 65.
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoMes.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            // ConjuntoProprietario, position 35, is from conjunto.vo, while the next two branches,
            // VeiculoPreCad and Carretas, are from conjunto.rest.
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
            // Veiculo is tested at position 41. VeiculoOc, matched much earlier at 12, is a
            // separate class, so a Veiculo argument never stops there.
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
            // MotoristaBase is tested just before Motorista. Since each branch uses equals, a
            // Motorista class argument passes this test without matching it.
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
            // Empresa at position 52 is the last class from base.vo.empresa. The Resumo branches
            // that follow all come from base.vo.dashboard.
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
            // ResumoDistanciaPercorrida is one of thirteen Resumo branches. The schemaInfo
            // argument reaches its proxy unchanged, as in every other branch.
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
            // ConfigCartao, at position 67, is the last base.vo.dashboard class. It is unrelated
            // by class to the cartao package models tested at 38 to 40.
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Indicadores.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ParametrosCartao.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilialSuporte.class)) {
            // The proxy name here keeps the capital F of the Filial package segment, matching the
            // import at the top of the file.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the 71st comparison. Any class not yet matched after this
            // point is not part of the module.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // An unregistered class gets the same missing-proxy exception as in the other dispatch
            // methods, so createColumnInfo never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate, the superclass is taken without an instanceof test, so realmObject
        // must be a proxy, that is, a managed object. For a plain model instance getSuperclass()
        // yields its parent class, which matches no branch, and the call ends in the exception at
        // the bottom.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Each test here is a separate if with a return rather than an else-if. Since every branch
        // returns, the effect equals a chain, and the tests still run in registration order.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class)) {
            // The literal 0 is handed over as the starting depth, with maxDepth as the limit the
            // caller chose. The (E) cast is unchecked and does nothing at run time; clazz.cast is
            // the check that actually runs.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class)) {
            // The same cache map is passed to the proxy on every call, so entries made by earlier
            // calls that share this map are visible to this one.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class)) {
            // Endereco here is the fully qualified usuario.rest class. The object is cast to it
            // before the call, which holds because its proxy's superclass was just found equal to
            // it.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto.class)) {
            // Conjunto at position 6 passes the same four arguments as every branch: the object,
            // depth 0, maxDepth and the cache.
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
            // LocalizacaoPraca is detached through its own proxy. A LocalizacaoLote object, though
            // similarly named, reaches a different branch at position 51.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento.class)) {
            // OrdemCarregamento is matched at the 14th test. The value of maxDepth is not checked
            // here; it goes to the proxy exactly as received.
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
            // Lote at position 22. Since tests compare exact classes, the order of the lotes
            // branches affects only the number of tests, not the result.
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
            // ConjuntoFromProprietario is a selnovo.rest.response class. Detaching it goes through
            // the same depth and cache arguments as the vo classes.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes.class)) {
            // ResumoLotes from dashboard.vo is matched here at position 31, before any of the
            // base.vo.dashboard Resumo classes.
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
            // ConjuntoProprietario at position 35. Its proxy is distinct from the Conjunto proxy
            // tested at position 6.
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
            // Veiculo is position 41. The returned copy is cast back to E through clazz, which is
            // Veiculo.class at this point.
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
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase.class)) {
            // MotoristaBase is matched on exact equality, so a Motorista proxy, whose superclass
            // is Motorista, does not stop here.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista.class)) {
            // Motorista at position 47. Both it and MotoristaBase have their own proxies and their
            // own branches.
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
            // ResumoVeiculosStatus begins the thirteen base.vo.dashboard Resumo branches, running
            // to ResumoAlertas at position 65.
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
            // Dashboard is tested at position 66, after every Resumo class and before
            // ConfigCartao.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class)) {
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao.class)) {
            // ParametrosCartao is a base.rest.response.empresa class. Its detached copy comes from
            // its own proxy, like every other model.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class)) {
            // FilialSuporte's proxy keeps the capital F of the Filial package segment in its name.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the final test, at position 71.
            return (E) clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createDetachedCopy((br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas) realmObject, 0, maxDepth, cache));
        }
        // Reached when realmObject's superclass is none of the 71, including the case of an
        // unmanaged object whose superclass is not a model class.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The class is given directly, so no superclass step is needed, and the check rejects a
        // bad argument before any branch. The update flag and json object go to the proxy as
        // received.
        checkClass(clazz);

        // Any JSONException raised by the proxy propagates out of this method, as its throws
        // clause allows; the mediator adds no handling of its own.
        if (clazz.equals(ProprietarioGestor.class)) {
            // The proxy returns a model object for the given realm. clazz.cast verifies it is an
            // instance of the requested class before it is returned as E.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Proprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Endereco.class)) {
            // Endereco resolves through the imports to the usuario.rest class. A JSON object meant
            // for EnderecoPraca must be sent with that class instead.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Conjunto.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrecosPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PracasPedagio.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnderecoPraca.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VeiculoOc.class)) {
            // VeiculoOc at position 12 starts the ordemcarregamento group. Choosing the class, not
            // the JSON content, decides which proxy parses the object.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProprietarioOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MotoristaOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FreteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContratanteOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContratadoOc.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoCarga.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MotoristaLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lote.class)) {
            // Lote at position 22. The json argument is not inspected here; only clazz picks the
            // branch.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Especie.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Embarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CupomCampanha.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notificacao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarretaProprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Blacklist.class)) {
            // Blacklist is created from JSON through its own proxy. The update flag reaches it
            // even though the mediator does not check whether the class has a primary key.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoLotes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoricoMes.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoricoDia.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            // ConjuntoProprietario, position 35, routes to the conjunto.vo proxy, not to the
            // Conjunto or ConjuntoCartao ones.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Carretas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProdutoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Veiculo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoCavalo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoCarreta.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Usuario.class)) {
            // Usuario is at position 44; like every branch, the result is cast through clazz so
            // the caller receives the requested type.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Stats.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MotoristaBase.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Motorista.class)) {
            // Motorista, position 47. A request for MotoristaBase stops two branches earlier at
            // its own proxy.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pais.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Estado.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cidade.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Empresa.class)) {
            // Empresa at position 52. The realm argument is passed first, in the same order as
            // every other branch.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoRotograma.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoMotorista.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoChecklist.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResumoAlertas.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dashboard.class)) {
            // Dashboard at position 66 comes after all thirteen Resumo classes in this chain.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfigCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Indicadores.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ParametrosCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilialSuporte.class)) {
            // FilialSuporte's proxy name keeps the capital F of the Filial package segment.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the 71st and last comparison before the exception.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class with no branch throws here, so a JSON object for it is never read.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validates the requested class before any parsing. Unlike the JSONObject method there is
        // no update flag, and an IOException from the reader propagates out unchanged.
        checkClass(clazz);

        // The reader is passed on as received, so the proxy reads from wherever the stream
        // currently stands; only clazz decides which proxy reads it.
        if (clazz.equals(ProprietarioGestor.class)) {
            // ProprietarioGestor is the first comparison. clazz.cast checks the returned object
            // against the requested class before it is returned as E.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Proprietario.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Endereco.class)) {
            // Endereco resolves to the usuario.rest class. A stream holding an EnderecoPraca must
            // be read with that class, at position 11.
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
            // ProprietarioOc, position 13, is a separate class from Proprietario at position 2, so
            // asking for one never reads with the other's proxy.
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
            // Lote at position 22. Exact equality means a request for ResumoLotes, position 31,
            // never stops here.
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
            // Notificacao is read through its own proxy; the reader is not inspected or advanced
            // by the mediator itself.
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
            // Carretas, position 37, reads through the conjunto.rest proxy. CarretaProprietario at
            // position 29 is a different class.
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
            // Motorista at position 47 follows MotoristaBase at 46; equality is exact, so the two
            // requests never swap proxies.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pais.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Estado.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Cidade.class)) {
            // Cidade ends the localizacao group at position 50.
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
            // Dashboard, position 66, is the last class before ConfigCartao and the two
            // rest.response classes.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConfigCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Indicadores.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParametrosCartao.class)) {
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilialSuporte.class)) {
            // FilialSuporte's proxy keeps the capital F of the Filial package segment.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the 71st comparison.
            return clazz.cast(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before the reader is touched, so the stream is left where
            // the caller had it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Mediator for the default Realm module. Each model class listed here must have a matching branch
     * in getClazzImpl. A model without a branch cannot be resolved by name and ends in the
     * missing-proxy exception.
     */
    // Maps a model's simple class name to its model class.
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked before any comparison. The names compared are simple class names
        // without a package, the same strings getSimpleClassNameImpl returns for each class.
        checkClassName( className );
        // String.equals is exact and case-sensitive. For example "proprietariogestor", or
        // "ProprietarioGestor" with a trailing space, matches nothing and reaches the exception at
        // the end.
        if ( className.equals( "ProprietarioGestor" ) ) {
            return ProprietarioGestor.class;
        }
        // "Proprietario" is tested after "ProprietarioGestor", but equals compares whole strings,
        // so the order does not change the result; it only sets the cost, here two comparisons.
        if ( className.equals( "Proprietario" ) ) {
            return Proprietario.class;
        }
        if ( className.equals( "AuthenticationInfo" ) ) {
            return AuthenticationInfo.class;
        }
        if ( className.equals( "Endereco" ) ) {
            // "Endereco" returns the usuario.rest class. Since names carry no package, each simple
            // name must belong to only one registered class for this lookup to be unambiguous.
            return Endereco.class;
        }
        if ( className.equals( "Contato" ) ) {
            return Contato.class;
        }
        if ( className.equals( "Conjunto" ) ) {
            // "Conjunto" matches only the whole word. "ConjuntoCartao", "ConjuntoProprietario" and
            // "ConjuntoFromProprietario" each reach their own test further down.
            return Conjunto.class;
        }
        if ( className.equals( "PrecosPraca" ) ) {
            return PrecosPraca.class;
        }
        if ( className.equals( "PracasPedagio" ) ) {
            return PracasPedagio.class;
        }
        if ( className.equals( "PedagioRotaCalc" ) ) {
            return PedagioRotaCalc.class;
        }
        if ( className.equals( "LocalizacaoPraca" ) ) {
            return LocalizacaoPraca.class;
        }
        if ( className.equals( "EnderecoPraca" ) ) {
            // "EnderecoPraca" is the 11th string tested; it ends the pedagio group.
            return EnderecoPraca.class;
        }
        if ( className.equals( "VeiculoOc" ) ) {
            return VeiculoOc.class;
        }
        if ( className.equals( "ProprietarioOc" ) ) {
            return ProprietarioOc.class;
        }
        if ( className.equals( "OrdemCarregamento" ) ) {
            // "OrdemCarregamento" is found on the 14th comparison. Each test returns at once, so
            // no later test runs after a match.
            return OrdemCarregamento.class;
        }
        if ( className.equals( "MotoristaOc" ) ) {
            return MotoristaOc.class;
        }
        if ( className.equals( "FreteOc" ) ) {
            return FreteOc.class;
        }
        if ( className.equals( "ContratanteOc" ) ) {
            return ContratanteOc.class;
        }
        if ( className.equals( "ContratadoOc" ) ) {
            return ContratadoOc.class;
        }
        if ( className.equals( "TruckConcorrenteLote" ) ) {
            return TruckConcorrenteLote.class;
        }
        if ( className.equals( "TipoCarga" ) ) {
            return TipoCarga.class;
        }
        if ( className.equals( "MotoristaLote" ) ) {
            return MotoristaLote.class;
        }
        if ( className.equals( "Lote" ) ) {
            // "Lote" is the 22nd string tested. The names "MotoristaLote", "TruckConcorrenteLote"
            // and "LocalizacaoLote" do not match it, because equals requires the whole string.
            return Lote.class;
        }
        if ( className.equals( "Especie" ) ) {
            return Especie.class;
        }
        if ( className.equals( "EmpresaTransportadora" ) ) {
            return EmpresaTransportadora.class;
        }
        if ( className.equals( "Embarcador" ) ) {
            return Embarcador.class;
        }
        if ( className.equals( "CupomCampanha" ) ) {
            // "CupomCampanha" at position 26 closes the lotes group.
            return CupomCampanha.class;
        }
        if ( className.equals( "Notificacao" ) ) {
            return Notificacao.class;
        }
        if ( className.equals( "ConjuntoFromProprietario" ) ) {
            return ConjuntoFromProprietario.class;
        }
        if ( className.equals( "CarretaProprietario" ) ) {
            return CarretaProprietario.class;
        }
        if ( className.equals( "Blacklist" ) ) {
            // "Blacklist" is compared with its exact capitalisation; "BlackList" would not match.
            return Blacklist.class;
        }
        if ( className.equals( "ResumoLotes" ) ) {
            return ResumoLotes.class;
        }
        if ( className.equals( "HistoricoMes" ) ) {
            return HistoricoMes.class;
        }
        if ( className.equals( "HistoricoDia" ) ) {
            return HistoricoDia.class;
        }
        if ( className.equals( "HistoricoDetalhesDia" ) ) {
            return HistoricoDetalhesDia.class;
        }
        if ( className.equals( "ConjuntoProprietario" ) ) {
            return ConjuntoProprietario.class;
        }
        if ( className.equals( "VeiculoPreCad" ) ) {
            return VeiculoPreCad.class;
        }
        if ( className.equals( "Carretas" ) ) {
            // "Carretas" ends the conjunto.rest pair at position 37; "CarretaProprietario" was
            // tested at 29 as a separate name.
            return Carretas.class;
        }
        if ( className.equals( "ProdutoCartao" ) ) {
            return ProdutoCartao.class;
        }
        if ( className.equals( "ConjuntoCartao" ) ) {
            return ConjuntoCartao.class;
        }
        if ( className.equals( "Cartao" ) ) {
            return Cartao.class;
        }
        if ( className.equals( "Veiculo" ) ) {
            return Veiculo.class;
        }
        if ( className.equals( "TipoCavalo" ) ) {
            return TipoCavalo.class;
        }
        if ( className.equals( "TipoCarreta" ) ) {
            return TipoCarreta.class;
        }
        if ( className.equals( "Usuario" ) ) {
            return Usuario.class;
        }
        if ( className.equals( "Stats" ) ) {
            return Stats.class;
        }
        if ( className.equals( "MotoristaBase" ) ) {
            // "MotoristaBase" is tested before "Motorista". Since equals is not a prefix test, the
            // order does not matter for either name.
            return MotoristaBase.class;
        }
        if ( className.equals( "Motorista" ) ) {
            // "Motorista" is the 47th comparison. "ResumoMotorista", "MotoristaOc" and
            // "MotoristaLote" each need their own exact match.
            return Motorista.class;
        }
        if ( className.equals( "Pais" ) ) {
            return Pais.class;
        }
        if ( className.equals( "Estado" ) ) {
            return Estado.class;
        }
        if ( className.equals( "Cidade" ) ) {
            return Cidade.class;
        }
        if ( className.equals( "LocalizacaoLote" ) ) {
            return LocalizacaoLote.class;
        }
        if ( className.equals( "Empresa" ) ) {
            return Empresa.class;
        }
        if ( className.equals( "ResumoVeiculosStatus" ) ) {
            // "ResumoVeiculosStatus" opens the thirteen Resumo names at position 53.
            return ResumoVeiculosStatus.class;
        }
        if ( className.equals( "ResumoRotograma" ) ) {
            return ResumoRotograma.class;
        }
        if ( className.equals( "ResumoReceitaFrete" ) ) {
            return ResumoReceitaFrete.class;
        }
        if ( className.equals( "ResumoRastreamento" ) ) {
            return ResumoRastreamento.class;
        }
        if ( className.equals( "ResumoOfertaCargas" ) ) {
            return ResumoOfertaCargas.class;
        }
        if ( className.equals( "ResumoMotorista" ) ) {
            return ResumoMotorista.class;
        }
        if ( className.equals( "ResumoGestaoFrota" ) ) {
            return ResumoGestaoFrota.class;
        }
        if ( className.equals( "ResumoGestaoEntregas" ) ) {
            return ResumoGestaoEntregas.class;
        }
        if ( className.equals( "ResumoEmbarcador" ) ) {
            return ResumoEmbarcador.class;
        }
        if ( className.equals( "ResumoDistanciaPercorrida" ) ) {
            return ResumoDistanciaPercorrida.class;
        }
        if ( className.equals( "ResumoChecklist" ) ) {
            return ResumoChecklist.class;
        }
        if ( className.equals( "ResumoCargasTransportadas" ) ) {
            return ResumoCargasTransportadas.class;
        }
        if ( className.equals( "ResumoAlertas" ) ) {
            return ResumoAlertas.class;
        }
        if ( className.equals( "Dashboard" ) ) {
            // "Dashboard" is the 66th comparison.
            return Dashboard.class;
        }
        if ( className.equals( "ConfigCartao" ) ) {
            return ConfigCartao.class;
        }
        if ( className.equals( "Indicadores" ) ) {
            return Indicadores.class;
        }
        if ( className.equals( "ParametrosCartao" ) ) {
            return ParametrosCartao.class;
        }
        if ( className.equals( "FilialSuporte" ) ) {
            // "FilialSuporte" uses the simple name only, so the capitalised package segment Filial
            // plays no part in this test.
            return FilialSuporte.class;
        }
        if ( className.equals( "FiliaisAtualizadas" ) ) {
            // "FiliaisAtualizadas" is the 71st and last comparison, so resolving it costs 71
            // string tests.
            return FiliaisAtualizadas.class;
        }
        // A name matching none of the 71 strings ends in the missing-proxy exception built from
        // the name itself rather than from a Class.
        throw getMissingProxyClassException( className );
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so a caller may change its map without affecting
        // later calls. Capacity 71 rounds up to 128 buckets with a threshold of 96 at load factor
        // 0.75, so the 71 puts need no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(71);
        // Each entry maps a model class to the schema its generated proxy expects. The proxy class
        // name is the model's fully qualified name with dots replaced by underscores, followed by
        // "RealmProxy". For example, ProprietarioGestor in package
        // br.com.quaderio.tmov.ats.base.modulos.usuario.vo pairs with
        // br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy. Pairing
        // a class with the wrong proxy would give Realm a schema that does not match the class it
        // is stored under.
        infoMap.put(ProprietarioGestor.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.getExpectedObjectSchemaInfo());
        // Proprietario pairs with the usuario_vo proxy. Keys are Class objects, so each put adds a
        // new entry unless the same class is put twice, in which case the later value would
        // replace the earlier.
        infoMap.put(Proprietario.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthenticationInfo.class, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.getExpectedObjectSchemaInfo());
        // Endereco pairs with the proxy whose name contains usuario_rest, matching its package.
        infoMap.put(Endereco.class, br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Contato.class, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.getExpectedObjectSchemaInfo());
        // Conjunto pairs with the precadastro_vo proxy. ConjuntoProprietario, ConjuntoCartao and
        // ConjuntoFromProprietario have their own entries further down.
        infoMap.put(Conjunto.class, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrecosPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PracasPedagio.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PedagioRotaCalc.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalizacaoPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnderecoPraca.class, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VeiculoOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProprietarioOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.getExpectedObjectSchemaInfo());
        // OrdemCarregamento pairs with the ordemcarregamento proxy; the seven Oc-group entries run
        // from VeiculoOc to ContratadoOc.
        infoMap.put(OrdemCarregamento.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotoristaOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreteOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContratanteOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContratadoOc.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TruckConcorrenteLote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCarga.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotoristaLote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy.getExpectedObjectSchemaInfo());
        // Lote pairs with the lotes proxy. Worked through the naming rule, the package path
        // ofertalotes.vo.lotes becomes ofertalotes_vo_lotes before the class name.
        infoMap.put(Lote.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Especie.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmpresaTransportadora.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Embarcador.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CupomCampanha.class, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notificacao.class, br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConjuntoFromProprietario.class, br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CarretaProprietario.class, br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        // Blacklist pairs with the proxy whose name contains gerenciamentorisco_entity, following
        // its package.
        infoMap.put(Blacklist.class, br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResumoLotes.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoMes.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoDia.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricoDetalhesDia.class, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConjuntoProprietario.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VeiculoPreCad.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.getExpectedObjectSchemaInfo());
        // Carretas pairs with the conjunto_rest proxy; VeiculoPreCad above shares that package
        // segment.
        infoMap.put(Carretas.class, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProdutoCartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConjuntoCartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cartao.class, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Veiculo.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCavalo.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoCarreta.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Usuario.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Stats.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.getExpectedObjectSchemaInfo());
        // MotoristaBase and Motorista have separate entries with separate proxies, so the schema
        // of one never stands for the other.
        infoMap.put(MotoristaBase.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.getExpectedObjectSchemaInfo());
        // Motorista pairs with the base_vo_usuario proxy. MotoristaOc and MotoristaLote map to
        // ordemcarregamento and lotes proxies.
        infoMap.put(Motorista.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pais.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Estado.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cidade.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.getExpectedObjectSchemaInfo());
        // LocalizacaoLote pairs with a base_vo_empresa proxy, since its package is
        // base.vo.empresa.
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
        // Dashboard pairs with the base_vo_dashboard proxy, like the thirteen Resumo entries above
        // it.
        infoMap.put(Dashboard.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfigCartao.class, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Indicadores.class, br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy.getExpectedObjectSchemaInfo());
        // ParametrosCartao pairs with the base_rest_response_empresa proxy, and Indicadores above
        // it with base_rest_response_usuario.
        infoMap.put(ParametrosCartao.class, br_com_quaderio_tmov_ats_base_modulos_base_rest_response_empresa_ParametrosCartaoRealmProxy.getExpectedObjectSchemaInfo());
        // The package segment "Filial" is capitalised, and the proxy name keeps that case:
        // br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy. Changing the
        // case of either the package or the proxy reference would make them no longer match.
        infoMap.put(FilialSuporte.class, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.getExpectedObjectSchemaInfo());
        // FiliaisAtualizadas shares the capitalised Filial segment with FilialSuporte on the
        // previous put.
        infoMap.put(FiliaisAtualizadas.class, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds 71 entries, one per class in MODEL_CLASSES. A class in the set without an
        // entry here, or an entry without a class in the set, would leave the two views of the
        // schema disagreeing.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the unmodifiable set itself rather than a copy. Repeated calls return the
        // identical object, and any attempt to change it throws.
        return MODEL_CLASSES;
    }

    // Maps each Realm model class to its simple name and reports whether that class has a primary key.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is checked first, so a bad argument fails before the chain. Each string
        // returned below must equal the string getClazzImpl tests for the same class; for example
        // Motorista.class gives "Motorista", and getClazzImpl("Motorista") gives Motorista.class
        // back.
        checkClass(clazz);

        // Only exact classes match. A proxy class, whose superclass is the model, matches no
        // branch and reaches the exception.
        if (clazz.equals(ProprietarioGestor.class)) {
            return "ProprietarioGestor";
        } else if (clazz.equals(Proprietario.class)) {
            return "Proprietario";
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return "AuthenticationInfo";
        } else if (clazz.equals(Endereco.class)) {
            // Endereco returns "Endereco", the simple name without its usuario.rest package;
            // EnderecoPraca returns its own longer name.
            return "Endereco";
        } else if (clazz.equals(Contato.class)) {
            return "Contato";
        } else if (clazz.equals(Conjunto.class)) {
            return "Conjunto";
        } else if (clazz.equals(PrecosPraca.class)) {
            return "PrecosPraca";
        } else if (clazz.equals(PracasPedagio.class)) {
            return "PracasPedagio";
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return "PedagioRotaCalc";
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return "LocalizacaoPraca";
        } else if (clazz.equals(EnderecoPraca.class)) {
            return "EnderecoPraca";
        } else if (clazz.equals(VeiculoOc.class)) {
            return "VeiculoOc";
        } else if (clazz.equals(ProprietarioOc.class)) {
            return "ProprietarioOc";
        } else if (clazz.equals(OrdemCarregamento.class)) {
            // OrdemCarregamento is the 14th test. The returned string must stay equal to the key
            // "OrdemCarregamento" in getClazzImpl for the lookup to round-trip.
            return "OrdemCarregamento";
        } else if (clazz.equals(MotoristaOc.class)) {
            return "MotoristaOc";
        } else if (clazz.equals(FreteOc.class)) {
            return "FreteOc";
        } else if (clazz.equals(ContratanteOc.class)) {
            return "ContratanteOc";
        } else if (clazz.equals(ContratadoOc.class)) {
            return "ContratadoOc";
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return "TruckConcorrenteLote";
        } else if (clazz.equals(TipoCarga.class)) {
            return "TipoCarga";
        } else if (clazz.equals(MotoristaLote.class)) {
            return "MotoristaLote";
        } else if (clazz.equals(Lote.class)) {
            // Lote returns "Lote"; no other registered class returns the same string, which keeps
            // getClazzImpl unambiguous.
            return "Lote";
        } else if (clazz.equals(Especie.class)) {
            return "Especie";
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return "EmpresaTransportadora";
        } else if (clazz.equals(Embarcador.class)) {
            return "Embarcador";
        } else if (clazz.equals(CupomCampanha.class)) {
            return "CupomCampanha";
        } else if (clazz.equals(Notificacao.class)) {
            return "Notificacao";
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return "ConjuntoFromProprietario";
        } else if (clazz.equals(CarretaProprietario.class)) {
            return "CarretaProprietario";
        } else if (clazz.equals(Blacklist.class)) {
            // Blacklist returns "Blacklist" with that exact capitalisation, the same string
            // getClazzImpl compares.
            return "Blacklist";
        } else if (clazz.equals(ResumoLotes.class)) {
            return "ResumoLotes";
        } else if (clazz.equals(HistoricoMes.class)) {
            return "HistoricoMes";
        } else if (clazz.equals(HistoricoDia.class)) {
            return "HistoricoDia";
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return "HistoricoDetalhesDia";
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return "ConjuntoProprietario";
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return "VeiculoPreCad";
        } else if (clazz.equals(Carretas.class)) {
            // Carretas returns "Carretas", distinct from "CarretaProprietario" and "TipoCarreta".
            return "Carretas";
        } else if (clazz.equals(ProdutoCartao.class)) {
            return "ProdutoCartao";
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return "ConjuntoCartao";
        } else if (clazz.equals(Cartao.class)) {
            return "Cartao";
        } else if (clazz.equals(Veiculo.class)) {
            return "Veiculo";
        } else if (clazz.equals(TipoCavalo.class)) {
            return "TipoCavalo";
        } else if (clazz.equals(TipoCarreta.class)) {
            return "TipoCarreta";
        } else if (clazz.equals(Usuario.class)) {
            return "Usuario";
        } else if (clazz.equals(Stats.class)) {
            return "Stats";
        } else if (clazz.equals(MotoristaBase.class)) {
            return "MotoristaBase";
        } else if (clazz.equals(Motorista.class)) {
            // Motorista returns "Motorista", while MotoristaBase two branches earlier returns
            // "MotoristaBase".
            return "Motorista";
        } else if (clazz.equals(Pais.class)) {
            return "Pais";
        } else if (clazz.equals(Estado.class)) {
            return "Estado";
        } else if (clazz.equals(Cidade.class)) {
            return "Cidade";
        } else if (clazz.equals(LocalizacaoLote.class)) {
            // LocalizacaoLote returns "LocalizacaoLote", the class name without its
            // base.vo.empresa package.
            return "LocalizacaoLote";
        } else if (clazz.equals(Empresa.class)) {
            return "Empresa";
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return "ResumoVeiculosStatus";
        } else if (clazz.equals(ResumoRotograma.class)) {
            return "ResumoRotograma";
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return "ResumoReceitaFrete";
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return "ResumoRastreamento";
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return "ResumoOfertaCargas";
        } else if (clazz.equals(ResumoMotorista.class)) {
            return "ResumoMotorista";
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return "ResumoGestaoFrota";
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return "ResumoGestaoEntregas";
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return "ResumoEmbarcador";
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return "ResumoDistanciaPercorrida";
        } else if (clazz.equals(ResumoChecklist.class)) {
            return "ResumoChecklist";
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return "ResumoCargasTransportadas";
        } else if (clazz.equals(ResumoAlertas.class)) {
            return "ResumoAlertas";
        } else if (clazz.equals(Dashboard.class)) {
            // Dashboard returns "Dashboard", at position 66 of the chain.
            return "Dashboard";
        } else if (clazz.equals(ConfigCartao.class)) {
            return "ConfigCartao";
        } else if (clazz.equals(Indicadores.class)) {
            return "Indicadores";
        } else if (clazz.equals(ParametrosCartao.class)) {
            return "ParametrosCartao";
        } else if (clazz.equals(FilialSuporte.class)) {
            // FilialSuporte returns its simple name; the capitalised Filial package segment does
            // not appear in it.
            return "FilialSuporte";
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the 71st test, the last known class.
            return "FiliaisAtualizadas";
        } else {
            // An unregistered class throws here, so this method never returns null or an empty
            // string.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Lists 61 of the 71 registered classes; the ten left out, ProprietarioGestor, Endereco,
        // Contato, CarretaProprietario, VeiculoPreCad, Carretas, Stats, MotoristaBase, Indicadores
        // and ParametrosCartao, answer false. isAssignableFrom also accepts subclasses, so a proxy
        // class of a listed model answers true, unlike the exact equals used elsewhere. There is
        // no checkClass call and no exception: an unregistered class simply answers false, and the
        // || chain stops at the first listed class that matches.
        return Proprietario.class.isAssignableFrom(clazz)
                || AuthenticationInfo.class.isAssignableFrom(clazz)
                || Conjunto.class.isAssignableFrom(clazz)
                || PrecosPraca.class.isAssignableFrom(clazz)
                || PracasPedagio.class.isAssignableFrom(clazz)
                || PedagioRotaCalc.class.isAssignableFrom(clazz)
                || LocalizacaoPraca.class.isAssignableFrom(clazz)
                || EnderecoPraca.class.isAssignableFrom(clazz)
                || VeiculoOc.class.isAssignableFrom(clazz)
                || ProprietarioOc.class.isAssignableFrom(clazz)
                || OrdemCarregamento.class.isAssignableFrom(clazz)
                || MotoristaOc.class.isAssignableFrom(clazz)
                || FreteOc.class.isAssignableFrom(clazz)
                || ContratanteOc.class.isAssignableFrom(clazz)
                || ContratadoOc.class.isAssignableFrom(clazz)
                || TruckConcorrenteLote.class.isAssignableFrom(clazz)
                || TipoCarga.class.isAssignableFrom(clazz)
                || MotoristaLote.class.isAssignableFrom(clazz)
                || Lote.class.isAssignableFrom(clazz)
                || Especie.class.isAssignableFrom(clazz)
                || EmpresaTransportadora.class.isAssignableFrom(clazz)
                || Embarcador.class.isAssignableFrom(clazz)
                || CupomCampanha.class.isAssignableFrom(clazz)
                || Notificacao.class.isAssignableFrom(clazz)
                || ConjuntoFromProprietario.class.isAssignableFrom(clazz)
                || Blacklist.class.isAssignableFrom(clazz)
                || ResumoLotes.class.isAssignableFrom(clazz)
                || HistoricoMes.class.isAssignableFrom(clazz)
                || HistoricoDia.class.isAssignableFrom(clazz)
                || HistoricoDetalhesDia.class.isAssignableFrom(clazz)
                || ConjuntoProprietario.class.isAssignableFrom(clazz)
                || ProdutoCartao.class.isAssignableFrom(clazz)
                || ConjuntoCartao.class.isAssignableFrom(clazz)
                || Cartao.class.isAssignableFrom(clazz)
                || Veiculo.class.isAssignableFrom(clazz)
                || TipoCavalo.class.isAssignableFrom(clazz)
                || TipoCarreta.class.isAssignableFrom(clazz)
                || Usuario.class.isAssignableFrom(clazz)
                || Motorista.class.isAssignableFrom(clazz)
                || Pais.class.isAssignableFrom(clazz)
                || Estado.class.isAssignableFrom(clazz)
                || Cidade.class.isAssignableFrom(clazz)
                || LocalizacaoLote.class.isAssignableFrom(clazz)
                || Empresa.class.isAssignableFrom(clazz)
                || ResumoVeiculosStatus.class.isAssignableFrom(clazz)
                || ResumoRotograma.class.isAssignableFrom(clazz)
                || ResumoReceitaFrete.class.isAssignableFrom(clazz)
                || ResumoRastreamento.class.isAssignableFrom(clazz)
                || ResumoOfertaCargas.class.isAssignableFrom(clazz)
                || ResumoMotorista.class.isAssignableFrom(clazz)
                || ResumoGestaoFrota.class.isAssignableFrom(clazz)
                || ResumoGestaoEntregas.class.isAssignableFrom(clazz)
                || ResumoEmbarcador.class.isAssignableFrom(clazz)
                || ResumoDistanciaPercorrida.class.isAssignableFrom(clazz)
                || ResumoChecklist.class.isAssignableFrom(clazz)
                || ResumoCargasTransportadas.class.isAssignableFrom(clazz)
                || ResumoAlertas.class.isAssignableFrom(clazz)
                || Dashboard.class.isAssignableFrom(clazz)
                || ConfigCartao.class.isAssignableFrom(clazz)
                || FilialSuporte.class.isAssignableFrom(clazz)
                || FiliaisAtualizadas.class.isAssignableFrom(clazz);
    }

    /*
     * This mediator is the single dispatch point from model classes to their per-class insert code for
     * this module. Every persisted model class needs its own branch in insert. A class that is
     * registered but has no branch only fails when an insert reaches it, not at startup.
     */
    // Picks the generated proxy for the model's class and delegates the insert to it.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The cast to Class<RealmModel> is unchecked. For a proxy the superclass is the model
        // class, so managed and unmanaged objects take the same branch, and a null object fails
        // here on object.getClass().
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Returns whatever long the proxy's insert yields for this object. The cache map, keyed by
        // model object with a long value, is passed on so the proxy and any nested calls in the
        // same operation share one map.
        if (clazz.equals(ProprietarioGestor.class)) {
            // ProprietarioGestor is the first test; the object is cast to it, which holds because
            // its class or its proxy's superclass equals ProprietarioGestor.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insert(realm, (ProprietarioGestor) object, cache);
        } else if (clazz.equals(Proprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, (Proprietario) object, cache);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insert(realm, (AuthenticationInfo) object, cache);
        } else if (clazz.equals(Endereco.class)) {
            // Endereco here is the imported usuario.rest class; an EnderecoPraca object takes the
            // branch at position 11.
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
            // OrdemCarregamento is reached after 14 tests. The cache passed here is the caller's
            // map, not a new one.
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
            // Lote at position 22. Only this exact class is routed here; subclasses that are not
            // proxies fall through to the exception.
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
            // CarretaProprietario reports no primary key in hasPrimaryKeyImpl, but insert routes
            // it the same way as classes that have one.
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
            // Carretas at position 37 goes to the conjunto.rest proxy, separate from
            // CarretaProprietario at 29.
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
            // Stats reports no primary key and is inserted through its own proxy like any other
            // class.
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy.insert(realm, (Stats) object, cache);
        } else if (clazz.equals(MotoristaBase.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy.insert(realm, (MotoristaBase) object, cache);
        } else if (clazz.equals(Motorista.class)) {
            // Motorista at position 47 follows MotoristaBase; exact equality keeps the two on
            // their own proxies.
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
            // Dashboard, position 66. The return value of each proxy call is returned directly,
            // with no further processing here.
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
            // FiliaisAtualizadas is the 71st test.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, (FiliaisAtualizadas) object, cache);
        } else {
            // An unknown class throws before any proxy is called, so nothing is inserted for it.
            throw getMissingProxyClassException(clazz);
        }

    }

    /*
     * Default schema mediator.
     */
    @SuppressWarnings("cast")
    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // The class is found exactly as in insert. The @SuppressWarnings("cast") on this method
        // silences warnings about the object casts in the branches below.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Same branch order and casts as insert; the only difference is the proxy method called.
        // Classes absent from hasPrimaryKeyImpl, such as ProprietarioGestor, are still routed here
        // unchanged.
        if (clazz.equals(ProprietarioGestor.class)) {
            // The returned long is whatever the proxy's insertOrUpdate yields; the caller's cache
            // map goes along untouched by the mediator.
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy.insertOrUpdate(realm, (ProprietarioGestor) realmObject, cache);
        } else if (clazz.equals(Proprietario.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, (Proprietario) realmObject, cache);
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy.insertOrUpdate(realm, (AuthenticationInfo) realmObject, cache);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, (Endereco) realmObject, cache);
        } else if (clazz.equals(Contato.class)) {
            // Contato reports no primary key, yet the mediator sends it to insertOrUpdate without
            // any check of that.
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
            // OrdemCarregamento is reached after 14 equals calls, as in every chained method.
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
            // Lote at position 22. Since the superclass step runs first, a managed Lote reaches
            // the same proxy as a new one.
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
            // CarretaProprietario, position 29, is one of the ten classes without a primary key,
            // and it is routed here all the same.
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
            // VeiculoPreCad, from conjunto.rest, has no primary key according to hasPrimaryKeyImpl
            // and still goes to its proxy's insertOrUpdate.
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
            // MotoristaBase, position 46, reaches its own proxy; a Motorista object continues to
            // the next branch.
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
            // Empresa at position 52 is the last base.vo.empresa class before the Resumo run.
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
            // Dashboard, position 66, comes after all thirteen Resumo classes.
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
            // FiliaisAtualizadas is the 71st comparison.
            return br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, (FiliaisAtualizadas) realmObject, cache);
        } else {
            // An unknown class throws before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No class in this module is embedded; all 71 branches answer false. Unlike
        // hasPrimaryKeyImpl, an unregistered class throws instead of answering false, and a null
        // clazz fails at the first equals call with a NullPointerException.
        if (clazz.equals(ProprietarioGestor.class)) {
            // The answers here and the throws in updateEmbeddedObject go together: every class
            // answering false here is also rejected there as not embedded.
            return false;
        } else if (clazz.equals(Proprietario.class)) {
            return false;
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return false;
        } else if (clazz.equals(Endereco.class)) {
            // Endereco answers false like every other registered class; the answer does not depend
            // on package or primary key.
            return false;
        } else if (clazz.equals(Contato.class)) {
            return false;
        } else if (clazz.equals(Conjunto.class)) {
            return false;
        } else if (clazz.equals(PrecosPraca.class)) {
            return false;
        } else if (clazz.equals(PracasPedagio.class)) {
            return false;
        } else if (clazz.equals(PedagioRotaCalc.class)) {
            return false;
        } else if (clazz.equals(LocalizacaoPraca.class)) {
            return false;
        } else if (clazz.equals(EnderecoPraca.class)) {
            return false;
        } else if (clazz.equals(VeiculoOc.class)) {
            return false;
        } else if (clazz.equals(ProprietarioOc.class)) {
            return false;
        } else if (clazz.equals(OrdemCarregamento.class)) {
            return false;
        } else if (clazz.equals(MotoristaOc.class)) {
            return false;
        } else if (clazz.equals(FreteOc.class)) {
            return false;
        } else if (clazz.equals(ContratanteOc.class)) {
            return false;
        } else if (clazz.equals(ContratadoOc.class)) {
            return false;
        } else if (clazz.equals(TruckConcorrenteLote.class)) {
            return false;
        } else if (clazz.equals(TipoCarga.class)) {
            return false;
        } else if (clazz.equals(MotoristaLote.class)) {
            return false;
        } else if (clazz.equals(Lote.class)) {
            // Lote answers false. Making any model embedded would mean changing its branch here
            // and its branch in updateEmbeddedObject together.
            return false;
        } else if (clazz.equals(Especie.class)) {
            return false;
        } else if (clazz.equals(EmpresaTransportadora.class)) {
            return false;
        } else if (clazz.equals(Embarcador.class)) {
            return false;
        } else if (clazz.equals(CupomCampanha.class)) {
            return false;
        } else if (clazz.equals(Notificacao.class)) {
            return false;
        } else if (clazz.equals(ConjuntoFromProprietario.class)) {
            return false;
        } else if (clazz.equals(CarretaProprietario.class)) {
            return false;
        } else if (clazz.equals(Blacklist.class)) {
            return false;
        } else if (clazz.equals(ResumoLotes.class)) {
            return false;
        } else if (clazz.equals(HistoricoMes.class)) {
            return false;
        } else if (clazz.equals(HistoricoDia.class)) {
            return false;
        } else if (clazz.equals(HistoricoDetalhesDia.class)) {
            return false;
        } else if (clazz.equals(ConjuntoProprietario.class)) {
            return false;
        } else if (clazz.equals(VeiculoPreCad.class)) {
            return false;
        } else if (clazz.equals(Carretas.class)) {
            return false;
        } else if (clazz.equals(ProdutoCartao.class)) {
            return false;
        } else if (clazz.equals(ConjuntoCartao.class)) {
            return false;
        } else if (clazz.equals(Cartao.class)) {
            return false;
        } else if (clazz.equals(Veiculo.class)) {
            return false;
        } else if (clazz.equals(TipoCavalo.class)) {
            return false;
        } else if (clazz.equals(TipoCarreta.class)) {
            return false;
        } else if (clazz.equals(Usuario.class)) {
            return false;
        } else if (clazz.equals(Stats.class)) {
            // Stats answers false even though it reports no primary key; embedding and primary
            // keys are answered by separate methods here.
            return false;
        } else if (clazz.equals(MotoristaBase.class)) {
            return false;
        } else if (clazz.equals(Motorista.class)) {
            return false;
        } else if (clazz.equals(Pais.class)) {
            return false;
        } else if (clazz.equals(Estado.class)) {
            return false;
        } else if (clazz.equals(Cidade.class)) {
            return false;
        } else if (clazz.equals(LocalizacaoLote.class)) {
            return false;
        } else if (clazz.equals(Empresa.class)) {
            return false;
        } else if (clazz.equals(ResumoVeiculosStatus.class)) {
            return false;
        } else if (clazz.equals(ResumoRotograma.class)) {
            return false;
        } else if (clazz.equals(ResumoReceitaFrete.class)) {
            return false;
        } else if (clazz.equals(ResumoRastreamento.class)) {
            return false;
        } else if (clazz.equals(ResumoOfertaCargas.class)) {
            return false;
        } else if (clazz.equals(ResumoMotorista.class)) {
            return false;
        } else if (clazz.equals(ResumoGestaoFrota.class)) {
            return false;
        } else if (clazz.equals(ResumoGestaoEntregas.class)) {
            return false;
        } else if (clazz.equals(ResumoEmbarcador.class)) {
            return false;
        } else if (clazz.equals(ResumoDistanciaPercorrida.class)) {
            return false;
        } else if (clazz.equals(ResumoChecklist.class)) {
            return false;
        } else if (clazz.equals(ResumoCargasTransportadas.class)) {
            return false;
        } else if (clazz.equals(ResumoAlertas.class)) {
            return false;
        } else if (clazz.equals(Dashboard.class)) {
            return false;
        } else if (clazz.equals(ConfigCartao.class)) {
            return false;
        } else if (clazz.equals(Indicadores.class)) {
            return false;
        } else if (clazz.equals(ParametrosCartao.class)) {
            return false;
        } else if (clazz.equals(FilialSuporte.class)) {
            return false;
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas, the 71st test, also answers false.
            return false;
        } else {
            // Uses the static form RealmProxyMediator.getMissingProxyClassException, the same
            // method the other dispatch methods call unqualified through inheritance.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the BaseRealm object context once; the same object is used for set below and for
        // clear in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try covers everything after the fetch, so clear in the finally block runs on every
        // exit: a returned proxy, a failed check or an unknown class.
        try {
            // The proxies are built with no-argument constructors, so realm, row, column info,
            // acceptDefaultValue and excludeFields reach them only through this context. It must
            // therefore be set before any construction.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after set. If it throws, the finally block still clears the
            // context, so no stale row or realm is left behind for the next object built.
            RealmProxyMediator.checkClass(clazz);
            // Each branch calls a proxy constructor directly. clazz.cast checks that the new proxy
            // is an instance of the requested model, which holds because each proxy's superclass
            // is that model.
            if (clazz.equals(ProprietarioGestor.class)) {
                // ProprietarioGestor is the first test, so building its proxy costs one comparison
                // once the context is set.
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
                // Lote at position 22; the proxy is built while the context still holds the row
                // and column info set above.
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
                // Motorista is position 47; requesting MotoristaBase builds a different proxy at
                // position 46.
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
                // FiliaisAtualizadas is the 71st test.
                return clazz.cast(new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy());
            } else {
                // Thrown inside the try, so the finally block clears the context before the
                // exception leaves this method.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing keeps the context empty between constructions, so one call's row and realm
            // never carry over to the next.
            objectContext.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        // Fixed at true; nothing in this class changes the answer.
        return true;
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the module's classes is embedded, so every known class is rejected
        Class clazz = managedObject.getClass().getSuperclass();
        // The class comes from managedObject's superclass without an instanceof test, so
        // managedObject is expected to be a proxy. Every path ends in a throw, so the method never
        // returns normally, and unmanagedObject, cache and flags are never read.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class)) {
            // The exception carries the fully qualified class name as a literal string. That
            // string must be kept equal to the class literal in the test above if the package is
            // ever renamed.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class)) {
            // Endereco is named with its usuario.rest package, which tells it apart from
            // EnderecoPraca in the message.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote.class)) {
            // Lote is rejected as not embedded, with its ofertalotes.vo.lotes package in the
            // message.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas.class)) {
            // Carretas is named with its conjunto.rest package; the message would differ from
            // CarretaProprietario's, which is in selnovo.rest.response.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista.class)) {
            // Motorista is rejected at position 47 with the base.vo.usuario package in its
            // message.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class)) {
            // The literal keeps the capital F of the Filial package segment, matching the class
            // literal in the test.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class)) {
            // FiliaisAtualizadas is the 71st and last not-embedded case.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas");
        }
        // A managedObject whose superclass is none of the 71 gets the missing-proxy exception
        // instead of the not-embedded one.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is used for both the first element and the rest, so elements are
        // consumed once, in the collection's own order.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty, because it is assigned only inside the hasNext
        // branch.
        RealmModel object = null;
        // Sized to the collection with one slot per element. The same map is shared by the
        // first-element call and the bulk call below; an empty collection gives a map of capacity
        // 0 that is never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything: no class check, no exception and no write.
        if (iterator.hasNext()) {
            //  pick the first object to decide the realmProxy Class
            object = iterator.next();
            // Raw Class type, so the equals tests below compare without generic checks.
            Class clazz;
            // The first element alone decides the branch for the whole collection.
            if(object instanceof RealmObjectProxy){
                // A proxy's superclass is its model class, so a managed first element is routed
                // like an unmanaged one.
                clazz  = object.getClass().getSuperclass();
            }else{
                // A null first element fails here on getClass() with a NullPointerException,
                // before anything is inserted.
                clazz  = object.getClass();
            }

            // The first element goes through the same single-object insert used by the other
            // insert method, with the shared cache.
            if (clazz.equals(ProprietarioGestor.class)) {
                // ProprietarioGestor at position 1; its return value is not used, since this
                // method returns nothing.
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
                // Lote at position 22; only the first element's class is tested, so later elements
                // are not checked here.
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
                // Pais at position 48; the first Pais is inserted here and any further elements go
                // to the bulk call below.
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
                // FiliaisAtualizadas is the 71st test for the first element.
                io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, (FiliaisAtualizadas) object, cache);
            } else {
                // Thrown before the bulk call, so an unknown first class stops the whole
                // collection and nothing from it is written.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk insert runs only when elements remain. The iterator already stands on the
            // second element, so the first is not inserted twice. Example: for three Pais objects,
            // the first goes through the single insert above, and the proxy's bulk insert receives
            // the iterator with the other two.
            if (iterator.hasNext()) {
                // The rest are dispatched by the first element's class alone. No per-element class
                // test happens here, so the remaining elements are expected to be of that same
                // model class.
                if (clazz.equals(ProprietarioGestor.class)) {
                    // The iterator and the shared cache go to the proxy together, so entries made
                    // for the first element are visible while the rest are inserted.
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
                    // Lote's bulk insert receives the iterator already past the first Lote.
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
                    // Motorista's bulk insert is chosen by the first element's class, not by
                    // MotoristaBase even if such objects follow.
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
                    // FiliaisAtualizadas is the last bulk branch, at position 71.
                    io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * This class holds all information about the RealmProxy classes and their methods.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same flow as the bulk insert above, but every call goes to insertOrUpdate on the
        // proxies.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache map, sized to the collection, is shared by the first-element call and the bulk
        // call.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<>(objects.size());
        // An empty collection writes nothing and throws nothing.
        if (iterator.hasNext()) {
            //  All objects are dispatched by the class of the first one
            RealmModel firstObject = iterator.next();
            // Raw Class, set once from the first element and reused for the bulk dispatch.
            Class clazz;
            // A managed first element is a proxy, so its superclass gives the model class; a null
            // first element fails on getClass().
            if (firstObject instanceof RealmObjectProxy) {
                clazz = firstObject.getClass().getSuperclass();
            } else {
                clazz = firstObject.getClass();
            }
            // The first element goes through the single-object insertOrUpdate path with the shared
            // cache.
            if (clazz.equals(ProprietarioGestor.class)) {
                // ProprietarioGestor at position 1 is routed here although hasPrimaryKeyImpl
                // reports no primary key for it.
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
                // Lote at position 22; only the first element's class is tested.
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
                // Motorista at position 47; the first element is written here and any others go to
                // the bulk call.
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
                // FiliaisAtualizadas is the 71st test.
                br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, (FiliaisAtualizadas) firstObject, cache);
            } else {
                // An unknown first class stops the whole collection before any write.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call runs only when elements remain; the iterator is already past the first
            // element, so it is not written twice.
            if (iterator.hasNext()) {
                // Remaining elements are dispatched by the first element's class; no per-element
                // test happens here.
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
                    // Lote's bulk insertOrUpdate receives the iterator and the same cache used for
                    // the first Lote.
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
                    // Motorista's bulk insertOrUpdate is picked by the first element's class
                    // alone.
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
                    // FiliaisAtualizadas is the last bulk branch, at position 71.
                    br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
