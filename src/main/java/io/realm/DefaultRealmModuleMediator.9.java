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

// Maps each Realm model class to its simple name and reports whether that class has a primary key.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name each model class is stored under. The string, not the Java class name, is
     * what ties a class to its table, so renaming a class without keeping its string here points
     * the class at a different table. Every class listed in hasPrimaryKeyImpl also appears here,
     * but not the other way round.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so an argument that checkClass rejects never reaches the
        // chain below.
        checkClass(clazz);

        // Matching uses equals, so only the exact model class matches. A subclass, including a
        // generated proxy subclass, matches no branch and reaches the exception at the end.
        // hasPrimaryKeyImpl uses isAssignableFrom and does accept subclasses, so the two methods
        // can disagree on the same argument. Because each test is an exact match, the order of the
        // branches does not change the result.
        if (clazz.equals(ProprietarioGestor.class)) {
            // Each returned string equals the class's simple name. Two classes from different
            // packages with the same simple name would map to the same string, so every name in
            // this chain must be unique.
            return "ProprietarioGestor";
        } else if (clazz.equals(Proprietario.class)) {
            return "Proprietario";
        } else if (clazz.equals(AuthenticationInfo.class)) {
            return "AuthenticationInfo";
        } else if (clazz.equals(Endereco.class)) {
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
            return "Motorista";
        } else if (clazz.equals(Pais.class)) {
            return "Pais";
        } else if (clazz.equals(Estado.class)) {
            return "Estado";
        } else if (clazz.equals(Cidade.class)) {
            return "Cidade";
        } else if (clazz.equals(LocalizacaoLote.class)) {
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
            return "Dashboard";
        } else if (clazz.equals(ConfigCartao.class)) {
            return "ConfigCartao";
        } else if (clazz.equals(Indicadores.class)) {
            return "Indicadores";
        } else if (clazz.equals(ParametrosCartao.class)) {
            return "ParametrosCartao";
        } else if (clazz.equals(FilialSuporte.class)) {
            return "FilialSuporte";
        } else if (clazz.equals(FiliaisAtualizadas.class)) {
            return "FiliaisAtualizadas";
        } else {
            // A class that is not listed fails loudly here. hasPrimaryKeyImpl instead returns
            // false for the same class without complaint. Callers that need to find unregistered
            // classes must go through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether the class has a primary key by checking whether the argument is one of the
     * listed classes or a subtype of one. The class may be the model class itself or a subclass of
     * it, such as a proxy. Any class not covered returns false, and no exception is thrown.
     * Passing null throws NullPointerException from the first isAssignableFrom call, because that
     * method rejects a null argument.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Several classes that getSimpleClassNameImpl knows are absent from this list, so they
        // report no primary key: ProprietarioGestor, Endereco, Contato, CarretaProprietario,
        // VeiculoPreCad, Carretas, Stats, MotoristaBase, Indicadores and ParametrosCartao. Adding
        // a class to this list, or removing one, changes how objects of that class are identified
        // and updated, so the list must agree with the key declared on the class. With || the
        // first match ends the evaluation, which means the order affects only how fast the answer
        // comes back, never the answer itself. A subclass of a listed class also returns true,
        // even if that subclass is itself not listed.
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
}
