/*
 * Maps the ResumoEmbarcador model onto a Realm table of 19 columns, one of them a link to a
 * ResumoVeiculosStatus row, with the string mCpfCnpj as primary key. A ProxyState holds the Realm
 * and row behind each managed instance, and ResumoEmbarcadorColumnInfo turns property names into
 * the column keys every accessor uses. Static helpers bring data in from JSON, from unmanaged
 * objects (copy, update, insert, insertOrUpdate) or back out as detached copies. Objects already
 * handled in one call are tracked in a cache map, so shared or cyclic references are written once
 * and linked rather than duplicated.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy
        extends ResumoEmbarcador
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property, resolved once per schema, so
     * accessors can address cells by key instead of looking up names on every read or write.
     */
    public static final class ResumoEmbarcadorColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long mCpfCnpjColKey;
        long mTotalLotesColKey;
        /**
         * Key of the nullable DOUBLE column. Its accessors use getDouble and setDouble rather than
         * the long-based calls the INTEGER columns use.
         */
        long mTotalToneladasCarregadasMesColKey;
        long mRankingColKey;
        long mQuantidadeVeiculosEmbarcadosColKey;
        long mQuantidadeVeiculosEmbarcadosFilialColKey;
        long mQuantidadeVeiculosEmbarcadosForaFilialColKey;
        long mQuantidadeVeiculosChapeadosColKey;
        long mQuantidadeVeiculosChapeadosFilialColKey;
        long mQuantidadeVeiculosChapeadosForaFilialColKey;
        long mQuantidadeVeiculosManifestadosColKey;
        long mQuantidadeVeiculosManifestadosFilialColKey;
        long mQuantidadeVeiculosManifestadosForaFilialColKey;
        long mQuantidadeMotoristasCadastradosColKey;
        long mQuantidadeMotoristasPreCadastradosColKey;
        /**
         * Key of a STRING column, read with getString and written with setString, even though the
         * other quantity columns around it are integers.
         */
        long mMediaToneladasCarregadasColKey;
        long mQuantidadeMotoristasIndicadosColKey;
        long mRankingIndicacoesColKey;
        /**
         * Key of the OBJECT link column. It is read with isNullLink and getLink rather than isNull
         * and getLong, and a null value clears the link with nullifyLink.
         */
        long mResumoVeiculosStatusColKey;

        /**
         * Resolves every column key from the live schema entry for "ResumoEmbarcador". Each
         * addColumnDetails call pairs a Java field name with its column name; here the two are
         * always identical.
         */
        public ResumoEmbarcadorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed to the base class matches the 19 addColumnDetails calls below. Adding
            // or removing a persisted property means changing this count, the calls below, copy
            // and createExpectedObjectSchemaInfo together.
            super(19);
            // The lookup name has to match the class name registered in
            // createExpectedObjectSchemaInfo and ClassNameHelper. A mismatch gives no schema entry
            // to resolve columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoEmbarcador");
            // Each key is stored in the field that later accessors read. If two fields were
            // assigned in swapped order, reads and writes would silently land in the wrong column.
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mTotalLotesColKey = addColumnDetails("mTotalLotes", "mTotalLotes", objectSchemaInfo);
            this.mTotalToneladasCarregadasMesColKey = addColumnDetails("mTotalToneladasCarregadasMes", "mTotalToneladasCarregadasMes", objectSchemaInfo);
            this.mRankingColKey = addColumnDetails("mRanking", "mRanking", objectSchemaInfo);
            this.mQuantidadeVeiculosEmbarcadosColKey = addColumnDetails("mQuantidadeVeiculosEmbarcados", "mQuantidadeVeiculosEmbarcados", objectSchemaInfo);
            this.mQuantidadeVeiculosEmbarcadosFilialColKey = addColumnDetails("mQuantidadeVeiculosEmbarcadosFilial", "mQuantidadeVeiculosEmbarcadosFilial", objectSchemaInfo);
            this.mQuantidadeVeiculosEmbarcadosForaFilialColKey = addColumnDetails("mQuantidadeVeiculosEmbarcadosForaFilial", "mQuantidadeVeiculosEmbarcadosForaFilial", objectSchemaInfo);
            this.mQuantidadeVeiculosChapeadosColKey = addColumnDetails("mQuantidadeVeiculosChapeados", "mQuantidadeVeiculosChapeados", objectSchemaInfo);
            this.mQuantidadeVeiculosChapeadosFilialColKey = addColumnDetails("mQuantidadeVeiculosChapeadosFilial", "mQuantidadeVeiculosChapeadosFilial", objectSchemaInfo);
            this.mQuantidadeVeiculosChapeadosForaFilialColKey = addColumnDetails("mQuantidadeVeiculosChapeadosForaFilial", "mQuantidadeVeiculosChapeadosForaFilial", objectSchemaInfo);
            this.mQuantidadeVeiculosManifestadosColKey = addColumnDetails("mQuantidadeVeiculosManifestados", "mQuantidadeVeiculosManifestados", objectSchemaInfo);
            this.mQuantidadeVeiculosManifestadosFilialColKey = addColumnDetails("mQuantidadeVeiculosManifestadosFilial", "mQuantidadeVeiculosManifestadosFilial", objectSchemaInfo);
            this.mQuantidadeVeiculosManifestadosForaFilialColKey = addColumnDetails("mQuantidadeVeiculosManifestadosForaFilial", "mQuantidadeVeiculosManifestadosForaFilial", objectSchemaInfo);
            this.mQuantidadeMotoristasCadastradosColKey = addColumnDetails("mQuantidadeMotoristasCadastrados", "mQuantidadeMotoristasCadastrados", objectSchemaInfo);
            this.mQuantidadeMotoristasPreCadastradosColKey = addColumnDetails("mQuantidadeMotoristasPreCadastrados", "mQuantidadeMotoristasPreCadastrados", objectSchemaInfo);
            this.mMediaToneladasCarregadasColKey = addColumnDetails("mMediaToneladasCarregadas", "mMediaToneladasCarregadas", objectSchemaInfo);
            this.mQuantidadeMotoristasIndicadosColKey = addColumnDetails("mQuantidadeMotoristasIndicados", "mQuantidadeMotoristasIndicados", objectSchemaInfo);
            this.mRankingIndicacoesColKey = addColumnDetails("mRankingIndicacoes", "mRankingIndicacoes", objectSchemaInfo);
            // The link column is registered the same way as the value columns. Only the accessors
            // tell it apart, using link operations on it.
            this.mResumoVeiculosStatusColKey = addColumnDetails("mResumoVeiculosStatus", "mResumoVeiculosStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own bookkeeping with
         * the mutable flag, and copy(src, this) then fills in the 19 key fields, which the base
         * class does not know about.
         */
        public ResumoEmbarcadorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key field of the new instance would stay 0 and would point
            // at whatever column that key stands for, not at the intended ones.
            copy(src, this);
        }

        /**
         * Produces a duplicate whose key fields equal this one's. The mutable flag is only passed
         * through to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoEmbarcadorColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field. Both arguments are cast to this subclass, so
         * passing a ColumnInfo of another model class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The raw ColumnInfo parameters are narrowed here so the subclass key fields can be
            // reached. The casts also act as the type check described above.
            final ResumoEmbarcadorColumnInfo src = (ResumoEmbarcadorColumnInfo) rawSrc;
            final ResumoEmbarcadorColumnInfo dst = (ResumoEmbarcadorColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mTotalLotesColKey = src.mTotalLotesColKey;
            dst.mTotalToneladasCarregadasMesColKey = src.mTotalToneladasCarregadasMesColKey;
            dst.mRankingColKey = src.mRankingColKey;
            dst.mQuantidadeVeiculosEmbarcadosColKey = src.mQuantidadeVeiculosEmbarcadosColKey;
            dst.mQuantidadeVeiculosEmbarcadosFilialColKey = src.mQuantidadeVeiculosEmbarcadosFilialColKey;
            dst.mQuantidadeVeiculosEmbarcadosForaFilialColKey = src.mQuantidadeVeiculosEmbarcadosForaFilialColKey;
            dst.mQuantidadeVeiculosChapeadosColKey = src.mQuantidadeVeiculosChapeadosColKey;
            dst.mQuantidadeVeiculosChapeadosFilialColKey = src.mQuantidadeVeiculosChapeadosFilialColKey;
            dst.mQuantidadeVeiculosChapeadosForaFilialColKey = src.mQuantidadeVeiculosChapeadosForaFilialColKey;
            dst.mQuantidadeVeiculosManifestadosColKey = src.mQuantidadeVeiculosManifestadosColKey;
            dst.mQuantidadeVeiculosManifestadosFilialColKey = src.mQuantidadeVeiculosManifestadosFilialColKey;
            dst.mQuantidadeVeiculosManifestadosForaFilialColKey = src.mQuantidadeVeiculosManifestadosForaFilialColKey;
            dst.mQuantidadeMotoristasCadastradosColKey = src.mQuantidadeMotoristasCadastradosColKey;
            dst.mQuantidadeMotoristasPreCadastradosColKey = src.mQuantidadeMotoristasPreCadastradosColKey;
            dst.mMediaToneladasCarregadasColKey = src.mMediaToneladasCarregadasColKey;
            dst.mQuantidadeMotoristasIndicadosColKey = src.mQuantidadeMotoristasIndicadosColKey;
            dst.mRankingIndicacoesColKey = src.mRankingIndicacoesColKey;
            // The link column key is copied with the rest. Leaving it out would make the copy's
            // link accessors use key 0.
            dst.mResumoVeiculosStatusColKey = src.mResumoVeiculosStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads. It is set only in realm$injectObjectContext,
     * from the context's ColumnInfo.
     */
    private ResumoEmbarcadorColumnInfo columnInfo;
    /**
     * Per-instance link to the Realm, the row, the accept-default flag and the excluded fields.
     * Every accessor goes through it, and it is null until realm$injectObjectContext runs.
     */
    private ProxyState<ResumoEmbarcador> proxyState;

    /**
     * Instances are created only after the thread's object context has been loaded, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do with objectContext.set.
     * That gives realm$injectObjectContext the Realm and row to attach.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy() {
        // proxyState must already be set when this line runs. Ending construction here switches
        // every setter from the under-construction branch, which writes through the table or
        // ignores the value, to the normal branch, which writes through the row after a validity
        // check.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context. The early return makes
     * a second call leave the first state in place.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so calling this again cannot rebind the object
        // to another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds what objectContext.set put there earlier
        // on the same thread. Reading it on another thread would find a different or empty
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller loaded this model's ColumnInfo into the context.
        // newProxyInstance and the copy paths always pass getColumnInfo(ResumoEmbarcador.class).
        this.columnInfo = (ResumoEmbarcadorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoEmbarcador>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether field initialisers in the model class, run while
        // the object is under construction, are written to the row or thrown away.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are read only by realmSet$mResumoVeiculosStatus. It checks for
        // "mResumoVeiculosStatus" so that a value to be supplied later is not overwritten by a
        // construction-time default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. It calls checkIfValid first, so using the
     * object after its Realm has become invalid fails here instead of reading stale memory.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        // getString is returned as is, so a row whose key column holds null yields null. The
        // schema marks this column as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * Returns the stored text unchanged. A null cell comes back as null, with no conversion to a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mMediaToneladasCarregadas() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMediaToneladasCarregadasColKey);
    }

    /**
     * Nullable INTEGER columns are checked with isNull first, so a missing value comes back as
     * null instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeMotoristasCadastrados() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check getLong would return a number for a null cell, and callers could not
        // tell an empty column from an explicit 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMotoristasCadastradosColKey)) {
            return null;
        }
        // The column holds a 64-bit long and the cast keeps only its low 32 bits. For example
        // 4294967297 (2^32 + 1) would read back as 1, so values set through these int-typed
        // setters round-trip but wider stored values do not.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMotoristasCadastradosColKey);
    }

    /**
     * Same null-then-narrow read as the other Integer getters, applied to the
     * mQuantidadeMotoristasIndicados column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeMotoristasIndicados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMotoristasIndicadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMotoristasIndicadosColKey);
    }

    /**
     * Reads mQuantidadeMotoristasPreCadastrados. Null stays null and other values are cut to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeMotoristasPreCadastrados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMotoristasPreCadastradosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMotoristasPreCadastradosColKey);
    }

    /**
     * Reads mQuantidadeVeiculosChapeados, the total that sits next to the Filial and ForaFilial
     * columns. The code does not compute or check any relation between the three.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosChapeados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosChapeadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosChapeadosColKey);
    }

    /**
     * Reads the Filial variant of the chapeados count with the same null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosChapeadosFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey);
    }

    /**
     * Reads the ForaFilial variant of the chapeados count with the same null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosChapeadosForaFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey);
    }

    /**
     * Reads mQuantidadeVeiculosEmbarcados. Null stays null and other values are cut to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosEmbarcados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosEmbarcadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosEmbarcadosColKey);
    }

    /**
     * Reads the Filial variant of the embarcados count.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey);
    }

    /**
     * Reads the ForaFilial variant of the embarcados count.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosForaFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey);
    }

    /**
     * Reads mQuantidadeVeiculosManifestados with the shared null and narrowing rules.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosManifestados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosManifestadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosManifestadosColKey);
    }

    /**
     * Reads the Filial variant of the manifestados count.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosManifestadosFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey);
    }

    /**
     * Reads the ForaFilial variant of the manifestados count.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeVeiculosManifestadosForaFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey);
    }

    /**
     * Reads mRanking as a nullable Integer. The code puts no range on the value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mRanking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRankingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRankingColKey);
    }

    /**
     * Reads mRankingIndicacoes as a nullable Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mRankingIndicacoes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRankingIndicacoesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRankingIndicacoesColKey);
    }

    /**
     * Resolves the linked ResumoVeiculosStatus lazily. Each call asks the Realm for an object for
     * the linked row instead of keeping one in a field.
     */
    @Override
    @SuppressWarnings("cast")
    public ResumoVeiculosStatus realmGet$mResumoVeiculosStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Links are checked with isNullLink, not isNull. A missing link yields null before getLink
        // is called.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoVeiculosStatusColKey)) {
            return null;
        }
        // Builds a managed ResumoVeiculosStatus over the linked row's key in the same Realm. The
        // false flag and the empty exclusion list match what newProxyInstance passes when it wraps
        // rows.
        return proxyState.getRealm$realm().get(ResumoVeiculosStatus.class, proxyState.getRow$realm().getLink(columnInfo.mResumoVeiculosStatusColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads mTotalLotes with the same isNull guard and int narrowing as the other counts.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mTotalLotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTotalLotesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTotalLotesColKey);
    }

    /**
     * Nullable DOUBLE column. A null cell returns null instead of 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mTotalToneladasCarregadasMes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTotalToneladasCarregadasMesColKey)) {
            return null;
        }
        // getDouble returns a primitive; the cast keeps it a double and autoboxing wraps it into
        // the Double result.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTotalToneladasCarregadasMesColKey);
    }

    /**
     * Exposes the per-instance state to the copy and insert helpers. They use it to compare Realm
     * paths and to fetch row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The primary key can only come from object creation. This setter never writes to the row in
     * either branch.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so an invalid Realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any assignment after construction throws, including one that repeats the current value.
        // Change the key by creating a new object.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    /**
     * Writes the string column. Under construction the value goes straight through the table and
     * is skipped when defaults are not accepted; afterwards it goes through the row after a
     * validity check.
     */
    @Override
    public void realmSet$mMediaToneladasCarregadas(String value) {
        // This branch runs only before the constructor finishes, for example while a field
        // initialiser in the model assigns a default.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, the initialiser's value is dropped, so the row keeps what
            // the creating call put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key here. The plain row setters
            // are used only after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMediaToneladasCarregadasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMediaToneladasCarregadasColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first confirms the Realm instance can still be used. An
        // invalid one throws here before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMediaToneladasCarregadasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMediaToneladasCarregadasColKey, value);
    }

    /**
     * Writes the nullable integer column. A null value clears the cell with setNull instead of
     * storing 0.
     */
    @Override
    public void realmSet$mQuantidadeMotoristasCadastrados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMotoristasCadastradosColKey, row.getObjectKey(), true);
                return;
            }
            // longValue widens the int with no loss. Reading it back through the getter narrows it
            // to the same value.
            row.getTable().setLong(columnInfo.mQuantidadeMotoristasCadastradosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        // Normal write path: the validity check, then setNull or setLong on the row itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMotoristasCadastradosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMotoristasCadastradosColKey, value.longValue());
    }

    /**
     * Writes mQuantidadeMotoristasIndicados. The null, default and validity handling is the same
     * as the other Integer setters.
     */
    @Override
    public void realmSet$mQuantidadeMotoristasIndicados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMotoristasIndicadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeMotoristasIndicadosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMotoristasIndicadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMotoristasIndicadosColKey, value.longValue());
    }

    /**
     * Writes mQuantidadeMotoristasPreCadastrados with the shared construction-time and normal
     * paths.
     */
    @Override
    public void realmSet$mQuantidadeMotoristasPreCadastrados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMotoristasPreCadastradosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeMotoristasPreCadastradosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMotoristasPreCadastradosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMotoristasPreCadastradosColKey, value.longValue());
    }

    /**
     * Writes mQuantidadeVeiculosChapeados. Nothing here updates the Filial or ForaFilial
     * counterparts.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosChapeados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosChapeadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosChapeadosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosChapeadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosChapeadosColKey, value.longValue());
    }

    /**
     * Writes the Filial chapeados count on its own, with no link to the total.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosChapeadosFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, value.longValue());
    }

    /**
     * Writes the ForaFilial chapeados count on its own.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosChapeadosForaFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, value.longValue());
    }

    /**
     * Writes mQuantidadeVeiculosEmbarcados with the shared rules.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosColKey, value.longValue());
    }

    /**
     * Writes the Filial embarcados count.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcadosFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, value.longValue());
    }

    /**
     * Writes the ForaFilial embarcados count.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, value.longValue());
    }

    /**
     * Writes mQuantidadeVeiculosManifestados with the shared rules.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosManifestados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosManifestadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosManifestadosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosManifestadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosManifestadosColKey, value.longValue());
    }

    /**
     * Writes the Filial manifestados count.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosManifestadosFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, value.longValue());
    }

    /**
     * Writes the ForaFilial manifestados count.
     */
    @Override
    public void realmSet$mQuantidadeVeiculosManifestadosForaFilial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, value.longValue());
    }

    /**
     * Writes mRanking. A null clears the cell; any int is accepted.
     */
    @Override
    public void realmSet$mRanking(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRankingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRankingColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRankingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mRankingColKey, value.longValue());
    }

    /**
     * Writes mRankingIndicacoes with the same rules as mRanking.
     */
    @Override
    public void realmSet$mRankingIndicacoes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRankingIndicacoesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRankingIndicacoesColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRankingIndicacoesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mRankingIndicacoesColKey, value.longValue());
    }

    /**
     * Points the link column at a ResumoVeiculosStatus row. During construction an unmanaged value
     * is first copied into this Realm, while after construction the value must already be a valid
     * managed object.
     */
    @Override
    public void realmSet$mResumoVeiculosStatus(ResumoVeiculosStatus value) {
        // The cast to Realm is needed for copyToRealmOrUpdate in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the construction-time default when the field is excluded.
            // createOrUpdateUsingJsonObject excludes it whenever the JSON carries the key, so the
            // JSON value set afterwards wins.
            if (proxyState.getExcludeFields$realm().contains("mResumoVeiculosStatus")) {
                return;
            }
            if (value != null) {
                // Only unmanaged values are copied in; a managed one is linked as it is.
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // copyToRealmOrUpdate stores the object, or updates an existing one with the
                    // same key, and returns the managed copy. The reassignment lets the link below
                    // use its row key.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            // A null value, either passed in or left after the copy step, clears the link instead
            // of setting one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoVeiculosStatusColKey);
                return;
            }

            // checkValidObject rejects values that cannot be linked from this proxy's Realm before
            // any key is read from them.
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, taken from that proxy's own row. That
            // is why the target has to be a RealmObjectProxy at this point.
            row.getTable().setLink(columnInfo.mResumoVeiculosStatusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Post-construction path: a plain unmanaged value is not copied in here, and
        // checkValidObject below decides whether the value is acceptable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mResumoVeiculosStatusColKey);
            return;
        }

        // Same check as in the construction branch, run before the cast to RealmObjectProxy on the
        // next line.
        proxyState.checkValidObject(value);
        // Writes the link through the row instead of the table because construction has finished.
        proxyState.getRow$realm().setLink(columnInfo.mResumoVeiculosStatusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Writes mTotalLotes with the shared Integer setter rules.
     */
    @Override
    public void realmSet$mTotalLotes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTotalLotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mTotalLotesColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTotalLotesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mTotalLotesColKey, value.longValue());
    }

    /**
     * Writes the nullable DOUBLE column; null clears it.
     */
    @Override
    public void realmSet$mTotalToneladasCarregadasMes(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTotalToneladasCarregadasMesColKey, row.getObjectKey(), true);
                return;
            }
            // The Double is unboxed here. Null has already been sent to setNull, so unboxing
            // cannot throw.
            row.getTable().setDouble(columnInfo.mTotalToneladasCarregadasMesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTotalToneladasCarregadasMesColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mTotalToneladasCarregadasMesColKey, value);
    }

    /**
     * Describes the table this class expects: one primary-key string, eighteen other properties
     * and one link. The order here matches the column-info registration order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 is the number of properties added below, 18 persisted values plus one link. It
        // has to match the ColumnInfo size.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoEmbarcador", false, 19, 0);
        // mCpfCnpj is the only column flagged PRIMARY_KEY and is not REQUIRED, which is why every
        // lookup path also searches for a null key.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mTotalLotes", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mTotalToneladasCarregadasMes", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mRanking", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosEmbarcados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosEmbarcadosFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosEmbarcadosForaFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosChapeados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosChapeadosFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosChapeadosForaFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosManifestados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosManifestadosFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeVeiculosManifestadosForaFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeMotoristasCadastrados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeMotoristasPreCadastrados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mMediaToneladasCarregadas", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mQuantidadeMotoristasIndicados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mRankingIndicacoes", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link property names "ResumoVeiculosStatus" as its target, so that class's table has
        // to exist in the same schema.
        builder.addPersistedLinkProperty("", "mResumoVeiculosStatus", RealmFieldType.OBJECT, "ResumoVeiculosStatus");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation; no new schema object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against a given schema. Each call resolves names again instead of
     * reusing earlier keys.
     */
    public static ResumoEmbarcadorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoEmbarcadorColumnInfo(schemaInfo);
    }

    /**
     * The short model name. It matches the schema lookup name used in ResumoEmbarcadorColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ResumoEmbarcador";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoEmbarcador";
    }

    /**
     * Builds or updates a managed object from a JSONObject. Keys missing from the JSON leave the
     * matching columns untouched, an explicit JSON null clears them, and the nested object goes
     * through the ResumoVeiculosStatus proxy's own JSON method.
     */
    @SuppressWarnings("cast")
    public static ResumoEmbarcador createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields whose construction-time defaults must be ignored; at most the link field
        // is added.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy obj = null;
        // With update set, an existing row with the same key is reused instead of inserting a new
        // one.
        if (update) {
            Table table = realm.getTable(ResumoEmbarcador.class);
            ResumoEmbarcadorColumnInfo columnInfo =
                    (ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null key is looked up as a null cell. For example {"mCpfCnpj": null} finds
            // the first row whose key is null.
            if (json.isNull("mCpfCnpj")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            // Table.NO_MATCH means no row has that key; obj stays null and the creation branch
            // below runs.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread's object context is loaded with the found row and default values
                    // refused, so the proxy constructed next attaches to it. The finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ResumoEmbarcador.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no matching row was found; a new row has to be created.
        if (obj == null) {
            // Marking the link as excluded keeps any construction-time default from being linked,
            // because the JSON handling further down sets it instead.
            if (json.has("mResumoVeiculosStatus")) {
                excludeFields.add("mResumoVeiculosStatus");
            }
            // A new object needs its key up front. JSON without the key throws before anything is
            // created, though a JSON null key is accepted.
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            // Creates the row with a null key; the true argument lets construction-time defaults
            // apply to the other fields.
            if (json.isNull("mCpfCnpj")) {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy) realm.createObjectInternal(ResumoEmbarcador.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy) realm.createObjectInternal(ResumoEmbarcador.class, json.getString("mCpfCnpj"), true, excludeFields);
            }
        }

        // Each property follows the same three-way rule: key absent means no change, JSON null
        // means set null, otherwise the converted value is written.
        if (json.has("mTotalLotes")) {
            if (json.isNull("mTotalLotes")) {
                obj.realmSet$mTotalLotes(null);
            } else {
                // org.json's getInt converts the value and throws JSONException when it cannot be
                // read as a number, which aborts the import partway.
                obj.realmSet$mTotalLotes((int) json.getInt("mTotalLotes"));
            }
        }
        if (json.has("mTotalToneladasCarregadasMes")) {
            if (json.isNull("mTotalToneladasCarregadasMes")) {
                obj.realmSet$mTotalToneladasCarregadasMes(null);
            } else {
                obj.realmSet$mTotalToneladasCarregadasMes((double) json.getDouble("mTotalToneladasCarregadasMes"));
            }
        }
        if (json.has("mRanking")) {
            if (json.isNull("mRanking")) {
                obj.realmSet$mRanking(null);
            } else {
                obj.realmSet$mRanking((int) json.getInt("mRanking"));
            }
        }
        if (json.has("mQuantidadeVeiculosEmbarcados")) {
            if (json.isNull("mQuantidadeVeiculosEmbarcados")) {
                obj.realmSet$mQuantidadeVeiculosEmbarcados(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosEmbarcados((int) json.getInt("mQuantidadeVeiculosEmbarcados"));
            }
        }
        if (json.has("mQuantidadeVeiculosEmbarcadosFilial")) {
            if (json.isNull("mQuantidadeVeiculosEmbarcadosFilial")) {
                obj.realmSet$mQuantidadeVeiculosEmbarcadosFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosEmbarcadosFilial((int) json.getInt("mQuantidadeVeiculosEmbarcadosFilial"));
            }
        }
        if (json.has("mQuantidadeVeiculosEmbarcadosForaFilial")) {
            if (json.isNull("mQuantidadeVeiculosEmbarcadosForaFilial")) {
                obj.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial((int) json.getInt("mQuantidadeVeiculosEmbarcadosForaFilial"));
            }
        }
        if (json.has("mQuantidadeVeiculosChapeados")) {
            if (json.isNull("mQuantidadeVeiculosChapeados")) {
                obj.realmSet$mQuantidadeVeiculosChapeados(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosChapeados((int) json.getInt("mQuantidadeVeiculosChapeados"));
            }
        }
        if (json.has("mQuantidadeVeiculosChapeadosFilial")) {
            if (json.isNull("mQuantidadeVeiculosChapeadosFilial")) {
                obj.realmSet$mQuantidadeVeiculosChapeadosFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosChapeadosFilial((int) json.getInt("mQuantidadeVeiculosChapeadosFilial"));
            }
        }
        if (json.has("mQuantidadeVeiculosChapeadosForaFilial")) {
            if (json.isNull("mQuantidadeVeiculosChapeadosForaFilial")) {
                obj.realmSet$mQuantidadeVeiculosChapeadosForaFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosChapeadosForaFilial((int) json.getInt("mQuantidadeVeiculosChapeadosForaFilial"));
            }
        }
        if (json.has("mQuantidadeVeiculosManifestados")) {
            if (json.isNull("mQuantidadeVeiculosManifestados")) {
                obj.realmSet$mQuantidadeVeiculosManifestados(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosManifestados((int) json.getInt("mQuantidadeVeiculosManifestados"));
            }
        }
        if (json.has("mQuantidadeVeiculosManifestadosFilial")) {
            if (json.isNull("mQuantidadeVeiculosManifestadosFilial")) {
                obj.realmSet$mQuantidadeVeiculosManifestadosFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosManifestadosFilial((int) json.getInt("mQuantidadeVeiculosManifestadosFilial"));
            }
        }
        if (json.has("mQuantidadeVeiculosManifestadosForaFilial")) {
            if (json.isNull("mQuantidadeVeiculosManifestadosForaFilial")) {
                obj.realmSet$mQuantidadeVeiculosManifestadosForaFilial(null);
            } else {
                obj.realmSet$mQuantidadeVeiculosManifestadosForaFilial((int) json.getInt("mQuantidadeVeiculosManifestadosForaFilial"));
            }
        }
        if (json.has("mQuantidadeMotoristasCadastrados")) {
            if (json.isNull("mQuantidadeMotoristasCadastrados")) {
                obj.realmSet$mQuantidadeMotoristasCadastrados(null);
            } else {
                obj.realmSet$mQuantidadeMotoristasCadastrados((int) json.getInt("mQuantidadeMotoristasCadastrados"));
            }
        }
        if (json.has("mQuantidadeMotoristasPreCadastrados")) {
            if (json.isNull("mQuantidadeMotoristasPreCadastrados")) {
                obj.realmSet$mQuantidadeMotoristasPreCadastrados(null);
            } else {
                obj.realmSet$mQuantidadeMotoristasPreCadastrados((int) json.getInt("mQuantidadeMotoristasPreCadastrados"));
            }
        }
        if (json.has("mMediaToneladasCarregadas")) {
            if (json.isNull("mMediaToneladasCarregadas")) {
                obj.realmSet$mMediaToneladasCarregadas(null);
            } else {
                obj.realmSet$mMediaToneladasCarregadas((String) json.getString("mMediaToneladasCarregadas"));
            }
        }
        if (json.has("mQuantidadeMotoristasIndicados")) {
            if (json.isNull("mQuantidadeMotoristasIndicados")) {
                obj.realmSet$mQuantidadeMotoristasIndicados(null);
            } else {
                obj.realmSet$mQuantidadeMotoristasIndicados((int) json.getInt("mQuantidadeMotoristasIndicados"));
            }
        }
        if (json.has("mRankingIndicacoes")) {
            if (json.isNull("mRankingIndicacoes")) {
                obj.realmSet$mRankingIndicacoes(null);
            } else {
                obj.realmSet$mRankingIndicacoes((int) json.getInt("mRankingIndicacoes"));
            }
        }
        // The link follows the same three-way rule as the value fields.
        if (json.has("mResumoVeiculosStatus")) {
            if (json.isNull("mResumoVeiculosStatus")) {
                obj.realmSet$mResumoVeiculosStatus(null);
            } else {
                // The nested object is built with the same update flag, so an existing
                // ResumoVeiculosStatus can be updated in place or a new one created, before it is
                // linked here.
                ResumoVeiculosStatus mResumoVeiculosStatusObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mResumoVeiculosStatus"), update);
                obj.realmSet$mResumoVeiculosStatus(mResumoVeiculosStatusObj);
            }
        }
        // Returns the managed proxy, either reused or new.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ResumoEmbarcador and then stores it with
     * copyToRealmOrUpdate. So an existing row with the same key is updated, not rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoEmbarcador createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values go into a plain model instance first; no row exists until the final copy.
        final ResumoEmbarcador obj = new ResumoEmbarcador();
        boolean hasPrimaryKey = false;
        // The reader has to be positioned at the start of an object. The loop then consumes name
        // and value pairs until the object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Field names are compared exactly, so a differently cased key falls through to
            // skipValue.
            if (name.equals("mCpfCnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCpfCnpj(null);
                }
                // Set for both a string and a null key, so {"mCpfCnpj": null} passes the check
                // after the loop while an absent key does not.
                hasPrimaryKey = true;
            } else if (name.equals("mTotalLotes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTotalLotes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTotalLotes(null);
                }
            } else if (name.equals("mTotalToneladasCarregadasMes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTotalToneladasCarregadasMes((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTotalToneladasCarregadasMes(null);
                }
            } else if (name.equals("mRanking")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRanking((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRanking(null);
                }
            } else if (name.equals("mQuantidadeVeiculosEmbarcados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosEmbarcados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosEmbarcados(null);
                }
            } else if (name.equals("mQuantidadeVeiculosEmbarcadosFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosEmbarcadosFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosEmbarcadosFilial(null);
                }
            } else if (name.equals("mQuantidadeVeiculosEmbarcadosForaFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(null);
                }
            } else if (name.equals("mQuantidadeVeiculosChapeados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosChapeados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosChapeados(null);
                }
            } else if (name.equals("mQuantidadeVeiculosChapeadosFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosChapeadosFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosChapeadosFilial(null);
                }
            } else if (name.equals("mQuantidadeVeiculosChapeadosForaFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosChapeadosForaFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosChapeadosForaFilial(null);
                }
            } else if (name.equals("mQuantidadeVeiculosManifestados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosManifestados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosManifestados(null);
                }
            } else if (name.equals("mQuantidadeVeiculosManifestadosFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosManifestadosFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosManifestadosFilial(null);
                }
            } else if (name.equals("mQuantidadeVeiculosManifestadosForaFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeVeiculosManifestadosForaFilial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeVeiculosManifestadosForaFilial(null);
                }
            } else if (name.equals("mQuantidadeMotoristasCadastrados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeMotoristasCadastrados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeMotoristasCadastrados(null);
                }
            } else if (name.equals("mQuantidadeMotoristasPreCadastrados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeMotoristasPreCadastrados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeMotoristasPreCadastrados(null);
                }
            } else if (name.equals("mMediaToneladasCarregadas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mMediaToneladasCarregadas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mMediaToneladasCarregadas(null);
                }
            } else if (name.equals("mQuantidadeMotoristasIndicados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mQuantidadeMotoristasIndicados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mQuantidadeMotoristasIndicados(null);
                }
            } else if (name.equals("mRankingIndicacoes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRankingIndicacoes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRankingIndicacoes(null);
                }
            } else if (name.equals("mResumoVeiculosStatus")) {
                // A JSON null for the link consumes the token and clears the field instead of
                // recursing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mResumoVeiculosStatus(null);
                } else {
                    // Hands the same reader to the nested proxy, which reads the whole inner
                    // object. This loop then resumes at the next name.
                    ResumoVeiculosStatus mResumoVeiculosStatusObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mResumoVeiculosStatus(mResumoVeiculosStatusObj);
                }
            } else {
                // Unknown names have their values, nested ones included, skipped, so extra JSON
                // keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Without it the reader would stay inside this object.
        reader.endObject();
        // The key check runs only after the whole object has been read, so the key may appear
        // anywhere in the JSON.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // Stores the unmanaged object and returns the managed copy; fields that never appeared
        // keep whatever the model class initialised.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for storing an object. It returns the object itself when it already lives in
     * this Realm, a cached copy when one was made earlier in this operation, an updated existing
     * row when update is set and the key matches, and a new copy otherwise.
     */
    public static ResumoEmbarcador copyOrUpdate(Realm realm, ResumoEmbarcadorColumnInfo columnInfo, ResumoEmbarcador object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies bound to a Realm are checked here; unmanaged and frozen
        // objects always go on to be copied.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are refused outright instead of
            // being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already belongs to this Realm, so it is returned
            // without any copy or update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The thread-local context is fetched early so the update branch can load it before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied in this operation maps to its managed copy, which keeps shared
        // or cyclic references to one row.
        if (cachedRealmObject != null) {
            return (ResumoEmbarcador) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy realmObject = null;
        // Starts as the caller's update flag and is cleared when no row has the key, turning the
        // request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoEmbarcador.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = object.realmGet$mCpfCnpj();
            long rowKey = Table.NO_MATCH;
            // A null key is searched as a null cell, matching how the JSON and insert paths treat
            // it.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            // On a match a proxy is attached to the existing row through the object context, and
            // the finally block clears that context again.
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy();
                    // The source is cached before update runs, so a nested reference back to it
                    // resolves to this proxy instead of copying again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has the key, so the object is created by copy even though update was
                // requested.
                canUpdate = false;
            }
        }

        // update overwrites every column of the found row; copy inserts a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row from an unmanaged object. Value columns are written in one builder call
     * and the link is set afterwards through the proxy.
     */
    public static ResumoEmbarcador copy(Realm realm, ResumoEmbarcadorColumnInfo columnInfo, ResumoEmbarcador newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Returning the cached copy avoids a second insert of the same source within one
        // operation.
        if (cachedRealmObject != null) {
            return (ResumoEmbarcador) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoEmbarcador.class);
        // The import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mTotalLotesColKey, newObject.realmGet$mTotalLotes());
        builder.addDouble(columnInfo.mTotalToneladasCarregadasMesColKey, newObject.realmGet$mTotalToneladasCarregadasMes());
        builder.addInteger(columnInfo.mRankingColKey, newObject.realmGet$mRanking());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosColKey, newObject.realmGet$mQuantidadeVeiculosChapeados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosChapeadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosChapeadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosColKey, newObject.realmGet$mQuantidadeVeiculosManifestados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosManifestadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosManifestadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeMotoristasCadastradosColKey, newObject.realmGet$mQuantidadeMotoristasCadastrados());
        builder.addInteger(columnInfo.mQuantidadeMotoristasPreCadastradosColKey, newObject.realmGet$mQuantidadeMotoristasPreCadastrados());
        builder.addString(columnInfo.mMediaToneladasCarregadasColKey, newObject.realmGet$mMediaToneladasCarregadas());
        builder.addInteger(columnInfo.mQuantidadeMotoristasIndicadosColKey, newObject.realmGet$mQuantidadeMotoristasIndicados());
        builder.addInteger(columnInfo.mRankingIndicacoesColKey, newObject.realmGet$mRankingIndicacoes());

        // createNewObject writes the row with all value fields at once, and newProxyInstance wraps
        // it in a proxy whose construction has finished.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the nested copy lets a cycle that leads back to this object find the row
        // just created.
        cache.put(newObject, realmObject);

        // The link is handled after the row exists, because a link needs the target's object key.
        ResumoVeiculosStatus mResumoVeiculosStatusObj = newObject.realmGet$mResumoVeiculosStatus();
        if (mResumoVeiculosStatusObj == null) {
            realmObject.realmSet$mResumoVeiculosStatus(null);
        } else {
            // A nested object already copied in this operation is linked directly instead of being
            // copied again.
            ResumoVeiculosStatus cachemResumoVeiculosStatus = (ResumoVeiculosStatus) cache.get(mResumoVeiculosStatusObj);
            if (cachemResumoVeiculosStatus != null) {
                realmObject.realmSet$mResumoVeiculosStatus(cachemResumoVeiculosStatus);
            } else {
                // Otherwise the nested object goes through its own copyOrUpdate with the same
                // flags and cache. Because construction has finished, the setter takes the
                // validity-checked path.
                realmObject.realmSet$mResumoVeiculosStatus(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class), mResumoVeiculosStatusObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, not the source object.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * keeps one copy per source object together with the smallest depth it was filled at.
     */
    public static ResumoEmbarcador createDetachedCopy(ResumoEmbarcador realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit gives null. With maxDepth 0 the top object is copied but its
        // link, reached at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries hold the copy together with the depth it was made at, so a copy reached
        // later at a shallower depth can be refilled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoEmbarcador unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoEmbarcador();
            // A new copy is cached before its fields are filled, so a cycle reaching it again
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                // Returns the cached copy untouched; it was filled at least as deep as this call
                // would go.
                return (ResumoEmbarcador) cachedObject.object;
            }
            unmanagedObject = (ResumoEmbarcador) cachedObject.object;
            // The cached copy is reused but refilled from a shallower depth, and its recorded
            // depth is lowered so deeper links get copied this time.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes the key through the unmanaged model's setter; the throw in this proxy's
        // primary-key setter does not apply to the unmanaged copy.
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        unmanagedObject.realmSet$mTotalLotes(realmObject.realmGet$mTotalLotes());
        unmanagedObject.realmSet$mTotalToneladasCarregadasMes(realmObject.realmGet$mTotalToneladasCarregadasMes());
        unmanagedObject.realmSet$mRanking(realmObject.realmGet$mRanking());
        unmanagedObject.realmSet$mQuantidadeVeiculosEmbarcados(realmObject.realmGet$mQuantidadeVeiculosEmbarcados());
        unmanagedObject.realmSet$mQuantidadeVeiculosEmbarcadosFilial(realmObject.realmGet$mQuantidadeVeiculosEmbarcadosFilial());
        unmanagedObject.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(realmObject.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial());
        unmanagedObject.realmSet$mQuantidadeVeiculosChapeados(realmObject.realmGet$mQuantidadeVeiculosChapeados());
        unmanagedObject.realmSet$mQuantidadeVeiculosChapeadosFilial(realmObject.realmGet$mQuantidadeVeiculosChapeadosFilial());
        unmanagedObject.realmSet$mQuantidadeVeiculosChapeadosForaFilial(realmObject.realmGet$mQuantidadeVeiculosChapeadosForaFilial());
        unmanagedObject.realmSet$mQuantidadeVeiculosManifestados(realmObject.realmGet$mQuantidadeVeiculosManifestados());
        unmanagedObject.realmSet$mQuantidadeVeiculosManifestadosFilial(realmObject.realmGet$mQuantidadeVeiculosManifestadosFilial());
        unmanagedObject.realmSet$mQuantidadeVeiculosManifestadosForaFilial(realmObject.realmGet$mQuantidadeVeiculosManifestadosForaFilial());
        unmanagedObject.realmSet$mQuantidadeMotoristasCadastrados(realmObject.realmGet$mQuantidadeMotoristasCadastrados());
        unmanagedObject.realmSet$mQuantidadeMotoristasPreCadastrados(realmObject.realmGet$mQuantidadeMotoristasPreCadastrados());
        unmanagedObject.realmSet$mMediaToneladasCarregadas(realmObject.realmGet$mMediaToneladasCarregadas());
        unmanagedObject.realmSet$mQuantidadeMotoristasIndicados(realmObject.realmGet$mQuantidadeMotoristasIndicados());
        unmanagedObject.realmSet$mRankingIndicacoes(realmObject.realmGet$mRankingIndicacoes());
        // Recurses one level deeper for the link; at depth beyond maxDepth the nested call returns
        // null.
        unmanagedObject.realmSet$mResumoVeiculosStatus(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.createDetachedCopy(realmObject.realmGet$mResumoVeiculosStatus(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Inserts one object and returns its row key without creating a proxy. A key already in the
     * table throws instead of updating.
     */
    public static long insert(Realm realm, ResumoEmbarcador object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm, matched by file path, is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return does not add the object to the cache, unlike the iterator version.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoEmbarcador.class);
        long tableNativePtr = table.getNativePtr();
        ResumoEmbarcadorColumnInfo columnInfo = (ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        // Reads the key through the object's getter, so both managed and unmanaged inputs work.
        String primaryKeyValue = object.realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates a new row holding only the key; the other cells are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert; this call throws, so no field of the
            // existing row changes.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a nested object referring back gets this row key
        // instead of recursing.
        cache.put(object, rowIndex);
        // Null values are skipped instead of written, so the new row's cells keep their initial
        // contents.
        Number realmGet$mTotalLotes = object.realmGet$mTotalLotes();
        if (realmGet$mTotalLotes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, realmGet$mTotalLotes.longValue(), false);
        }
        Double realmGet$mTotalToneladasCarregadasMes = object.realmGet$mTotalToneladasCarregadasMes();
        if (realmGet$mTotalToneladasCarregadasMes != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, realmGet$mTotalToneladasCarregadasMes, false);
        }
        Number realmGet$mRanking = object.realmGet$mRanking();
        if (realmGet$mRanking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingColKey, rowIndex, realmGet$mRanking.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcados = object.realmGet$mQuantidadeVeiculosEmbarcados();
        if (realmGet$mQuantidadeVeiculosEmbarcados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcados.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcadosFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosFilial();
        if (realmGet$mQuantidadeVeiculosEmbarcadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcadosForaFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
        if (realmGet$mQuantidadeVeiculosEmbarcadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosForaFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosChapeados = object.realmGet$mQuantidadeVeiculosChapeados();
        if (realmGet$mQuantidadeVeiculosChapeados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeados.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosChapeadosFilial = object.realmGet$mQuantidadeVeiculosChapeadosFilial();
        if (realmGet$mQuantidadeVeiculosChapeadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosChapeadosForaFilial = object.realmGet$mQuantidadeVeiculosChapeadosForaFilial();
        if (realmGet$mQuantidadeVeiculosChapeadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosForaFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosManifestados = object.realmGet$mQuantidadeVeiculosManifestados();
        if (realmGet$mQuantidadeVeiculosManifestados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestados.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosManifestadosFilial = object.realmGet$mQuantidadeVeiculosManifestadosFilial();
        if (realmGet$mQuantidadeVeiculosManifestadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeVeiculosManifestadosForaFilial = object.realmGet$mQuantidadeVeiculosManifestadosForaFilial();
        if (realmGet$mQuantidadeVeiculosManifestadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosForaFilial.longValue(), false);
        }
        Number realmGet$mQuantidadeMotoristasCadastrados = object.realmGet$mQuantidadeMotoristasCadastrados();
        if (realmGet$mQuantidadeMotoristasCadastrados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasCadastrados.longValue(), false);
        }
        Number realmGet$mQuantidadeMotoristasPreCadastrados = object.realmGet$mQuantidadeMotoristasPreCadastrados();
        if (realmGet$mQuantidadeMotoristasPreCadastrados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasPreCadastrados.longValue(), false);
        }
        String realmGet$mMediaToneladasCarregadas = object.realmGet$mMediaToneladasCarregadas();
        if (realmGet$mMediaToneladasCarregadas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, realmGet$mMediaToneladasCarregadas, false);
        }
        Number realmGet$mQuantidadeMotoristasIndicados = object.realmGet$mQuantidadeMotoristasIndicados();
        if (realmGet$mQuantidadeMotoristasIndicados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
        }
        Number realmGet$mRankingIndicacoes = object.realmGet$mRankingIndicacoes();
        if (realmGet$mRankingIndicacoes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
        }

        // The link is set only when present; a null leaves the new row's link as it was created.
        ResumoVeiculosStatus mResumoVeiculosStatusObj = object.realmGet$mResumoVeiculosStatus();
        if (mResumoVeiculosStatusObj != null) {
            // A nested object already written in this operation reuses its row key.
            Long cachemResumoVeiculosStatus = cache.get(mResumoVeiculosStatusObj);
            if (cachemResumoVeiculosStatus == null) {
                cachemResumoVeiculosStatus = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insert(realm, mResumoVeiculosStatusObj, cache);
            }
            // Stores the nested row key in the link column of this row.
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex, cachemResumoVeiculosStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table pointer and one set of column keys for the whole
     * batch. A duplicate key in the table throws partway through, after earlier objects have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoEmbarcador.class);
        long tableNativePtr = table.getNativePtr();
        ResumoEmbarcadorColumnInfo columnInfo = (ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoEmbarcador object = null;
        while (objects.hasNext()) {
            object = (ResumoEmbarcador) objects.next();
            // Objects already handled, as nested links or repeats in the iterator, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm are not copied; their row keys are cached so later
            // links to them resolve.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object's key is looked up in turn, so two objects in one batch with the same
            // key make the second throw.
            String primaryKeyValue = object.realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Insert semantics: a matching key is a duplicate and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is added before the field writes so nested links can find this row.
            cache.put(object, rowIndex);
            Number realmGet$mTotalLotes = object.realmGet$mTotalLotes();
            if (realmGet$mTotalLotes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, realmGet$mTotalLotes.longValue(), false);
            }
            Double realmGet$mTotalToneladasCarregadasMes = object.realmGet$mTotalToneladasCarregadasMes();
            if (realmGet$mTotalToneladasCarregadasMes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, realmGet$mTotalToneladasCarregadasMes, false);
            }
            Number realmGet$mRanking = object.realmGet$mRanking();
            if (realmGet$mRanking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRankingColKey, rowIndex, realmGet$mRanking.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcados = object.realmGet$mQuantidadeVeiculosEmbarcados();
            if (realmGet$mQuantidadeVeiculosEmbarcados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcados.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcadosFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosFilial();
            if (realmGet$mQuantidadeVeiculosEmbarcadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcadosForaFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
            if (realmGet$mQuantidadeVeiculosEmbarcadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosForaFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosChapeados = object.realmGet$mQuantidadeVeiculosChapeados();
            if (realmGet$mQuantidadeVeiculosChapeados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeados.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosChapeadosFilial = object.realmGet$mQuantidadeVeiculosChapeadosFilial();
            if (realmGet$mQuantidadeVeiculosChapeadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosChapeadosForaFilial = object.realmGet$mQuantidadeVeiculosChapeadosForaFilial();
            if (realmGet$mQuantidadeVeiculosChapeadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosForaFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosManifestados = object.realmGet$mQuantidadeVeiculosManifestados();
            if (realmGet$mQuantidadeVeiculosManifestados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestados.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosManifestadosFilial = object.realmGet$mQuantidadeVeiculosManifestadosFilial();
            if (realmGet$mQuantidadeVeiculosManifestadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeVeiculosManifestadosForaFilial = object.realmGet$mQuantidadeVeiculosManifestadosForaFilial();
            if (realmGet$mQuantidadeVeiculosManifestadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosForaFilial.longValue(), false);
            }
            Number realmGet$mQuantidadeMotoristasCadastrados = object.realmGet$mQuantidadeMotoristasCadastrados();
            if (realmGet$mQuantidadeMotoristasCadastrados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasCadastrados.longValue(), false);
            }
            Number realmGet$mQuantidadeMotoristasPreCadastrados = object.realmGet$mQuantidadeMotoristasPreCadastrados();
            if (realmGet$mQuantidadeMotoristasPreCadastrados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasPreCadastrados.longValue(), false);
            }
            String realmGet$mMediaToneladasCarregadas = object.realmGet$mMediaToneladasCarregadas();
            if (realmGet$mMediaToneladasCarregadas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, realmGet$mMediaToneladasCarregadas, false);
            }
            Number realmGet$mQuantidadeMotoristasIndicados = object.realmGet$mQuantidadeMotoristasIndicados();
            if (realmGet$mQuantidadeMotoristasIndicados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
            }
            Number realmGet$mRankingIndicacoes = object.realmGet$mRankingIndicacoes();
            if (realmGet$mRankingIndicacoes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
            }

            // Link handling is the same as the single-object insert: skip on null, reuse a cached
            // key, otherwise insert the nested object.
            ResumoVeiculosStatus mResumoVeiculosStatusObj = object.realmGet$mResumoVeiculosStatus();
            if (mResumoVeiculosStatusObj != null) {
                Long cachemResumoVeiculosStatus = cache.get(mResumoVeiculosStatusObj);
                if (cachemResumoVeiculosStatus == null) {
                    cachemResumoVeiculosStatus = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insert(realm, mResumoVeiculosStatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex, cachemResumoVeiculosStatus, false);
            }
        }
    }

    /**
     * Like insert, but an existing key is updated instead of throwing, and every column is
     * written, with nulls cleared explicitly.
     */
    public static long insertOrUpdate(Realm realm, ResumoEmbarcador object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // As in insert, an object from this Realm is returned by key without touching the
            // cache.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoEmbarcador.class);
        long tableNativePtr = table.getNativePtr();
        ResumoEmbarcadorColumnInfo columnInfo = (ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = object.realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused for the update below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Maps the source to its row before the field writes, as in insert.
        cache.put(object, rowIndex);
        // Unlike insert, a null value here clears the cell, so an update cannot leave a stale
        // value behind.
        Number realmGet$mTotalLotes = object.realmGet$mTotalLotes();
        if (realmGet$mTotalLotes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, realmGet$mTotalLotes.longValue(), false);
        } else {
            // Explicitly nulls the column. With an existing row, skipping this would keep its old
            // mTotalLotes.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, false);
        }
        Double realmGet$mTotalToneladasCarregadasMes = object.realmGet$mTotalToneladasCarregadasMes();
        if (realmGet$mTotalToneladasCarregadasMes != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, realmGet$mTotalToneladasCarregadasMes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, false);
        }
        Number realmGet$mRanking = object.realmGet$mRanking();
        if (realmGet$mRanking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingColKey, rowIndex, realmGet$mRanking.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRankingColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcados = object.realmGet$mQuantidadeVeiculosEmbarcados();
        if (realmGet$mQuantidadeVeiculosEmbarcados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcadosFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosFilial();
        if (realmGet$mQuantidadeVeiculosEmbarcadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosEmbarcadosForaFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
        if (realmGet$mQuantidadeVeiculosEmbarcadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosForaFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosChapeados = object.realmGet$mQuantidadeVeiculosChapeados();
        if (realmGet$mQuantidadeVeiculosChapeados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosChapeadosFilial = object.realmGet$mQuantidadeVeiculosChapeadosFilial();
        if (realmGet$mQuantidadeVeiculosChapeadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosChapeadosForaFilial = object.realmGet$mQuantidadeVeiculosChapeadosForaFilial();
        if (realmGet$mQuantidadeVeiculosChapeadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosForaFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosManifestados = object.realmGet$mQuantidadeVeiculosManifestados();
        if (realmGet$mQuantidadeVeiculosManifestados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosManifestadosFilial = object.realmGet$mQuantidadeVeiculosManifestadosFilial();
        if (realmGet$mQuantidadeVeiculosManifestadosFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeVeiculosManifestadosForaFilial = object.realmGet$mQuantidadeVeiculosManifestadosForaFilial();
        if (realmGet$mQuantidadeVeiculosManifestadosForaFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosForaFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMotoristasCadastrados = object.realmGet$mQuantidadeMotoristasCadastrados();
        if (realmGet$mQuantidadeMotoristasCadastrados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasCadastrados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMotoristasPreCadastrados = object.realmGet$mQuantidadeMotoristasPreCadastrados();
        if (realmGet$mQuantidadeMotoristasPreCadastrados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasPreCadastrados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, false);
        }
        String realmGet$mMediaToneladasCarregadas = object.realmGet$mMediaToneladasCarregadas();
        if (realmGet$mMediaToneladasCarregadas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, realmGet$mMediaToneladasCarregadas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMotoristasIndicados = object.realmGet$mQuantidadeMotoristasIndicados();
        if (realmGet$mQuantidadeMotoristasIndicados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, false);
        }
        Number realmGet$mRankingIndicacoes = object.realmGet$mRankingIndicacoes();
        if (realmGet$mRankingIndicacoes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, false);
        }

        // The nested object goes through insertOrUpdate as well, so its row is updated in place
        // when its key already exists.
        ResumoVeiculosStatus mResumoVeiculosStatusObj = object.realmGet$mResumoVeiculosStatus();
        if (mResumoVeiculosStatusObj != null) {
            Long cachemResumoVeiculosStatus = cache.get(mResumoVeiculosStatusObj);
            if (cachemResumoVeiculosStatus == null) {
                cachemResumoVeiculosStatus = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insertOrUpdate(realm, mResumoVeiculosStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex, cachemResumoVeiculosStatus, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Matching keys update their rows and new keys create rows, with the same
     * skip rules for cached and already-managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoEmbarcador.class);
        long tableNativePtr = table.getNativePtr();
        ResumoEmbarcadorColumnInfo columnInfo = (ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoEmbarcador object = null;
        while (objects.hasNext()) {
            object = (ResumoEmbarcador) objects.next();
            // Duplicate entries in the iterator are written once; later ones are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm just have their existing key recorded.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate error here: a found row is overwritten field by field.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Every value column is set or nulled for each object, matching the single-object
            // insertOrUpdate.
            Number realmGet$mTotalLotes = object.realmGet$mTotalLotes();
            if (realmGet$mTotalLotes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, realmGet$mTotalLotes.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTotalLotesColKey, rowIndex, false);
            }
            Double realmGet$mTotalToneladasCarregadasMes = object.realmGet$mTotalToneladasCarregadasMes();
            if (realmGet$mTotalToneladasCarregadasMes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, realmGet$mTotalToneladasCarregadasMes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTotalToneladasCarregadasMesColKey, rowIndex, false);
            }
            Number realmGet$mRanking = object.realmGet$mRanking();
            if (realmGet$mRanking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRankingColKey, rowIndex, realmGet$mRanking.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRankingColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcados = object.realmGet$mQuantidadeVeiculosEmbarcados();
            if (realmGet$mQuantidadeVeiculosEmbarcados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcadosFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosFilial();
            if (realmGet$mQuantidadeVeiculosEmbarcadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosEmbarcadosForaFilial = object.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
            if (realmGet$mQuantidadeVeiculosEmbarcadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosEmbarcadosForaFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosChapeados = object.realmGet$mQuantidadeVeiculosChapeados();
            if (realmGet$mQuantidadeVeiculosChapeados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosChapeadosFilial = object.realmGet$mQuantidadeVeiculosChapeadosFilial();
            if (realmGet$mQuantidadeVeiculosChapeadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosChapeadosForaFilial = object.realmGet$mQuantidadeVeiculosChapeadosForaFilial();
            if (realmGet$mQuantidadeVeiculosChapeadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosChapeadosForaFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosManifestados = object.realmGet$mQuantidadeVeiculosManifestados();
            if (realmGet$mQuantidadeVeiculosManifestados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosManifestadosFilial = object.realmGet$mQuantidadeVeiculosManifestadosFilial();
            if (realmGet$mQuantidadeVeiculosManifestadosFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeVeiculosManifestadosForaFilial = object.realmGet$mQuantidadeVeiculosManifestadosForaFilial();
            if (realmGet$mQuantidadeVeiculosManifestadosForaFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, realmGet$mQuantidadeVeiculosManifestadosForaFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeMotoristasCadastrados = object.realmGet$mQuantidadeMotoristasCadastrados();
            if (realmGet$mQuantidadeMotoristasCadastrados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasCadastrados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasCadastradosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeMotoristasPreCadastrados = object.realmGet$mQuantidadeMotoristasPreCadastrados();
            if (realmGet$mQuantidadeMotoristasPreCadastrados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, realmGet$mQuantidadeMotoristasPreCadastrados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasPreCadastradosColKey, rowIndex, false);
            }
            String realmGet$mMediaToneladasCarregadas = object.realmGet$mMediaToneladasCarregadas();
            if (realmGet$mMediaToneladasCarregadas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, realmGet$mMediaToneladasCarregadas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMediaToneladasCarregadasColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeMotoristasIndicados = object.realmGet$mQuantidadeMotoristasIndicados();
            if (realmGet$mQuantidadeMotoristasIndicados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, false);
            }
            Number realmGet$mRankingIndicacoes = object.realmGet$mRankingIndicacoes();
            if (realmGet$mRankingIndicacoes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, false);
            }

            // Links are set, reused from the cache or nulled, as in the single-object
            // insertOrUpdate.
            ResumoVeiculosStatus mResumoVeiculosStatusObj = object.realmGet$mResumoVeiculosStatus();
            if (mResumoVeiculosStatusObj != null) {
                Long cachemResumoVeiculosStatus = cache.get(mResumoVeiculosStatusObj);
                if (cachemResumoVeiculosStatus == null) {
                    cachemResumoVeiculosStatus = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.insertOrUpdate(realm, mResumoVeiculosStatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex, cachemResumoVeiculosStatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoVeiculosStatusColKey, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by loading the thread's object context, constructing the
     * proxy and clearing the context again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, since the row already holds its data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoEmbarcador.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy();
        // Clears the thread-local context so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row from newObject through one builder, link
     * included, and returns the proxy that was passed in.
     */
    public static ResumoEmbarcador update(Realm realm, ResumoEmbarcadorColumnInfo columnInfo, ResumoEmbarcador realmObject, ResumoEmbarcador newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoEmbarcador.class);
        // A new builder for the same table; updateExistingTopLevelObject below applies it to the
        // row with the same key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mTotalLotesColKey, newObject.realmGet$mTotalLotes());
        builder.addDouble(columnInfo.mTotalToneladasCarregadasMesColKey, newObject.realmGet$mTotalToneladasCarregadasMes());
        builder.addInteger(columnInfo.mRankingColKey, newObject.realmGet$mRanking());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosEmbarcadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosColKey, newObject.realmGet$mQuantidadeVeiculosChapeados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosChapeadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosChapeadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosChapeadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosColKey, newObject.realmGet$mQuantidadeVeiculosManifestados());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosFilialColKey, newObject.realmGet$mQuantidadeVeiculosManifestadosFilial());
        builder.addInteger(columnInfo.mQuantidadeVeiculosManifestadosForaFilialColKey, newObject.realmGet$mQuantidadeVeiculosManifestadosForaFilial());
        builder.addInteger(columnInfo.mQuantidadeMotoristasCadastradosColKey, newObject.realmGet$mQuantidadeMotoristasCadastrados());
        builder.addInteger(columnInfo.mQuantidadeMotoristasPreCadastradosColKey, newObject.realmGet$mQuantidadeMotoristasPreCadastrados());
        builder.addString(columnInfo.mMediaToneladasCarregadasColKey, newObject.realmGet$mMediaToneladasCarregadas());
        builder.addInteger(columnInfo.mQuantidadeMotoristasIndicadosColKey, newObject.realmGet$mQuantidadeMotoristasIndicados());
        builder.addInteger(columnInfo.mRankingIndicacoesColKey, newObject.realmGet$mRankingIndicacoes());

        // Unlike copy, the link is added to the builder so it is written together with the value
        // columns.
        ResumoVeiculosStatus mResumoVeiculosStatusObj = newObject.realmGet$mResumoVeiculosStatus();
        if (mResumoVeiculosStatusObj == null) {
            builder.addNull(columnInfo.mResumoVeiculosStatusColKey);
        } else {
            ResumoVeiculosStatus cachemResumoVeiculosStatus = (ResumoVeiculosStatus) cache.get(mResumoVeiculosStatusObj);
            if (cachemResumoVeiculosStatus != null) {
                builder.addObject(columnInfo.mResumoVeiculosStatusColKey, cachemResumoVeiculosStatus);
            } else {
                // The nested object is always copied with update set to true, so an existing
                // ResumoVeiculosStatus with a matching key is updated instead of duplicated.
                builder.addObject(columnInfo.mResumoVeiculosStatusColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy.ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class), mResumoVeiculosStatusObj, true, cache, flags));
            }
        }

        // Writes all collected values to the row that has the same primary key as newObject.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found by copyOrUpdate; it now reflects the new values.
        return realmObject;
    }

    /**
     * Produces a readable dump of all fields; an invalid object yields a fixed text instead of
     * reading its row.
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below would otherwise throw on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output starts with "ResumoEmbarcador = proxy[" and lists each field as {name:value}
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ResumoEmbarcador = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTotalLotes:");
        stringBuilder.append(realmGet$mTotalLotes() != null ? realmGet$mTotalLotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTotalToneladasCarregadasMes:");
        stringBuilder.append(realmGet$mTotalToneladasCarregadasMes() != null ? realmGet$mTotalToneladasCarregadasMes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRanking:");
        stringBuilder.append(realmGet$mRanking() != null ? realmGet$mRanking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosEmbarcados:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosEmbarcados() != null ? realmGet$mQuantidadeVeiculosEmbarcados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosEmbarcadosFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosEmbarcadosFilial() != null ? realmGet$mQuantidadeVeiculosEmbarcadosFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosEmbarcadosForaFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosEmbarcadosForaFilial() != null ? realmGet$mQuantidadeVeiculosEmbarcadosForaFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosChapeados:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosChapeados() != null ? realmGet$mQuantidadeVeiculosChapeados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosChapeadosFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosChapeadosFilial() != null ? realmGet$mQuantidadeVeiculosChapeadosFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosChapeadosForaFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosChapeadosForaFilial() != null ? realmGet$mQuantidadeVeiculosChapeadosForaFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosManifestados:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosManifestados() != null ? realmGet$mQuantidadeVeiculosManifestados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosManifestadosFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosManifestadosFilial() != null ? realmGet$mQuantidadeVeiculosManifestadosFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeVeiculosManifestadosForaFilial:");
        stringBuilder.append(realmGet$mQuantidadeVeiculosManifestadosForaFilial() != null ? realmGet$mQuantidadeVeiculosManifestadosForaFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMotoristasCadastrados:");
        stringBuilder.append(realmGet$mQuantidadeMotoristasCadastrados() != null ? realmGet$mQuantidadeMotoristasCadastrados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMotoristasPreCadastrados:");
        stringBuilder.append(realmGet$mQuantidadeMotoristasPreCadastrados() != null ? realmGet$mQuantidadeMotoristasPreCadastrados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMediaToneladasCarregadas:");
        stringBuilder.append(realmGet$mMediaToneladasCarregadas() != null ? realmGet$mMediaToneladasCarregadas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMotoristasIndicados:");
        stringBuilder.append(realmGet$mQuantidadeMotoristasIndicados() != null ? realmGet$mQuantidadeMotoristasIndicados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRankingIndicacoes:");
        stringBuilder.append(realmGet$mRankingIndicacoes() != null ? realmGet$mRankingIndicacoes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoVeiculosStatus:");
        // For the link only the type name is printed, not its fields, so nested objects are never
        // walked.
        stringBuilder.append(realmGet$mResumoVeiculosStatus() != null ? "ResumoVeiculosStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they share the Realm file path, frozen state, Realm version,
     * table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so an unmanaged ResumoEmbarcador never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy aResumoEmbarcador = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy)o;

        // Here otherRealm is this proxy's Realm and thisRealm is the argument's; the comparisons
        // are symmetric, so the swapped names do not change the result.
        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aResumoEmbarcador.proxyState.getRealm$realm();
        final String path = otherRealm.getPath();
        final String liveRealmPath = thisRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(liveRealmPath) : liveRealmPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Differing version IDs make proxies of the same row from different snapshots unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name separates rows of different classes that could share an object key.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoEmbarcador.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Within one table the object key identifies the row; equal keys end the comparison with
        // true.
        if (proxyState.getRow$realm().getObjectKey() != aResumoEmbarcador.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the same Realm path, table name and object key that equals compares, so equal proxies
     * hash alike. Version and frozen state are left out, which only makes more proxies collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 4294967299 (2^32 + 3), objKey >>> 32 is 1,
        // the XOR is 4294967298, and the cast keeps 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
