package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * This module covers the model classes listed in the method below. Each entry there has a paired
 * class literal and name string that must stay in step with the classes the module includes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every path through this method throws; it never updates anything, and the unmanagedObject,
     * cache and flags arguments are not read. Callers get the not-embedded exception for any class
     * listed in this module and the missing-proxy exception for anything else. Adding an embedded
     * class to the module would need a branch here that performs the update instead of throwing.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the module's classes is embedded, so every known class is rejected
        Class clazz = managedObject.getClass().getSuperclass();
        // Each check uses equals on Class objects, so only an exact match counts. A subclass of a
        // listed model class does not match its parent's branch. Because every branch throws and
        // the classes are distinct, the order of these checks does not change the result.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor.class)) {
            // The string passed must be the fully qualified name of the class tested on the line
            // above, so the exception message names the class that was rejected. When a class is
            // renamed or moved, the class literal and this string both have to change together.
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco.class)) {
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
        // Some listed types sit in rest or response packages rather than vo packages. They are
        // still part of the module, so they get the same not-embedded rejection as the rest.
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
        // This package segment starts with an uppercase letter. The literal and the string must
        // keep that exact case, because the class literal and the name string have to match the
        // declared package.
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte");
        }
        if (clazz.equals(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas.class)) {
            throw getNotEmbeddedClassException("br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas");
        }
        // This is reached only when the superclass matched none of the classes above. That happens
        // for a type not registered in this module, or when the object passed was not a proxy. Any
        // class added to the module without its own branch above also lands here, with the
        // missing-proxy message rather than the not-embedded one.
        throw getMissingProxyClassException(clazz);
    }

}
