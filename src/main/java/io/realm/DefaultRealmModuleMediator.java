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

/**
 * Marks this mediator as a Realm module, so the model classes it lists form one schema. Every
 * class added below must implement RealmModel, which the element type of MODEL_CLASSES enforces at
 * compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once, in the static block, after the set is fully built. Readers never see a partly
     * filled set, because the field is set only on the final line of that block.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 71 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a request for 71 becomes a 128-slot table whose resize threshold is
        // 96. All 71 entries therefore fit without rehashing. If classes are added past 96, the
        // set still works but grows once while it is being built.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(71);
        // Add order carries no meaning. HashSet keeps no insertion order, so iterating
        // MODEL_CLASSES can yield these classes in any sequence. Code that needs a stable order
        // must sort the classes itself. A class added twice is kept once, and the second add call
        // silently returns false.
        modelClasses.add(ProprietarioGestor.class);
        modelClasses.add(Proprietario.class);
        modelClasses.add(AuthenticationInfo.class);
        modelClasses.add(Endereco.class);
        modelClasses.add(Contato.class);
        modelClasses.add(Conjunto.class);
        modelClasses.add(PrecosPraca.class);
        modelClasses.add(PracasPedagio.class);
        modelClasses.add(PedagioRotaCalc.class);
        modelClasses.add(LocalizacaoPraca.class);
        modelClasses.add(EnderecoPraca.class);
        modelClasses.add(VeiculoOc.class);
        modelClasses.add(ProprietarioOc.class);
        modelClasses.add(OrdemCarregamento.class);
        modelClasses.add(MotoristaOc.class);
        modelClasses.add(FreteOc.class);
        modelClasses.add(ContratanteOc.class);
        modelClasses.add(ContratadoOc.class);
        modelClasses.add(TruckConcorrenteLote.class);
        modelClasses.add(TipoCarga.class);
        modelClasses.add(MotoristaLote.class);
        modelClasses.add(Lote.class);
        modelClasses.add(Especie.class);
        modelClasses.add(EmpresaTransportadora.class);
        modelClasses.add(Embarcador.class);
        modelClasses.add(CupomCampanha.class);
        modelClasses.add(Notificacao.class);
        modelClasses.add(ConjuntoFromProprietario.class);
        modelClasses.add(CarretaProprietario.class);
        modelClasses.add(Blacklist.class);
        modelClasses.add(ResumoLotes.class);
        modelClasses.add(HistoricoMes.class);
        modelClasses.add(HistoricoDia.class);
        modelClasses.add(HistoricoDetalhesDia.class);
        modelClasses.add(ConjuntoProprietario.class);
        modelClasses.add(VeiculoPreCad.class);
        modelClasses.add(Carretas.class);
        modelClasses.add(ProdutoCartao.class);
        modelClasses.add(ConjuntoCartao.class);
        modelClasses.add(Cartao.class);
        modelClasses.add(Veiculo.class);
        modelClasses.add(TipoCavalo.class);
        modelClasses.add(TipoCarreta.class);
        modelClasses.add(Usuario.class);
        modelClasses.add(Stats.class);
        modelClasses.add(MotoristaBase.class);
        modelClasses.add(Motorista.class);
        modelClasses.add(Pais.class);
        modelClasses.add(Estado.class);
        modelClasses.add(Cidade.class);
        modelClasses.add(LocalizacaoLote.class);
        modelClasses.add(Empresa.class);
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
        modelClasses.add(Indicadores.class);
        modelClasses.add(ParametrosCartao.class);
        modelClasses.add(FilialSuporte.class);
        modelClasses.add(FiliaisAtualizadas.class);
        // Wrapping the set makes every mutator on MODEL_CLASSES, such as add, remove or clear,
        // throw UnsupportedOperationException. The schema list therefore cannot change after class
        // initialization. The local modelClasses reference goes out of scope here, so no other
        // code can reach the underlying mutable set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Has no parameters and does nothing, because all state lives in the static MODEL_CLASSES set.
     * Creating several instances shares that one set and adds no per-instance data.
     */
    public DefaultRealmModuleMediator() {}

}
