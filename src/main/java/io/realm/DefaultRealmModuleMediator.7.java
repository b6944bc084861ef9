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
 * Mediator for the default Realm module. Each model class listed here must have a matching branch
 * in getClazzImpl. A model without a branch cannot be resolved by name and ends in the
 * missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps a model's simple class name to its model class.
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Validate the argument before any comparison. The base class applies its own rules to a
        // bad name, so a null name never reaches the equals calls below.
        checkClassName( className );
        // Matching uses String.equals on the simple class name. It is exact and case-sensitive,
        // and it ignores the package. "proprietarioGestor" or a fully qualified name would fall
        // through to the exception at the end.
        if ( className.equals( "ProprietarioGestor" ) ) {
            return ProprietarioGestor.class;
        }
        // Because each test is an exact equals, the order of these checks does not matter for
        // names that share a prefix. "Proprietario" cannot match "ProprietarioGestor" or
        // "ProprietarioOc", so entries can be reordered safely.
        if ( className.equals( "Proprietario" ) ) {
            return Proprietario.class;
        }
        if ( className.equals( "AuthenticationInfo" ) ) {
            return AuthenticationInfo.class;
        }
        if ( className.equals( "Endereco" ) ) {
            return Endereco.class;
        }
        if ( className.equals( "Contato" ) ) {
            return Contato.class;
        }
        // Simple names must be unique across packages for this lookup to stay unambiguous. Two
        // imported models with the same simple name could not both be reached, and only the first
        // matching branch would ever return.
        if ( className.equals( "Conjunto" ) ) {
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
            return EnderecoPraca.class;
        }
        if ( className.equals( "VeiculoOc" ) ) {
            return VeiculoOc.class;
        }
        if ( className.equals( "ProprietarioOc" ) ) {
            return ProprietarioOc.class;
        }
        if ( className.equals( "OrdemCarregamento" ) ) {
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
        // "MotoristaBase" and "Motorista" are separate exact matches. Placing one before the other
        // changes nothing, as with the other prefix-sharing pairs such as "Conjunto" and
        // "ConjuntoCartao".
        if ( className.equals( "MotoristaBase" ) ) {
            return MotoristaBase.class;
        }
        if ( className.equals( "Motorista" ) ) {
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
            return FilialSuporte.class;
        }
        if ( className.equals( "FiliaisAtualizadas" ) ) {
            return FiliaisAtualizadas.class;
        }
        // Any name not matched above ends here. The exception is built by the base class and
        // thrown from this method, so the method never returns null. Callers always get either a
        // model class or an exception.
        throw getMissingProxyClassException( className );
    }

}
