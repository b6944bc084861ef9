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

/**
 * This mediator answers per-class schema questions for the default Realm module, one branch per
 * model class, and the set of branches has to match the set of model classes the module holds.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is embedded. Every class known here answers false, so each one
     * is stored as a standalone object type. Any class outside the list makes this method throw
     * instead of returning.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Classes are matched by exact equality, not by assignability, so a subclass of a listed
        // model does not match its parent's branch and falls through to the exception at the end.
        if (clazz.equals(ProprietarioGestor.class)) {
            // Each branch returns false, so the order of the checks never changes the result for a
            // listed class. It only decides how many comparisons run before a match.
            return false;
        } else if (clazz.equals(Proprietario.class)) {
            return false;
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return false;
        } else if (clazz.equals(Endereco.class)) {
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
            // MotoristaBase and Motorista each have their own branch. Exact matching means one is
            // never answered through the other.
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
            // Dashboard has its own branch, separate from the Resumo classes, and like every other
            // branch it reports the class as not embedded.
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
            // This is the last known class. A new model class needs its own branch added here,
            // above the final else.
            return false;
        } else {
            // Any class not listed above lands here, so a model added to the schema without its
            // own branch fails at this call instead of getting a default answer.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
