/*
 * Upgrades an on-device Realm database, one step at a time, from the schema version it was written
 * with to the layout the current model classes expect. Realm calls migrate with a dynamic handle.
 * Each if-block handles exactly one source version, edits classes through RealmSchema and
 * RealmObjectSchema, then increments oldVersion so the next block's test matches. A database at
 * version 30 therefore passes through the blocks for 30, 31, 32, 33 and 34 in that order, while
 * one at 0 passes through all of them. Classes are created before any field that links to them,
 * and some steps also drop stored data.
 */
package app.realm.migration;

import android.util.Log;

import app.dto.ItemInfo;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;
import br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist;
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote;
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
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Implements Realm's RealmMigration callback. It holds no instance state; its only field is a
 * constant log tag.
 */
public class RealmSchemaMigration implements RealmMigration
{

    /**
     * Tag passed to Log.i for the progress messages written during step 16.
     */
    public static final     String LOG_TAG = "a";

    /**
     * oldVersion works as a cursor: a block runs only when the cursor equals its number, and every
     * block but the last moves it forward by one. Blocks must therefore stay in ascending order
     * with no gaps. A block that forgot to increment would stop every later block from matching.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion)
    {
        // Every lookup below uses this schema, keyed by the simple name of a model class, so
        // renaming one of those Java classes changes which stored class a step reads or edits. The
        // ProprietarioGestor lookup that follows happens before any step runs, so it returns null
        // for a database older than version 11.
        RealmSchema schema = realm.getSchema();

        //pegando objeto proprietarioGestor
        RealmObjectSchema proprietarioGestorSchema = schema.get(ProprietarioGestor.class.getSimpleName());



        // ResumoLotes is named by a literal string rather than a class reference, unlike
        // FiliaisAtualizadas next to it.
        if(oldVersion == 0){

            schema.get("ResumoLotes").addField("mNumeroContrato", String.class);
            schema.get(FiliaisAtualizadas.class.getSimpleName()).addField("mNomeFantasiaDistinct", String.class);
            oldVersion++;
        }

        // Adds a primitive long column to both TipoCarreta and TipoCavalo, so existing rows of
        // each start at 0.
        if(oldVersion == 1){

            schema.get(TipoCarreta.class.getSimpleName())
                    .addField("mNumeroEixos", long.class);

            schema.get(TipoCavalo.class.getSimpleName())
                    .addField("mNumeroEixos", long.class);

            oldVersion++;
        }

        // Integer.class rather than int.class makes these four ResumoEmbarcador columns nullable,
        // so existing rows hold null until they are written again.
        if(oldVersion == 2){

            schema.get(ResumoEmbarcador.class.getSimpleName())
                    .addField("mQuantidadeVeiculosManifestados", Integer.class)
                    .addField("mQuantidadeVeiculosManifestadosFilial", Integer.class)
                    .addField("mQuantidadeVeiculosManifestadosForaFilial", Integer.class)
                    .addField("mRanking", Integer.class);

            oldVersion++;
        }

        // Nullable Long column on Lote.
        if(oldVersion == 3){

            schema.get(Lote.class.getSimpleName())
                    .addField("mIdLoteConjuntoAtual", Long.class);

            oldVersion++;
        }

        // ProdutoCartao must be created before Cartao because addRealmObjectField needs the target
        // class's schema. The same rule holds for every create-then-link sequence below. ItemInfo,
        // created here, is dropped again by step 29.
        if(oldVersion == 4){

            schema.get(MotoristaLote.class.getSimpleName())
                    .addField("mDataValidade", Date.class);

            schema.get(TipoCarreta.class.getSimpleName())
                    .addField("mDestacar", Boolean.class);

            schema.create(ProdutoCartao.class.getSimpleName())
                    .addField("mId", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mNome", String.class)
                    .addField("mIsMultiplasContas", boolean.class);

            // mProduto is a single-object link, so a Cartao row points at one ProdutoCartao row
            // instead of copying its columns.
            schema.create(Cartao.class.getSimpleName())
                    .addField("mIdentificador", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mDataVinculo", Date.class)
                    .addRealmObjectField("mProduto", schema.get(ProdutoCartao.class.getSimpleName()));

            // ResumoMotorista and ResumoEmbarcador gain the same pair of nullable Integer columns.
            // ResumoEmbarcador already received four others in step 2.
            schema.get(ResumoMotorista.class.getSimpleName())
                    .addField("mQuantidadeMotoristasIndicados", Integer.class)
                    .addField("mRankingIndicacoes", Integer.class);

            schema.get(ResumoEmbarcador.class.getSimpleName())
                    .addField("mQuantidadeMotoristasIndicados", Integer.class)
                    .addField("mRankingIndicacoes", Integer.class);

            // ItemInfo is keyed by a String rather than a number.
            schema.create(ItemInfo.class.getSimpleName())
                    .addField("mId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mNome", String.class)
                    .addField("mUrl", String.class);

            oldVersion++;
        }

        // Versions 5, 6 and 7 need no schema change. Their blocks only advance the cursor so that
        // the chain reaches step 8.
        if(oldVersion == 5){

            oldVersion++;
        }

        if(oldVersion == 6){

            oldVersion++;
        }

        if (oldVersion == 7){

            oldVersion++;
        }

        // Primitive boolean column, so existing Lote rows start as false.
        if (oldVersion == 8){

            schema.get(Lote.class.getSimpleName())
                    .addField("mAtingiuTempoDeInatividade", boolean.class);

            oldVersion++;
        }

        // Creates seven classes that all use a primitive long mIdLoteConjunto as primary key and
        // carry mIdOrdemCarregamento. The three leaf classes come first. ContratadoOc follows,
        // linking one MotoristaOc, one ProprietarioOc and a list of VeiculoOc. ContratanteOc and
        // FreteOc come next, and OrdemCarregamento is last because it links one of each.
        // Reordering these creates would make a link refer to a class that does not exist yet.
        if (oldVersion == 9){
            // Every text column here is a nullable String; only mComTracao is a primitive boolean.
            schema.create(VeiculoOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mPlaca", String.class)
                    .addField("mRENAVAM", String.class)
                    .addField("mTipo", String.class)
                    .addField("mChassi", String.class)
                    .addField("mRNTRC", String.class)
                    .addField("mAnoModeloVeiculo", String.class)
                    .addField("mCidadeUf", String.class)
                    .addField("mComTracao", boolean.class);

            schema.create(ProprietarioOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mNomeFantasia", String.class)
                    .addField("mCNPJCPF", String.class)
                    .addField("mTelefone", String.class)
                    .addField("mEndereco", String.class)
                    .addField("mCEP", String.class)
                    .addField("mCidadeUf", String.class)
                    .addField("mRNTRC", String.class)
                    .addField("mTipoVeiculo", String.class);

            schema.create(MotoristaOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mNome", String.class)
                    .addField("mCPF", String.class)
                    .addField("mRg", String.class)
                    .addField("mCNH", String.class)
                    .addField("mValidadeCNH", String.class)
                    .addField("mCategoriaCNH", String.class)
                    .addField("mRGOrgaoExpedidor", String.class)
                    .addField("mTelefone", String.class)
                    .addField("mEndereco", String.class)
                    .addField("mCEP", String.class)
                    .addField("mCidadeUf", String.class)
                    .addField("mSituacaoCadastral", String.class);

            // mVeiculos is a RealmList, so one ContratadoOc row can hold several VeiculoOc rows,
            // while the driver and owner links hold one row each.
            schema.create(ContratadoOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addRealmObjectField("mMotorista", schema.get(MotoristaOc.class.getSimpleName()))
                    .addRealmObjectField("mProprietario", schema.get(ProprietarioOc.class.getSimpleName()))
                    .addRealmListField("mVeiculos", schema.get(VeiculoOc.class.getSimpleName()));

            schema.create(ContratanteOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mRazaoSocial", String.class)
                    .addField("mCNPJ", String.class)
                    .addField("mEndereco", String.class)
                    .addField("mCEP", String.class)
                    .addField("mCidadeUf", String.class)
                    .addField("mTelefone", String.class)
                    .addField("mEmail", String.class);

            // Amounts and tolerance are primitive doubles, and both date columns are plain Strings
            // rather than Realm Date columns.
            schema.create(FreteOc.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mRemetente", String.class)
                    .addField("mOrigem", String.class)
                    .addField("mDestinatario", String.class)
                    .addField("mDestino", String.class)
                    .addField("mMercadoria", String.class)
                    .addField("mTipoTolerancia", String.class)
                    .addField("mValorFreteMotorista", double.class)
                    .addField("mValorPedagioEixo", double.class)
                    .addField("mTolerancia", double.class)
                    .addField("mNumPedidoCliente", int.class)
                    .addField("mDataEmissao", String.class)
                    .addField("mPrevisaoEmbarque", String.class);

            // Created last because its three links need ContratanteOc, ContratadoOc and FreteOc to
            // exist already.
            schema.create(OrdemCarregamento.class.getSimpleName())
                    .addField("mIdLoteConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdOrdemCarregamento", long.class)
                    .addField("mNumeroOc", String.class)
                    .addField("mContratoSotran", String.class)
                    .addRealmObjectField("mContratante", schema.get(ContratanteOc.class.getSimpleName()))
                    .addRealmObjectField("mContratado", schema.get(ContratadoOc.class.getSimpleName()))
                    .addRealmObjectField("mFrete", schema.get(FreteOc.class.getSimpleName()));

            oldVersion++;
        }
        // Edits FreteOc and OrdemCarregamento, which exist only once step 9 has run, either in
        // this call or in an earlier migration.
        if(oldVersion == 10){
            schema.get(FreteOc.class.getSimpleName())
                    .addField("mPagador", String.class)
                    .addField( "mCidadePagador", String.class );

            schema.get(OrdemCarregamento.class.getSimpleName())
                    .addField( "mObservacao", String.class);

            oldVersion++;
        }

        // The order here is ConjuntoCartao, then ProprietarioGestor with a list of it, then a
        // Usuario list of ProprietarioGestor. ProprietarioGestor is created without a primary key;
        // step 16 later empties it and makes mCpfCnpj the key.
        if(oldVersion == 11) {

            schema.get(MotoristaLote.class.getSimpleName())
                    .addField("mStatusGr", Integer.class);

            schema.create(ConjuntoCartao.class.getSimpleName())
                    .addField("mIdConjunto", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mCPFMotorista", String.class)
                    .addField("mCPFProprietario", String.class)
                    .addField("mNome", String.class);

            schema.create(ProprietarioGestor.class.getSimpleName())
                    .addField("mCpfCnpj", String.class)
                    .addField("mNome", String.class)
                    .addRealmListField("mConjuntos", schema.get(ConjuntoCartao.class.getSimpleName()));

            schema.get(Usuario.class.getSimpleName())
                    .addRealmListField("mProprietariosSelnoVo", schema.get(ProprietarioGestor.class.getSimpleName()));

            // ParametrosCartao gets a single primitive int column and no primary key.
            schema.create(ParametrosCartao.class.getSimpleName())
                    .addField("mIdProdutoCartaoFretePadrao", int.class);

            oldVersion++;
        }

        // Creates the three leaf classes first. PracasPedagio follows, linking one
        // LocalizacaoPraca, one EnderecoPraca and a list of PrecosPraca. PedagioRotaCalc comes
        // last, holding a list of PracasPedagio.
        if(oldVersion == 12){
            schema.create(EnderecoPraca.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mNomeRua", String.class)
                    .addField("mNomeCidade", String.class)
                    .addField("mNomeEstado", String.class)
                    .addField("mNomePais", String.class);

            // FieldAttribute.REQUIRED on a boxed Double makes the column non-nullable, unlike the
            // plain Double columns of PrecosPraca just below.
            schema.create(LocalizacaoPraca.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mLatitude", Double.class, FieldAttribute.REQUIRED)
                    .addField("mLongitude", Double.class, FieldAttribute.REQUIRED);

            schema.create(PrecosPraca.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mTipoPedagio", String.class )
                    .addField("mPrecoEixoAdicional", Double.class )
                    .addField("mValor", Double.class );

            schema.create(PracasPedagio.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mNome", String.class )
                    .addField("mTelefone", String.class )
                    .addRealmObjectField("mLocalizacao", schema.get( LocalizacaoPraca.class.getSimpleName() ) )
                    .addRealmObjectField("mEndereco", schema.get( EnderecoPraca.class.getSimpleName() ) )
                    .addRealmListField("mPrecos", schema.get( PrecosPraca.class.getSimpleName() ) );

            // Keyed by a primitive int. mCustoTotal is required, like the coordinates above.
            schema.create(PedagioRotaCalc.class.getSimpleName())
                    .addField("mIdLotePedagio", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mCustoTotal", Double.class, FieldAttribute.REQUIRED)
                    .addRealmListField("mPracas", schema.get( PracasPedagio.class.getSimpleName() ) );

            // Stands alone: mIdLote is a plain long column, not a link to Lote, and the three
            // trailing flags are primitive booleans.
            schema.create(TruckConcorrenteLote.class.getSimpleName())
                    .addField("mId", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdLote", long.class)
                    .addField("mIdUsuario", long.class)
                    .addField("mTransportadora", String.class)
                    .addField("mQuantidade", long.class)
                    .addField("mDataCadastro", Date.class)
                    .addField("mSyncAdd", boolean.class)
                    .addField("mIsEdit", boolean.class)
                    .addField("mIsRemoved", boolean.class);

            oldVersion++;
        }
        // ConfigCartao is created with one column and no key, and only then linked from Dashboard,
        // since the link needs the class first.
        if(oldVersion == 13){
            schema.get(Usuario.class.getSimpleName())
                    .addField("mKeyCodeTransaction", String.class );

            schema.create(ConfigCartao.class.getSimpleName())
                    .addField("mHorariosTED", String.class)
            ;

            schema.get(Dashboard.class.getSimpleName())
                    .addRealmObjectField("mConfigCartao", schema.get(ConfigCartao.class.getSimpleName()));

            oldVersion++;
        }
        // Gives ConfigCartao a String primary key one version after it was created without one.
        // Blacklist is keyed by a nullable Long.
        if(oldVersion == 14){
            schema.get(ConfigCartao.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY);

            schema.create(Blacklist.class.getSimpleName())
                    .addField("mIdbloqueiotransp", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mIdempresa", Long.class)
                    .addField("mPlaca", String.class)
                    .addField("mCpfcnpj", String.class)
                    .addField("mDataInclusao", Date.class)
                    .addField("mObservacaoInclusao", String.class)
                    .addField("mDataRemocao", Date.class)
                    .addField("mObservacaoRemocao", String.class)
                    .addField("mMotivoBloqueio", String.class)
                    .addField("mIdCliente", Long.class);

            oldVersion++;
        }

        // Adds one String column to the Blacklist class from the previous step.
        if(oldVersion == 15){
            schema.get(Blacklist.class.getSimpleName())
                    .addField("mCnpjcliente", String.class);

            oldVersion++;
        }

        if(oldVersion == 16){

            /*
            * Remove gestor antigo, ou seja, apaga os registros das tabelas ProprietarioGestor e Proprietario e cria nova tabela ConjuntoProprietario
            * Seta novos campos na tabela ConfigCartao e na tabela ProprietarioGestor
            * */
            Log.i(LOG_TAG , "removeGestorAntigo: Iniciando...");

            // realm.delete removes every stored object of the named class but keeps the class, so
            // the schema edits on ProprietarioGestor further down still apply.
            Log.i(LOG_TAG, "removeGestorAntigo: ProprietarioGestor");
            realm.delete(ProprietarioGestor.class.getSimpleName());

            Log.i(LOG_TAG, "removeGestorAntigo: Proprietario");
            // Proprietario rows are cleared the same way; its schema is not changed in this step.
            realm.delete(Proprietario.class.getSimpleName());

            schema.get(ConfigCartao.class.getSimpleName())
                    .addField("mInformacoesTransferenciaBancaria", String.class);

            // New class keyed by a primitive long mIdConjunto; step 26 later adds mSelecionado to
            // it.
            schema.create(ConjuntoProprietario.class.getSimpleName())
                    .addField("mIdConjunto", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mPlacaCavalo", String.class)
                    .addField("mStatusIntegracaoVeiculo", long.class)
                    .addField("mCpfMotorista", String.class)
                    .addField("mNomeMotorista", String.class)
                    .addField("StatusGr", long.class)
                    .addField("mCpfCnpjProprietario", String.class);

            // Read again here, because the class is created at version 11, after the first read.
            proprietarioGestorSchema = schema.get(ProprietarioGestor.class.getSimpleName());
            // Null only when ProprietarioGestor is absent. Because the class was emptied just
            // above, making mCpfCnpj the primary key meets no duplicate values, and the new int
            // and boolean columns have no rows to fill.
            if ( proprietarioGestorSchema != null )
                proprietarioGestorSchema
                        .addField("mStatusIntegracao", int.class)
                        .addField("mAtivo", boolean.class)
                        .addIndex("mCpfCnpj")
                        .addPrimaryKey("mCpfCnpj");

            oldVersion++;
        }

        // Adds one String column to PracasPedagio, created in step 12.
        if(oldVersion == 17){
            schema.get(PracasPedagio.class.getSimpleName())
                    .addField("mEnderecoDescricao", String.class);

            oldVersion++;
        }

        // Nullable Integer column on Lote.
        if(oldVersion == 18){
            schema.get(Lote.class.getSimpleName())
                    .addField("carimbo", Integer.class);

            oldVersion++;
        }

        // Notificacao is keyed by a String id; viewed is a nullable Boolean, so an unset flag
        // reads as null rather than false.
        if(oldVersion == 19){
            schema.create(Notificacao.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("title", String.class)
                    .addField("body", String.class)
                    .addField("link", String.class)
                    .addField("viewed", Boolean.class)
                    .addField("dateCreate", Date.class);

            oldVersion++;
        }

        // schema.remove drops each named class together with all of its stored rows. These three
        // are named by literal strings, not class references.
        if(oldVersion == 20){

            schema.remove("Estabelecimento");
            schema.remove("Produto");
            schema.remove("Filial");

            oldVersion++;
        }

        if(oldVersion == 21){

            schema.get(Lote.class.getSimpleName())
                    .addField("mClienteLogomarca", String.class);

            oldVersion++;
        }

        // Drops PreCadastroOffline and its rows the same way.
        if(oldVersion == 22){

            schema.remove("PreCadastroOffline");

            oldVersion++;
        }

        // Adds 21 columns to Usuario. Seventeen of them are removed again in step 33, leaving
        // mCodigoPais, mCidade, mEstado and mPais. The primitive boolean and int columns start at
        // false and 0 on existing rows.
        if(oldVersion == 23){

            schema.get(Usuario.class.getSimpleName())
                    .addField("mCodigoPais", String.class)
                    .addField("mDataDeNascimento", Date.class)
                    .addField("mDataDeRegistro", Date.class)
                    .addField("mEmail", String.class)
                    .addField("mGenero", String.class)
                    .addField("mCidade", String.class)
                    .addField("mEstado", String.class)
                    .addField("mPais", String.class)
                    .addField("mMsgEmail", boolean.class)
                    .addField("mMsgPush", boolean.class)
                    .addField("mMsgSms", boolean.class)
                    .addField("mMsgWhatsapp", boolean.class)
                    .addField("mTotalCarregamentos", int.class)
                    .addField("mPrimeiroCarregamento", Date.class)
                    .addField("mUltimoCarregamento", Date.class)
                    .addField("mStatusLoteFila", Integer.class)
                    .addField("mStatus", String.class)
                    .addField("mBalance", Double.class)
                    .addField("mDataUltimaConsulta", Date.class)
                    .addField("mLoyaltyStatus", String.class)
                    .addField("mLoyaltyPoints", int.class);


            oldVersion++;
        }

        // Nullable Double column; step 33 removes it again.
        if(oldVersion == 24){

            schema.get(Usuario.class.getSimpleName())
                    .addField("mValorTotalFretes", Double.class);

            oldVersion++;
        }

        // Adds mCodigoPais only when it is missing, because addField rejects a name that already
        // exists. A database that went through step 23 already has the column, so on that path
        // this step changes nothing.
        if(oldVersion == 25){

            RealmObjectSchema usuarioSchema = schema.get(Usuario.class.getSimpleName());

            if(!usuarioSchema.hasField("mCodigoPais"))
                usuarioSchema.addField("mCodigoPais", String.class);

            oldVersion++;
        }

        // Both additions are guarded the same way. statusCadastroConjunto is removed again in step
        // 33, while mSelecionado on ConjuntoProprietario, from step 16, is a primitive boolean
        // that starts at false.
        if(oldVersion == 26){

            RealmObjectSchema usuarioSchema = schema.get(Usuario.class.getSimpleName());

            if(!usuarioSchema.hasField("statusCadastroConjunto"))
                usuarioSchema.addField("statusCadastroConjunto", Integer.class);

            RealmObjectSchema conjuntoProprietarioSchema = schema.get(ConjuntoProprietario.class.getSimpleName());

            if(!conjuntoProprietarioSchema.hasField("mSelecionado"))
                conjuntoProprietarioSchema.addField("mSelecionado", boolean.class);

            oldVersion++;
        }

        // Lote's schema is fetched before CupomCampanha exists, but the link target is looked up
        // only after the create, so campanha points at the new class. CupomCampanha is keyed by a
        // nullable Integer.
        if(oldVersion == 27){

            RealmObjectSchema loteSchema = schema.get(Lote.class.getSimpleName());

            schema.create(CupomCampanha.class.getSimpleName())
                    .addField("idCampanha", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("valorPagamento", Double.class)
                    .addField("cupom", String.class)
                    .addField("regulamento", String.class)
                    .addField("tipoPagamento", Integer.class);

            if (!loteSchema.hasField("campanha"))
                loteSchema
                        .addRealmObjectField("campanha", schema.get(CupomCampanha.class.getSimpleName()));

            oldVersion++;
        }

        // Follows the same pattern as step 27: create EmpresaTransportadora with an Integer key,
        // then link it from Lote as mEmpresa if Lote lacks that field.
        if(oldVersion == 28){

            RealmObjectSchema loteSchema = schema.get(Lote.class.getSimpleName());
            
            schema.create(EmpresaTransportadora.class.getSimpleName())
                    .addField("mIdEmpresa", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mEmpresaLogomarca", String.class);

            if (!loteSchema.hasField("mEmpresa"))
                loteSchema
                        .addRealmObjectField("mEmpresa", schema.get(EmpresaTransportadora.class.getSimpleName()));

            oldVersion++;
        }

        // The contains check lets a database without ItemInfo pass through. For one that came
        // through step 4, the class and its rows are dropped.
        if (oldVersion == 29){
            if (schema.contains(ItemInfo.class.getSimpleName()))
                schema.remove(ItemInfo.class.getSimpleName());

            oldVersion++;
        }

        // Adds two nullable Double columns and two lists of MotoristaLote to Lote, each only when
        // missing. The lists hold references to MotoristaLote rows, so one MotoristaLote can
        // appear in several lists.
        if (oldVersion == 30){
            RealmObjectSchema loteSchema = schema.get(Lote.class.getSimpleName());

            if (!loteSchema.hasField("mTonRemovido"))
                loteSchema
                        .addField("mTonRemovido", Double.class);

            if (!loteSchema.hasField("mTonAguardandoAprovacao"))
                loteSchema
                        .addField("mTonAguardandoAprovacao", Double.class);

            if (!loteSchema.hasField("mMotoristasRemovidos"))
                loteSchema
                        .addRealmListField("mMotoristasRemovidos", schema.get(MotoristaLote.class.getSimpleName()));

            if (!loteSchema.hasField("mMotoristasAguardandoAprovacao"))
                loteSchema
                        .addRealmListField("mMotoristasAguardandoAprovacao", schema.get(MotoristaLote.class.getSimpleName()));

            oldVersion++;
        }

        // Removes up to twelve fields from Lote, each only if present, then creates
        // LocalizacaoLote and links it from Lote twice.
        if (oldVersion == 31) {
            RealmObjectSchema loteSchema = schema.get(Lote.class.getSimpleName());

            // If Lote is absent, the method returns here, so steps 31 through 34 do not run in
            // this call.
            if(loteSchema == null)
                return;

            if(loteSchema.hasField("mClienteDestino"))
                loteSchema.removeField("mClienteDestino");

            if(loteSchema.hasField("mClienteOrigem"))
                loteSchema.removeField("mClienteOrigem");

            if(loteSchema.hasField("mCidadeOrigem"))
                loteSchema.removeField("mCidadeOrigem");

            if(loteSchema.hasField("mCidadeDestino"))
                loteSchema.removeField("mCidadeDestino");

            if(loteSchema.hasField("mClienteRecebedor"))
                loteSchema.removeField("mClienteRecebedor");

            if(loteSchema.hasField("mClienteExpedidor"))
                loteSchema.removeField("mClienteExpedidor");

            if(loteSchema.hasField("mClienteObj"))
                loteSchema.removeField("mClienteObj");

            if(loteSchema.hasField("mCidadeRecebedor"))
                loteSchema.removeField("mCidadeRecebedor");

            if(loteSchema.hasField("mCidadeExpedidor"))
                loteSchema.removeField("mCidadeExpedidor");

            if(loteSchema.hasField("mOrigem"))
                loteSchema.removeField("mOrigem");

            if(loteSchema.hasField("mTiposCavalo"))
                loteSchema.removeField("mTiposCavalo");

            if(loteSchema.hasField("mTiposCarreta"))
                loteSchema.removeField("mTiposCarreta");

            // Keyed by a String id. Its coordinates are nullable Doubles, unlike the required ones
            // of LocalizacaoPraca.
            schema.create(LocalizacaoLote.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("nomeCliente", String.class)
                    .addField("endereco", String.class)
                    .addField("cidade", String.class)
                    .addField("estado", String.class)
                    .addField("latitude", Double.class)
                    .addField("longitude", Double.class);

            // Read back after the create; when the lookup returns null, the two links are skipped.
            RealmObjectSchema localizacaoLoteSchema = schema.get(LocalizacaoLote.class.getSimpleName());

            if(localizacaoLoteSchema != null) {

                // Origin and destination both target the same LocalizacaoLote class, so each Lote
                // row holds two independent links to rows of it.
                if (!loteSchema.hasField("mLocalizacaoLoteOrigem"))
                    loteSchema
                            .addRealmObjectField("mLocalizacaoLoteOrigem", localizacaoLoteSchema);

                if (!loteSchema.hasField("mLocalizacaoLoteDestino"))
                    loteSchema
                            .addRealmObjectField("mLocalizacaoLoteDestino", localizacaoLoteSchema);
            }

            oldVersion++;
        }

        // Adds a nullable Long mConta to Cartao, created in step 4.
        if (oldVersion == 32) {
            RealmObjectSchema cartaoSchema = schema.get(Cartao.class.getSimpleName());

            // As in step 31, a missing Cartao ends the method early, so steps 33 and 34 do not
            // run.
            if(cartaoSchema == null)
                return;

            if(!cartaoSchema.hasField("mConta"))
                cartaoSchema.addField("mConta", Long.class);

            oldVersion++;
        }

        // Removes Usuario columns only when present, so databases that never gained some of them
        // pass through. A missing Usuario skips this group instead of returning, so the
        // VeiculoPreCad edits below still run.
        if (oldVersion == 33) {
            RealmObjectSchema usuarioSchema = schema.get(Usuario.class.getSimpleName());
            
            if(usuarioSchema != null){

                if(usuarioSchema.hasField("mFoto"))
                    usuarioSchema.removeField("mFoto");

                if(usuarioSchema.hasField("mKeyCodeTransaction"))
                    usuarioSchema.removeField("mKeyCodeTransaction");

                if(usuarioSchema.hasField("isAtivo"))
                    usuarioSchema.removeField("isAtivo");

                if(usuarioSchema.hasField("mDataDeNascimento"))
                    usuarioSchema.removeField("mDataDeNascimento");

                if(usuarioSchema.hasField("mGenero"))
                    usuarioSchema.removeField("mGenero");

                if(usuarioSchema.hasField("mDataDeRegistro"))
                    usuarioSchema.removeField("mDataDeRegistro");

                if(usuarioSchema.hasField("mEmail"))
                    usuarioSchema.removeField("mEmail");

                if(usuarioSchema.hasField("mMsgEmail"))
                    usuarioSchema.removeField("mMsgEmail");

                if(usuarioSchema.hasField("mMsgPush"))
                    usuarioSchema.removeField("mMsgPush");

                if(usuarioSchema.hasField("mMsgSms"))
                    usuarioSchema.removeField("mMsgSms");

                if(usuarioSchema.hasField("mMsgWhatsapp"))
                    usuarioSchema.removeField("mMsgWhatsapp");

                if(usuarioSchema.hasField("mTotalCarregamentos"))
                    usuarioSchema.removeField("mTotalCarregamentos");

                if(usuarioSchema.hasField("mValorTotalFretes"))
                    usuarioSchema.removeField("mValorTotalFretes");

                if(usuarioSchema.hasField("mLoyaltyStatus"))
                    usuarioSchema.removeField("mLoyaltyStatus");

                if(usuarioSchema.hasField("mLoyaltyPoints"))
                    usuarioSchema.removeField("mLoyaltyPoints");

                if(usuarioSchema.hasField("mValorTotalFretes"))
                    usuarioSchema.removeField("mValorTotalFretes");

                if(usuarioSchema.hasField("mDataUltimaConsulta"))
                    usuarioSchema.removeField("mDataUltimaConsulta");

                if(usuarioSchema.hasField("mPrimeiroCarregamento"))
                    usuarioSchema.removeField("mPrimeiroCarregamento");

                if(usuarioSchema.hasField("mUltimoCarregamento"))
                    usuarioSchema.removeField("mUltimoCarregamento");

                if(usuarioSchema.hasField("mStatusLoteFila"))
                    usuarioSchema.removeField("mStatusLoteFila");

                if(usuarioSchema.hasField("mStatus"))
                    usuarioSchema.removeField("mStatus");

                if(usuarioSchema.hasField("mBalance"))
                    usuarioSchema.removeField("mBalance");

                if(usuarioSchema.hasField("mEmpresa"))
                    usuarioSchema.removeField("mEmpresa");

                if(usuarioSchema.hasField("statusCadastroConjunto"))
                    usuarioSchema.removeField("statusCadastroConjunto");

            }

            // Up to four VeiculoPreCad columns are dropped with the same guard; if the class is
            // missing, this group is skipped.
            RealmObjectSchema veiculoPreCadSchema = schema.get(VeiculoPreCad.class.getSimpleName());

            if (veiculoPreCadSchema != null) {
                if(veiculoPreCadSchema.hasField("mModelo"))
                    veiculoPreCadSchema.removeField("mModelo");

                if(veiculoPreCadSchema.hasField("mMarca"))
                    veiculoPreCadSchema.removeField("mMarca");

                if(veiculoPreCadSchema.hasField("mRenavam"))
                    veiculoPreCadSchema.removeField("mRenavam");

                if(veiculoPreCadSchema.hasField("mChassi"))
                    veiculoPreCadSchema.removeField("mChassi");
            }

            oldVersion++;
        }


        // Last step: adds two String columns to Lote when they are missing. It is the only block
        // that leaves oldVersion unchanged, so a step appended after it would be reached only if
        // this block also advanced the cursor.
        if(oldVersion == 34) {
            RealmObjectSchema loteSchema = schema.get(Lote.class.getSimpleName());

            if (!loteSchema.hasField("mDataPrevistaCarregamento"))
                loteSchema.addField("mDataPrevistaCarregamento", String.class);

            if (!loteSchema.hasField("mHorarioDataPrevista"))
                loteSchema.addField("mHorarioDataPrevista", String.class);

        }
    }
}
