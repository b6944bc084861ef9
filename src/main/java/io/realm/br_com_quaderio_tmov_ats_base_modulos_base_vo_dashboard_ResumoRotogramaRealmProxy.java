/*
 * Maps ResumoRotograma objects onto a Realm table with one string primary key column, mCpfCnpj,
 * and three nullable integer columns. Managed instances of this proxy read and write their row
 * through column keys held in ResumoRotogramaColumnInfo and a ProxyState that holds the Realm, row
 * and import options. The static helpers move data into the table: from a JSONObject or a
 * JsonReader, by copying or updating through OsObjectBuilder, or by writing native cells directly
 * in insert and insertOrUpdate. Each path that builds a managed proxy first fills the thread's
 * BaseRealm.objectContext and clears it afterwards, because the proxy takes its state from that
 * context when it is constructed.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that stands in for a managed ResumoRotograma, routing each realmGet$/realmSet$
 * accessor to the backing row instead of to Java fields.
 */
@SuppressWarnings("all")
public  class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy extends ResumoRotograma
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each of the four persisted fields, looked up by name in the object
     * schema for "ResumoRotograma". Accessors and static helpers use these keys, never column
     * names, so a key is looked up only once per schema.
     */
    public static final class ResumoRotogramaColumnInfo extends ColumnInfo {
        /**
         * Each key comes from addColumnDetails and stays fixed for a given schema; copy() below
         * must copy every one of these fields, or a copied ColumnInfo would hold stale zero keys.
         */
        long mCpfCnpjColKey;
        long mQuantidadeAbertoColKey;
        long mQuantidadeFechadoColKey;
        long mQuantidadeCanceladoColKey;

        public ResumoRotogramaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below and must match the count of
            // addColumnDetails calls.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoRotograma");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeAbertoColKey = addColumnDetails("mQuantidadeAberto", "mQuantidadeAberto", objectSchemaInfo);
            this.mQuantidadeFechadoColKey = addColumnDetails("mQuantidadeFechado", "mQuantidadeFechado", objectSchemaInfo);
            this.mQuantidadeCanceladoColKey = addColumnDetails("mQuantidadeCancelado", "mQuantidadeCancelado", objectSchemaInfo);
        }

        /**
         * Builds a copy of src that is mutable or immutable as asked, then copies the four column
         * keys across with copy(src, this).
         */
        public ResumoRotogramaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo of this type holding the same keys, as the base class needs
         * when a schema snapshot is taken.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoRotogramaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ResumoRotogramaColumnInfo; the casts throw ClassCastException
         * otherwise.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoRotogramaColumnInfo src = (ResumoRotogramaColumnInfo) rawSrc;
            final ResumoRotogramaColumnInfo dst = (ResumoRotogramaColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeAbertoColKey = src.mQuantidadeAbertoColKey;
            dst.mQuantidadeFechadoColKey = src.mQuantidadeFechadoColKey;
            dst.mQuantidadeCanceladoColKey = src.mQuantidadeCanceladoColKey;
        }
    }

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every accessor reads
     * its column keys through it.
     */
    private ResumoRotogramaColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this managed object; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ResumoRotograma> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set by
     * realm$injectObjectContext from a filled object context, as each creation site in this class
     * arranges. Before that call, the setters take their under-construction branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and import options out of the thread-local object context
     * into this proxy, so a caller must have called objectContext.set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already present, so a second call leaves the row this
        // proxy is bound to unchanged.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, which is why callers set it just before constructing a
        // proxy and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoRotogramaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoRotograma>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid throws first if the Realm is
     * closed or used from the wrong thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * The primary key is fixed once the row exists, since the row is created with its key value.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        // While the object is being built, the key has already been given to the row, so a value
        // assigned by a field initializer is dropped instead of overwriting it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Validates the Realm before throwing, so a closed Realm or a call from the wrong
            // thread reports that error instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the cell is null, otherwise narrows the stored long to int; a stored value
     * outside the int range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeAberto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeAbertoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeAbertoColKey);
    }

    /**
     * Writes the integer or null to the row. During construction the write is marked as a default
     * value through the table, and it only happens when the context allowed default values;
     * afterwards it goes through the row after a validity check.
     */
    @Override
    public void realmSet$mQuantidadeAberto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, values assigned during construction are
            // ignored so that they do not overwrite data the caller supplies.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags the write as a default value, as opposed to data supplied
                // by the caller.
                row.getTable().setNull(columnInfo.mQuantidadeAbertoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeAbertoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write first checks that the Realm is still open and on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeAbertoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeAbertoColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$mQuantidadeAberto, for the mQuantidadeFechado
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeFechado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFechadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFechadoColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$mQuantidadeAberto, applied to the
     * mQuantidadeFechado column.
     */
    @Override
    public void realmSet$mQuantidadeFechado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFechadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeFechadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFechadoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFechadoColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$mQuantidadeAberto, for the
     * mQuantidadeCancelado column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeCancelado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladoColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$mQuantidadeAberto, applied to the
     * mQuantidadeCancelado column.
     */
    @Override
    public void realmSet$mQuantidadeCancelado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCanceladoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladoColKey, value);
        }
    }

    /**
     * Builds text of the form ResumoRotograma = proxy[{mCpfCnpj:...},{mQuantidadeAberto:...},...],
     * writing "null" for empty cells; each getter is called twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoRotograma = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeAberto:");
        stringBuilder.append(realmGet$mQuantidadeAberto() != null ? realmGet$mQuantidadeAberto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFechado:");
        stringBuilder.append(realmGet$mQuantidadeFechado() != null ? realmGet$mQuantidadeFechado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCancelado:");
        stringBuilder.append(realmGet$mQuantidadeCancelado() != null ? realmGet$mQuantidadeCancelado() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row behind this proxy; static helpers below use
     * it to tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the Realm file path, the table name and the object key, not on field
     * values, so it stays stable while fields change but differs for the same key in another file.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining: for example a null path and null table name give 17*31*31 =
        // 16337 before the key term is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, at the same frozen state and the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        //noinspection EqualsBetweenInconvertibleTypes
        if (getClass() != o.getClass()) return false;

        // Safe cast, since the class check above has ensured o is this proxy type.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy aResumoRotograma = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoRotograma.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the Realm are unequal even when they share a key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names go through the same null-aware comparison as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoRotograma.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so it is the last thing compared.
        if (proxyState.getRow$realm().getObjectKey() != aResumoRotograma.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Creates or updates one managed ResumoRotograma from a JSONObject and must run inside a write
     * transaction. With update true it first looks for a row whose mCpfCnpj matches; otherwise, or
     * when none matches, a new row is created with that key. Integer fields are then set only for
     * names present in the JSON, so absent names keep their stored or default values.
     */
    @SuppressWarnings("unused")
    public static ResumoRotograma createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded on the create path, so createObjectInternal accepts default
        // values for every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy obj = null;
        // JSONObject.isNull is also true when the name is absent, so with update on, a JSON object
        // without mCpfCnpj looks for the row whose key is null.
        if (update) {
            Table table = realm.getTable(ResumoRotograma.class);
            long pkColumnKey = ((ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class)).mCpfCnpjColKey;
            long rowIndex;
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            // findFirstNull and findFirstString return -1 when nothing matches, which leaves obj
            // null and falls through to creation.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the next proxy built on this thread; false turns off
                    // default values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoRotograma.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row bound to
                    // the thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Unlike the lookup above, creation needs the key name to be present; an explicit JSON
        // null is allowed and creates a row whose key is null.
        if (obj == null) {
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            // The row is created with its primary key value, so realmSet$mCpfCnpj is never called
            // on the new proxy.
            if (json.isNull("mCpfCnpj")) {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) realm.createObjectInternal(ResumoRotograma.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) realm.createObjectInternal(ResumoRotograma.class, json.getString("mCpfCnpj"), true, excludeFields);
            }
        }

        // Each integer field follows the same pattern: skipped when absent, cleared when null,
        // otherwise read with getInt, which throws JSONException for a value that is not a number.
        if (json.has("mQuantidadeAberto")) {
            if (json.isNull("mQuantidadeAberto")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeAberto(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeAberto((int) json.getInt("mQuantidadeAberto"));
            }
        }
        if (json.has("mQuantidadeFechado")) {
            if (json.isNull("mQuantidadeFechado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeFechado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeFechado((int) json.getInt("mQuantidadeFechado"));
            }
        }
        if (json.has("mQuantidadeCancelado")) {
            if (json.isNull("mQuantidadeCancelado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeCancelado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy) obj).realmSet$mQuantidadeCancelado((int) json.getInt("mQuantidadeCancelado"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ResumoRotograma, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mCpfCnpj is updated and not
     * duplicated. Unknown names are skipped, and the stream must be positioned at the start of an
     * object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoRotograma createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ResumoRotograma, not a proxy, so the realmSet$ calls below only fill Java fields
        // until the copy into the Realm.
        final ResumoRotograma obj = new ResumoRotograma();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // peek comes before reading, because nextString would throw on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves to the next name.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Set for an explicit null too, so only a missing name triggers the exception
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mQuantidadeAberto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeAberto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeAberto(null);
                }
            } else if (name.equals("mQuantidadeFechado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeFechado((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeFechado(null);
                }
            } else if (name.equals("mQuantidadeCancelado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeCancelado((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) obj).realmSet$mQuantidadeCancelado(null);
                }
            } else {
                // Skipping unknown values, nested ones included, keeps the reader in step with the
                // object's names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the stream is already past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // The copy and not obj is returned; obj stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the schema built once in the static initializer; the same instance is shared by
     * every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up this class's column keys in the given schema; see ResumoRotogramaColumnInfo.
     */
    public static ResumoRotogramaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoRotogramaColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the schema and by ResumoRotogramaColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ResumoRotograma";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoRotograma";
    }

    /**
     * Describes the expected table: four persisted properties and no computed ones, with mCpfCnpj
     * as the primary key column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 must equal the number of addPersistedProperty calls below, and the 0 is the count
        // of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoRotograma", false, 4, 0);
        // The first boolean marks mCpfCnpj as the primary key; the property order here does not
        // decide the column keys, which are looked up by name.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mQuantidadeAberto", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeFechado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelado", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Built during class initialization, so createExpectedObjectSchemaInfo runs once per class
     * loader.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Makes an unmanaged copy of a managed object, sharing work through cache across one detach
     * call. Returns null beyond maxDepth or for a null input.
     */
    public static ResumoRotograma createDetachedCopy(ResumoRotograma realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 only currentDepth 0 is copied; anything deeper returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the shallowest depth it was reached
        // at, so a repeated object yields the same copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoRotograma unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoRotograma();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example minDepth 1
            // with currentDepth 2 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoRotograma) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, so the
            // same copy is refilled and its minDepth lowered to 1.
            unmanagedObject = (ResumoRotograma) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeAberto(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) realmObject).realmGet$mQuantidadeAberto());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeFechado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) realmObject).realmGet$mQuantidadeFechado());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeCancelado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) realmObject).realmGet$mQuantidadeCancelado());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject and returns
     * realmObject, the proxy already bound to that row. The primary key is written with the same
     * value that found the row.
     */
    public static ResumoRotograma update(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma realmObject, ResumoRotograma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoRotograma.class);
        // flags are passed through to the builder and control how the write is applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAbertoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeAberto());
        builder.addInteger(columnInfo.mQuantidadeFechadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeFechado());
        builder.addInteger(columnInfo.mQuantidadeCanceladoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeCancelado());
        // Applies the collected values to the existing row matched by its primary key.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one built by copyOrUpdate, so callers keep the same instance
        // already held in cache.
        return realmObject;
    }

    /**
     * Inserts many objects through native calls without building proxies, filling cache with each
     * object's object key. A primary key that already exists in the table throws, and null
     * integers are left unwritten so the new row keeps its column defaults.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long mCpfCnpjColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoRotograma object = null;
        while (objects.hasNext()) {
            object = (ResumoRotograma) objects.next();
            // An object already processed in this batch, including a repeat in the iterator, is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already managed by this same Realm file needs no insert; its existing
            // key is recorded instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Rows are looked up by primary key, so objects with the same key in one batch clash
            // on the second insert.
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, mCpfCnpjColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, mCpfCnpjColumnKey, primaryKeyValue);
            }
            // -1 means no row has this key, so a new row is created carrying it.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, mCpfCnpjColumnKey, primaryKeyValue);
            } else {
                // Throws for a key already present, which aborts the batch partway; rows inserted
                // before this object stay in the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, so the object maps to its row even when a
            // later write throws.
            cache.put(object, rowIndex);
            Number realmGetmQuantidadeAberto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeAberto();
            // longValue widens the Integer; the false marks the write as explicit data and not a
            // default.
            if (realmGetmQuantidadeAberto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGetmQuantidadeAberto.longValue(), false);
            }
            Number realmGetmQuantidadeFechado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeFechado();
            if (realmGetmQuantidadeFechado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGetmQuantidadeFechado.longValue(), false);
            }
            Number realmGetmQuantidadeCancelado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeCancelado();
            if (realmGetmQuantidadeCancelado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGetmQuantidadeCancelado.longValue(), false);
            }
        }
    }

    /**
     * Same flow as the batch insert, except an existing row with the same key is updated instead
     * of causing an error, and null integers are written as null, so values left in the old row
     * are cleared.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long mCpfCnpjColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoRotograma object = null;
        while (objects.hasNext()) {
            object = (ResumoRotograma) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, mCpfCnpjColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, mCpfCnpjColumnKey, primaryKeyValue);
            }
            // A missing key creates a new row; a found row is reused with no duplicate check.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, mCpfCnpjColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGetmQuantidadeAberto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeAberto();
            if (realmGetmQuantidadeAberto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGetmQuantidadeAberto.longValue(), false);
            } else {
                // Explicit null write, needed here because an updated row may still hold an older
                // number.
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, false);
            }
            Number realmGetmQuantidadeFechado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeFechado();
            if (realmGetmQuantidadeFechado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGetmQuantidadeFechado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, false);
            }
            Number realmGetmQuantidadeCancelado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeCancelado();
            if (realmGetmQuantidadeCancelado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGetmQuantidadeCancelado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Inserts one object and returns its object key. A live object already in this Realm file
     * returns its own key without writing, a duplicate key throws, and null integers are left
     * unwritten.
     */
    public static long insert(Realm realm, ResumoRotograma object, Map<RealmModel, Long> cache) {
        // This early return does not record the object in cache, unlike the batch form.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long mCpfCnpjColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, mCpfCnpjColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, mCpfCnpjColumnKey, primaryKeyValue);
        }
        // Key lookup and duplicate rule are the same as in the batch insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, mCpfCnpjColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGetmQuantidadeAberto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeAberto();
        if (realmGetmQuantidadeAberto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGetmQuantidadeAberto.longValue(), false);
        }
        Number realmGetmQuantidadeFechado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeFechado();
        if (realmGetmQuantidadeFechado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGetmQuantidadeFechado.longValue(), false);
        }
        Number realmGetmQuantidadeCancelado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeCancelado();
        if (realmGetmQuantidadeCancelado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGetmQuantidadeCancelado.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts or updates one object by its primary key and returns the row's object key; null
     * integers are written as null so an updated row loses old values.
     */
    public static long insertOrUpdate(Realm realm, ResumoRotograma object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long mCpfCnpjColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, mCpfCnpjColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, mCpfCnpjColumnKey, primaryKeyValue);
        }
        // A found row is reused, so this never throws for an existing key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, mCpfCnpjColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGetmQuantidadeAberto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeAberto();
        if (realmGetmQuantidadeAberto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGetmQuantidadeAberto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, false);
        }
        Number realmGetmQuantidadeFechado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeFechado();
        if (realmGetmQuantidadeFechado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGetmQuantidadeFechado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, false);
        }
        Number realmGetmQuantidadeCancelado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mQuantidadeCancelado();
        if (realmGetmQuantidadeCancelado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGetmQuantidadeCancelado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns the managed counterpart of object in this Realm. Managed live objects from the same
     * file come back as they are; ones from another thread throw. With update true and a row of
     * the same key found, that row is overwritten; otherwise a new row is created.
     */
    public static ResumoRotograma copyOrUpdate(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, as an unmanaged one would be.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Crossing threads is refused before the path check, so even same-file objects
                // from another thread throw.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds copies made earlier in the same copy call, so a repeated object maps to one
        // managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoRotograma) cachedRealmObject;
        }
        ResumoRotograma realmObject = null;
        // The update branch looks up the row by primary key, with a null key matched by
        // findFirstNull.
        if (update) {
            Table table = realm.getTable(ResumoRotograma.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != -1L) {
                try {
                    // Binds the found row so that the proxy constructor below picks it up; the
                    // context is cleared in finally whether construction succeeds or fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy();
                    // Cached before update() runs, so later lookups of the same object in this
                    // copy reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row: fall back to creating one, so update ends up meaning insert or
                // update.
                update = false;
            }
        }

        // update is true only when a matching row was found, so realmObject is non-null on this
        // branch.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row with all four values of newObject and returns its proxy. Rows are created
     * with their key value, so a key already in the table is left to createNewObject to reject.
     */
    public static ResumoRotograma copy(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in the same copy call instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoRotograma) cachedRealmObject;
        }
        Table table = realm.getTable(ResumoRotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAbertoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeAberto());
        builder.addInteger(columnInfo.mQuantidadeFechadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeFechado());
        builder.addInteger(columnInfo.mQuantidadeCanceladoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface) newObject).realmGet$mQuantidadeCancelado());
        // createNewObject writes the row, and newProxyInstance wraps it in a managed proxy.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later references in the same call resolve to this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread's object context, lets the constructor
     * take state from it, then clears it. Default values are off and no fields are excluded.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses the column keys of the
        // Realm that owns the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoRotograma.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy();
        // Clearing keeps this row from being picked up by the next proxy constructed on this
        // thread.
        objectContext.clear();
        return obj;
    }
}
