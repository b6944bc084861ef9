/*
 * Maps one persisted record between Java objects, JSON and a Realm table: a string key, mCpfCnpj,
 * and five nullable integer counts. A managed instance is bound to a realm and a row through the
 * per-thread object context. Its getters and setters then read and write that row using the column
 * keys resolved in ResumoGestaoEntregasColumnInfo. The static methods bring outside data in:
 * copyOrUpdate chooses between copy, which builds a new row, and update, which overwrites the row
 * already holding the same key, while insert and insertOrUpdate write straight to the native table
 * and return row keys. JSON enters through createOrUpdateUsingJsonObject or createUsingJsonStream,
 * and createDetachedCopy turns a managed instance back into a plain one, with cache maps letting a
 * source object seen again reuse its first result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can be used wherever the model type is expected, with
 * each accessor overridden to go to the bound row instead of Java fields. columnInfo and
 * proxyState stay null until realm$injectObjectContext runs, and every accessor dereferences them.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface {

    /**
     * Holds the column keys of the six persisted properties, looked up by name in the schema; the
     * accessors and the static writers address the table through these keys, not through
     * positions.
     */
    public static final class ResumoGestaoEntregasColumnInfo extends ColumnInfo {
        /**
         * One key per property, set once by a constructor or by copy; a new property needs a field
         * here, a line in each constructor path and a line in copy(ColumnInfo, ColumnInfo).
         */
        long mCpfCnpjColKey;
        long mQuantidadeFinalizadosColKey;
        long mQuantidadePendentesColKey;
        long mQuantidadeDevolvidosColKey;
        long mQuantidadeEntregasParciaisColKey;
        long mQuantidadeCanceladosColKey;

        public ResumoGestaoEntregasColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass matches the six addColumnDetails calls below and
            // has to change together with them.
            super(6);
            // Looks the class up under its internal name, the same string used by
            // getSimpleClassName, ClassNameHelper and the schema builder, so all of them must
            // agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoGestaoEntregas");
            // The first argument is the Java field name and the second the stored column name; for
            // every property here they are identical.
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeFinalizadosColKey = addColumnDetails("mQuantidadeFinalizados", "mQuantidadeFinalizados", objectSchemaInfo);
            this.mQuantidadePendentesColKey = addColumnDetails("mQuantidadePendentes", "mQuantidadePendentes", objectSchemaInfo);
            this.mQuantidadeDevolvidosColKey = addColumnDetails("mQuantidadeDevolvidos", "mQuantidadeDevolvidos", objectSchemaInfo);
            this.mQuantidadeEntregasParciaisColKey = addColumnDetails("mQuantidadeEntregasParciais", "mQuantidadeEntregasParciais", objectSchemaInfo);
            this.mQuantidadeCanceladosColKey = addColumnDetails("mQuantidadeCancelados", "mQuantidadeCancelados", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to produce a mutable or immutable snapshot of
         * another instance's keys.
         */
        public ResumoGestaoEntregasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass copies only its own bookkeeping; this call fills the six key fields,
            // which would otherwise stay zero.
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, so the caller holds a separate set it can
         * keep while the original changes.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoGestaoEntregasColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this column-info type; any other ColumnInfo
            // subclass fails with ClassCastException.
            final ResumoGestaoEntregasColumnInfo src = (ResumoGestaoEntregasColumnInfo) rawSrc;
            final ResumoGestaoEntregasColumnInfo dst = (ResumoGestaoEntregasColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeFinalizadosColKey = src.mQuantidadeFinalizadosColKey;
            dst.mQuantidadePendentesColKey = src.mQuantidadePendentesColKey;
            dst.mQuantidadeDevolvidosColKey = src.mQuantidadeDevolvidosColKey;
            dst.mQuantidadeEntregasParciaisColKey = src.mQuantidadeEntregasParciaisColKey;
            dst.mQuantidadeCanceladosColKey = src.mQuantidadeCanceladosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialization and handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this instance is bound to, taken from the object context during
     * injection and used by every getter and setter.
     */
    private ResumoGestaoEntregasColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction status, whether default values are accepted and
     * the excluded fields for this managed instance.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy() {
        // Expects proxyState to be populated already by realm$injectObjectContext, which reads the
        // per-thread context; that is why each caller in this class sets the context, constructs
        // the proxy and then clears it. After this line the setters stop treating calls as
        // construction-time writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the realm, row and column info that the caller placed in the
     * per-thread object context just before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy stays attached to one row for its
        // whole life.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which is what
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject put there.
        this.columnInfo = (ResumoGestaoEntregasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, construction-time setter calls are dropped, so wrapping an existing row
        // never overwrites its stored values; each objectContext.set call in this class passes
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each context set in this class passes an empty exclusion list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        // Fails fast if the owning realm can no longer be used, before any access to the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the row on every call, so the result reflects the row's current contents rather
        // than a value held in this object.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        // The key is fixed when the row is created; during construction this call does nothing, so
        // a value assigned by the model's own initialization never reaches the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Once construction has finished the key can never change: any call, even with the
            // current value, throws after the validity check.
            throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$mQuantidadeFinalizados() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null rather than 0, keeping an unset count distinct from a
        // zero count.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFinalizadosColKey)) {
            return null;
        }
        // The row holds a long and the cast keeps only its low 32 bits, so a stored 4294967301
        // would read back as 5; values written through this class all come from Integer or int and
        // therefore fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFinalizadosColKey);
    }

    @Override
    public void realmSet$mQuantidadeFinalizados(Integer value) {
        // During construction the call comes from the model's own initialization, not from a
        // caller.
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, as when an existing row is being wrapped,
            // the value is dropped and the stored count survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the trailing flag set to true, marking them as
            // initial values rather than ordinary updates.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFinalizadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeFinalizadosColKey, row.getObjectKey(),
                        (long) value, true);
            }
            // Returning here skips both the validity check and the ordinary write below.
            return;
        }

        // Outside construction the realm must be usable, and like any managed write this has to
        // run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column instead of storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFinalizadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFinalizadosColKey, (long) value);
        }
    }

    /**
     * Reads its own column by the same rules as realmGet$mQuantidadeFinalizados: null stays null
     * and the long is narrowed to int.
     */
    @Override
    public Integer realmGet$mQuantidadePendentes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadePendentesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadePendentesColKey);
    }

    /**
     * Follows the same three cases as realmSet$mQuantidadeFinalizados: construction with defaults
     * refused, construction with defaults accepted, and an ordinary managed write.
     */
    @Override
    public void realmSet$mQuantidadePendentes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // As with the other counts, a construction-time null is stored as a null default,
                // not as 0.
                row.getTable().setNull(columnInfo.mQuantidadePendentesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadePendentesColKey, row.getObjectKey(),
                        (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadePendentesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadePendentesColKey, (long) value);
        }
    }

    /**
     * Same null-preserving read, on this property's own column key.
     */
    @Override
    public Integer realmGet$mQuantidadeDevolvidos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeDevolvidosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeDevolvidosColKey);
    }

    /**
     * Same three-way setter as the other counts; only the column key differs.
     */
    @Override
    public void realmSet$mQuantidadeDevolvidos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeDevolvidosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeDevolvidosColKey, row.getObjectKey(),
                        (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeDevolvidosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeDevolvidosColKey, (long) value);
        }
    }

    /**
     * Same null-preserving read and int narrowing as the other count getters.
     */
    @Override
    public Integer realmGet$mQuantidadeEntregasParciais() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeEntregasParciaisColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeEntregasParciaisColKey);
    }

    /**
     * Same three-way setter as the other counts, writing through this property's column key.
     */
    @Override
    public void realmSet$mQuantidadeEntregasParciais(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeEntregasParciaisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeEntregasParciaisColKey, row.getObjectKey(),
                        (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeEntregasParciaisColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeEntregasParciaisColKey, (long) value);
        }
    }

    /**
     * Same null-preserving read as the other counts.
     */
    @Override
    public Integer realmGet$mQuantidadeCancelados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladosColKey);
    }

    /**
     * Same three-way setter as the other counts; adding a count property means repeating this
     * whole pattern with its own key.
     */
    @Override
    public void realmSet$mQuantidadeCancelados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(),
                        (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladosColKey, (long) value);
        }
    }

    /**
     * Exposes the binding so the static helpers can tell whether an object is managed, by which
     * realm, and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they address the same row of the same table in the same
     * file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain model instance never equals a managed one, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy aResumoGestaoEntregas = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoGestaoEntregas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison tolerates null: two null paths count as equal, one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are unequal here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: the same row read through two frozen realms taken at different versions
        // compares unequal, even though path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoGestaoEntregas.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so this compares values.
        if (proxyState.getRow$realm().getObjectKey() != aResumoGestaoEntregas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, a subset of what equals compares, so equal proxies
     * always share a hash code; frozen state and version are left out, so proxies differing only
     * in those collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Worked example: if both names contributed 0 and objKey were 5, the result would go 17*31
        // = 527, then 527*31 = 16337, then 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, gets
        // this fixed text instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With key "123", mQuantidadeFinalizados 4 and the other counts null, the output starts
        // ResumoGestaoEntregas =
        // proxy[{mCpfCnpj:123},{mQuantidadeFinalizados:4},{mQuantidadePendentes:null}, continues
        // likewise for each property and ends with "]".
        StringBuilder stringBuilder = new StringBuilder("ResumoGestaoEntregas = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mCpfCnpj:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row two times.
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mQuantidadeFinalizados:");
        stringBuilder.append(realmGet$mQuantidadeFinalizados() != null ? realmGet$mQuantidadeFinalizados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mQuantidadePendentes:");
        stringBuilder.append(realmGet$mQuantidadePendentes() != null ? realmGet$mQuantidadePendentes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mQuantidadeDevolvidos:");
        stringBuilder.append(realmGet$mQuantidadeDevolvidos() != null ? realmGet$mQuantidadeDevolvidos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mQuantidadeEntregasParciais:");
        stringBuilder.append(realmGet$mQuantidadeEntregasParciais() != null ? realmGet$mQuantidadeEntregasParciais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mQuantidadeCancelados:");
        stringBuilder.append(realmGet$mQuantidadeCancelados() != null ? realmGet$mQuantidadeCancelados() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema; the lookups happen in the column-info
     * constructor.
     */
    public static ResumoGestaoEntregasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoGestaoEntregasColumnInfo(schemaInfo);
    }

    /**
     * Same internal class name as in the column lookup, the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ResumoGestaoEntregas";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoGestaoEntregas";
    }

    /**
     * Describes the table this proxy expects: one class, six persisted properties and none
     * computed, with mCpfCnpj as a string key and five integer columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoGestaoEntregas", false, 6, 0);
        // The first true flag marks mCpfCnpj as the primary key, matching every lookup by that
        // column in this class; the key column is not required, so a null key is stored like any
        // other key value.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // None of the integer columns is required, which is why the getters return Integer and
        // every writer handles null.
        builder.addPersistedProperty("", "mQuantidadeFinalizados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadePendentes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeDevolvidos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeEntregasParciais", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelados", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set it first looks for
     * the row holding the JSON key and wraps it; with no match, or without update, it creates a
     * new row with that key. Afterwards only the counts present in the JSON are written, so absent
     * ones keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
            ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
            // The search is by primary key, so at most one row can match.
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true also when the key is absent, so with update set a
            // JSON object lacking mCpfCnpj looks for the row whose key is null.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // On Android, getString converts a non-string value to its text, so {"mCpfCnpj":
                // 123} looks for the key "123".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads this per-thread context while it is constructed; the finally
                // block clears it even if construction throws, so the next proxy cannot pick up
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values keeps the found row's counts intact while
                    // the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row held the key.
        if (obj == null) {
            // has is false only for an absent key; a key present with a JSON null passes and
            // creates a row whose key is null.
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            // The row is created with its key already set, because the key setter refuses changes
            // once the object exists.
            obj = !json.isNull("mCpfCnpj")
                    ? realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class, json.getString("mCpfCnpj"), true, excludeFields)
                    : realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class, null, true, excludeFields);
        }

        if (json.has("mQuantidadeFinalizados")) {
            // An explicit JSON null clears the column; any other value goes through getInt, which
            // throws JSONException if it cannot be read as an int, and a key that is absent leaves
            // the column as it was.
            if (json.isNull("mQuantidadeFinalizados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeFinalizados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeFinalizados((int) json.getInt("mQuantidadeFinalizados"));
            }
        }
        // Same present, null or value handling as for the first count.
        if (json.has("mQuantidadePendentes")) {
            if (json.isNull("mQuantidadePendentes")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadePendentes(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadePendentes((int) json.getInt("mQuantidadePendentes"));
            }
        }
        if (json.has("mQuantidadeDevolvidos")) {
            if (json.isNull("mQuantidadeDevolvidos")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeDevolvidos(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeDevolvidos((int) json.getInt("mQuantidadeDevolvidos"));
            }
        }
        if (json.has("mQuantidadeEntregasParciais")) {
            if (json.isNull("mQuantidadeEntregasParciais")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeEntregasParciais(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeEntregasParciais((int) json.getInt("mQuantidadeEntregasParciais"));
            }
        }
        if (json.has("mQuantidadeCancelados")) {
            if (json.isNull("mQuantidadeCancelados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados((int) json.getInt("mQuantidadeCancelados"));
            }
        }
        // The result is managed: either the existing row or the newly created one, with the JSON
        // counts applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain instance and then inserts or updates it by
     * primary key; since the stream is read once, all values are gathered before a single
     * copyToRealmOrUpdate.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The plain instance only collects values; it is not bound to any realm until the copy at
        // the end.
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas obj = new br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas();
        // Records whether the key appeared at all, since a null key is accepted but a missing one
        // is not.
        boolean hasMCpfCnpj = false;
        // The reader must stand at the start of an object; its fields may come in any order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // peek distinguishes a JSON null from a value before anything is consumed, because
                // nextString would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Set for a value and for an explicit null alike.
                hasMCpfCnpj = true;
            } else if (name.equals("mQuantidadeFinalizados")) {
                // nextInt fails on a value that cannot be read as an int, leaving the stream
                // partly consumed.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeFinalizados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeFinalizados(null);
                }
            } else if (name.equals("mQuantidadePendentes")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadePendentes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadePendentes(null);
                }
            } else if (name.equals("mQuantidadeDevolvidos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeDevolvidos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeDevolvidos(null);
                }
            } else if (name.equals("mQuantidadeEntregasParciais")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeEntregasParciais((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeEntregasParciais(null);
                }
            } else if (name.equals("mQuantidadeCancelados")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up after this object.
        reader.endObject();
        // The check comes only after the whole object has been read, so on failure the stream is
        // already past it.
        if (!hasMCpfCnpj) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // Always an upsert: a row holding the same key is overwritten with every value read, and
        // fields missing from the stream take the plain instance's values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one: the same instance if it already belongs to this
     * realm, a cached result if this operation already handled it, the matching row updated when
     * update is set and the key exists, and otherwise a new copy.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas copyOrUpdate(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // Frozen objects skip this branch and go on to the cache, update or copy steps like a
        // plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy that has no realm also falls through to the copy or update path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives here, so it is returned unchanged
                // with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache covers objects reached more than once in one operation; the first result is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) cachedRealmObject;
        }

        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, while copy
        // still receives the caller's original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against the row whose key is null, like any other key value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same construct-under-context pattern as in createOrUpdateUsingJsonObject,
                    // with the column info passed in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy();
                    // Cached before update runs, so later references to the same source within
                    // this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row from object; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy for it, unless the
     * cache already holds a result for newObject.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas copy(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        // The builder gathers all six values and writes the row in one step, including the key,
        // which the proxy setter would refuse later.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nulls are passed through, so a null in the source stays null in the new row.
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeFinalizadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeFinalizados());
        builder.addInteger(columnInfo.mQuantidadePendentesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadePendentes());
        builder.addInteger(columnInfo.mQuantidadeDevolvidosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeDevolvidos());
        builder.addInteger(columnInfo.mQuantidadeEntregasParciaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeEntregasParciais());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeCancelados());

        // The row exists only after this call, and the proxy is then constructed around it.
        Row row = builder.createNewObject();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to newObject in the same operation get this
        // same proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * The row must belong to this class's table, since the column keys come from the schema entry
     * for this class.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a managed proxy using the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused, so the model's own initialization cannot overwrite the row's
        // values during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy();
        // The context is needed only while the proxy is constructed, so it is cleared before the
        // proxy is returned.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns the key of
     * its row; the object's key must not already be in the table.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm needs no write; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        // The native table pointer lets the calls below write without going through Row objects.
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched for like any other value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match is an error here, unlike in insertOrUpdate: the duplicate primary key
            // exception is raised and the existing row is left as it was.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to the key of the row written for it.
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeFinalizados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeFinalizados();
        // Only non-null counts are written, since the row is new; the false flag marks each as an
        // ordinary value rather than a default.
        if (realmGet$mQuantidadeFinalizados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
        }
        Integer realmGet$mQuantidadePendentes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadePendentes();
        if (realmGet$mQuantidadePendentes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
        }
        Integer realmGet$mQuantidadeDevolvidos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeDevolvidos();
        if (realmGet$mQuantidadeDevolvidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
        }
        Integer realmGet$mQuantidadeEntregasParciais = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeEntregasParciais();
        if (realmGet$mQuantidadeEntregasParciais != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
        }
        Integer realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table and column info once and applies the same
     * duplicate-key rule to each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas object = null;
        // Each element is cast to the model type, so an element of another model class fails with
        // ClassCastException.
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) objects.next();
            // An object already in the cache, for example one listed twice, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this same realm is recorded under its existing row key and
                // not written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present in the table stops the batch at this object with the
                // duplicate primary key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row key is recorded before the counts are written, as in the single-object form.
            cache.put(object, rowIndex);
            Integer realmGet$mQuantidadeFinalizados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeFinalizados();
            if (realmGet$mQuantidadeFinalizados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
            }
            Integer realmGet$mQuantidadePendentes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadePendentes();
            if (realmGet$mQuantidadePendentes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
            }
            Integer realmGet$mQuantidadeDevolvidos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeDevolvidos();
            if (realmGet$mQuantidadeDevolvidos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
            }
            Integer realmGet$mQuantidadeEntregasParciais = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeEntregasParciais();
            if (realmGet$mQuantidadeEntregasParciais != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
            }
            Integer realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
            if (realmGet$mQuantidadeCancelados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
            }
        }
    }

    /**
     * Writes one object directly into the table, creating the row if its key is new and
     * overwriting it if not, and returns the row key.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching row is reused instead of rejected, which is the difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeFinalizados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeFinalizados();
        if (realmGet$mQuantidadeFinalizados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
        } else {
            // Null is written explicitly because the row may already exist: a count that is null
            // in the object clears the stored value, so a stored 7 ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadePendentes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadePendentes();
        if (realmGet$mQuantidadePendentes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeDevolvidos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeDevolvidos();
        if (realmGet$mQuantidadeDevolvidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeEntregasParciais = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeEntregasParciais();
        if (realmGet$mQuantidadeEntregasParciais != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm shortcuts as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) objects.next();
            // Objects handled earlier in this batch are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is overwritten column by column below, explicit nulls included.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mQuantidadeFinalizados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeFinalizados();
            if (realmGet$mQuantidadeFinalizados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
            } else {
                // Writing null here clears a value the existing row may still hold.
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, false);
            }
            Integer realmGet$mQuantidadePendentes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadePendentes();
            if (realmGet$mQuantidadePendentes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, false);
            }
            Integer realmGet$mQuantidadeDevolvidos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeDevolvidos();
            if (realmGet$mQuantidadeDevolvidos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, false);
            }
            Integer realmGet$mQuantidadeEntregasParciais = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeEntregasParciais();
            if (realmGet$mQuantidadeEntregasParciais != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, false);
            }
            Integer realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
            if (realmGet$mQuantidadeCancelados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged instance holding a managed instance's values, stopping at
     * maxDepth; this class has no links, so depth only decides whether a copy is made at all.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas();
            // On the first visit a fresh instance is cached with the current depth before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth reuses the earlier copy as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) cachedObject.object;
            }
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas) cachedObject.object;
            // A shallower visit fills the same instance again and lowers minDepth: first seen at
            // depth 2 and then at depth 1, the copy is refilled and minDepth becomes 1, and a
            // later visit at depth 3 returns it at once.
            cachedObject.minDepth = currentDepth;
        }
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas unmanagedCopy = unmanagedObject;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeFinalizados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mQuantidadeFinalizados());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadePendentes(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mQuantidadePendentes());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeDevolvidos(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mQuantidadeDevolvidos());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeEntregasParciais(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mQuantidadeEntregasParciais());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeCancelados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) realmSource).realmGet$mQuantidadeCancelados());

        // The returned instance holds the six values as read from the row during this call; later
        // row changes do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject
     * and returns realmObject, which now reads the new values.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas update(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas realmObject, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                                 Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas.class);
        // The builder collects the values first and applies them to the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included as well; realmObject was found by this same key in copyOrUpdate, so
        // its value does not change.
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        // Null counts are passed through, so they clear the stored values rather than keeping the
        // old ones.
        builder.addInteger(columnInfo.mQuantidadeFinalizadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeFinalizados());
        builder.addInteger(columnInfo.mQuantidadePendentesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadePendentes());
        builder.addInteger(columnInfo.mQuantidadeDevolvidosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeDevolvidos());
        builder.addInteger(columnInfo.mQuantidadeEntregasParciaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeEntregasParciais());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface) newObject).realmGet$mQuantidadeCancelados());
        // Applies the gathered values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The same managed proxy the caller passed in, not a new one.
        return realmObject;
    }
}
