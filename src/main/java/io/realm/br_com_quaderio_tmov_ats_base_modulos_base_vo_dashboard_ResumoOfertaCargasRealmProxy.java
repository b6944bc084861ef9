/*
 * Maps a Realm model with a nullable string primary key, mCpfCnpj, and six nullable integer
 * counters onto a database row. ResumoOfertaCargasColumnInfo resolves the column keys against a
 * schema. realm$injectObjectContext binds each proxy to a realm, a row and those keys, taken from
 * the thread-local BaseRealm.objectContext that callers set just before constructing a proxy.
 * After that, the realmGet$/realmSet$ accessors read and write the row directly. The static
 * methods are the entry points for building objects from JSON, copying or updating plain instances
 * into a realm, bulk inserting through the native table, and making detached copies, and each of
 * these finds or creates rows by the mCpfCnpj value, using a null search when the key is null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas;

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
 * A managed view of ResumoOfertaCargas that holds no field values of its own: each accessor goes
 * to the bound row through a column key held in columnInfo, so a value read is always the current
 * stored one, and nothing works until proxyState and columnInfo have been set.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy extends ResumoOfertaCargas
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties, looked up by name in a
     * schema. Every row read and write in the proxy and in the static copy and insert methods
     * indexes through these keys. A new persisted property therefore needs a field here, a line in
     * the schema constructor and a line in copy(src, dst), or its key stays 0.
     */
    public static final class ResumoOfertaCargasColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup of an existing row (findFirstString,
         * findFirstNull and their native forms) searches this column.
         */
        long mCpfCnpjColKey;
        /**
         * Keys of the six integer counter columns; each is nullable in practice, since the getters
         * test isNull before reading.
         */
        long mQuantidadeCargasColKey;
        long mQuantidadeMinhasCargasColKey;
        long mQuantidadeAguardandoAceiteColKey;
        long mQuantidadeCanceladosColKey;
        long mQuantidadeFechadosColKey;
        long mQuantidadeOutroSelecionadoColKey;

        public ResumoOfertaCargasColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below.
            super(7);
            // Looks the class up by its internal name, the same string given to the schema builder
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoOfertaCargas");
            // Java field name and internal column name are the same string for every property
            // here, so no name mapping takes place; the key returned is the one all accessors use.
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeCargasColKey = addColumnDetails("mQuantidadeCargas", "mQuantidadeCargas", objectSchemaInfo);
            this.mQuantidadeMinhasCargasColKey = addColumnDetails("mQuantidadeMinhasCargas", "mQuantidadeMinhasCargas", objectSchemaInfo);
            this.mQuantidadeAguardandoAceiteColKey = addColumnDetails("mQuantidadeAguardandoAceite", "mQuantidadeAguardandoAceite", objectSchemaInfo);
            this.mQuantidadeCanceladosColKey = addColumnDetails("mQuantidadeCancelados", "mQuantidadeCancelados", objectSchemaInfo);
            this.mQuantidadeFechadosColKey = addColumnDetails("mQuantidadeFechados", "mQuantidadeFechados", objectSchemaInfo);
            this.mQuantidadeOutroSelecionadoColKey = addColumnDetails("mQuantidadeOutroSelecionado", "mQuantidadeOutroSelecionado", objectSchemaInfo);
        }

        /**
         * Copying constructor: the super call takes over the base state and mutability, and
         * copy(src, this) then moves the seven column keys across.
         */
        public ResumoOfertaCargasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoOfertaCargasColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoOfertaCargasColumnInfo src = (ResumoOfertaCargasColumnInfo) rawSrc;
            final ResumoOfertaCargasColumnInfo dst = (ResumoOfertaCargasColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeCargasColKey = src.mQuantidadeCargasColKey;
            dst.mQuantidadeMinhasCargasColKey = src.mQuantidadeMinhasCargasColKey;
            dst.mQuantidadeAguardandoAceiteColKey = src.mQuantidadeAguardandoAceiteColKey;
            dst.mQuantidadeCanceladosColKey = src.mQuantidadeCanceladosColKey;
            dst.mQuantidadeFechadosColKey = src.mQuantidadeFechadosColKey;
            dst.mQuantidadeOutroSelecionadoColKey = src.mQuantidadeOutroSelecionadoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private ResumoOfertaCargasColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value flag and exclude list; it stays null until
     * realm$injectObjectContext runs, and that method uses the null to tell a first call from a
     * repeat.
     */
    private ProxyState<ResumoOfertaCargas> proxyState;

    /**
     * Ends the under-construction window in which the setters take their construction path;
     * proxyState must already be set when this line runs, and realm$injectObjectContext is the
     * method in this class that sets it.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already bound proxy keeps its binding, so a second call cannot move it to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoOfertaCargasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoOfertaCargas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carried over so the setters know, during construction, whether a value should be written
        // to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        // checkIfValid runs before any row access, so a closed or invalid realm fails here instead
        // of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCargasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCargasColKey);
    }

    @Override
    public void realmSet$mQuantidadeCargas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Every caller in this class that stages a context passes false here, so a proxy
            // constructed over an existing row never has that row overwritten by values assigned
            // while it is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCargasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCargasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes outside construction still need a valid realm, so this check precedes the set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCargasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCargasColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeMinhasCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMinhasCargasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMinhasCargasColKey);
    }

    @Override
    public void realmSet$mQuantidadeMinhasCargas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMinhasCargasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeMinhasCargasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMinhasCargasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMinhasCargasColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeAguardandoAceite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeAguardandoAceiteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeAguardandoAceiteColKey);
    }

    @Override
    public void realmSet$mQuantidadeAguardandoAceite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeAguardandoAceiteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeAguardandoAceiteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeAguardandoAceiteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeAguardandoAceiteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeCancelados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladosColKey);
    }

    @Override
    public void realmSet$mQuantidadeCancelados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladosColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeFechados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFechadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFechadosColKey);
    }

    @Override
    public void realmSet$mQuantidadeFechados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFechadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeFechadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFechadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFechadosColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeOutroSelecionado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeOutroSelecionadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeOutroSelecionadoColKey);
    }

    @Override
    public void realmSet$mQuantidadeOutroSelecionado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeOutroSelecionadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeOutroSelecionadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeOutroSelecionadoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeOutroSelecionadoColKey, value);
        }
    }

    /**
     * Describes the table with seven persisted properties and no computed ones, which are the 7
     * and 0 given to the builder; the first flag after the type is set only for mCpfCnpj, the
     * column every row lookup in this class searches as the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoOfertaCargas", false, 7, 0);
        // The string key column comes first, matching the order in which
        // ResumoOfertaCargasColumnInfo registers keys.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // All six counters are INTEGER with every flag false, in line with the getters that allow
        // a null value.
        builder.addPersistedProperty("", "mQuantidadeCargas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeMinhasCargas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeAguardandoAceite", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeFechados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeOutroSelecionado", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load instead of building a new one each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, so a different schema can give a different set of
     * keys.
     */
    public static ResumoOfertaCargasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoOfertaCargasColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the table name used in
     * createExpectedObjectSchemaInfo; all three need to change together.
     */
    public static String getSimpleClassName() {
        return "ResumoOfertaCargas";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoOfertaCargas";
    }

    /**
     * Builds or updates a managed object from an org.json object. With update true it first looks
     * for a row whose key matches mCpfCnpj in the JSON and, if found, wraps it in a proxy.
     * Otherwise it creates a row with that key and throws IllegalArgumentException if the key
     * entry is missing. Counter entries are applied only when present: an explicit JSON null
     * clears the column and a missing entry leaves the column unchanged, so a partial JSON object
     * updates only the fields it names.
     */
    public static ResumoOfertaCargas createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        ResumoOfertaCargas obj = null;
        if (update) {
            Table table = realm.getTable(ResumoOfertaCargas.class);
            final ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing entry, so in update mode
            // a JSON object without mCpfCnpj matches a row with a null key; only when no such row
            // exists does the check further down throw.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            // Without a match obj stays null, and the code below treats the call as a plain
            // insert.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy constructor runs and is cleared in
                    // the finally block, so a failure in construction does not leave this row
                    // staged for the next proxy built on the thread; false for default values
                    // keeps construction from writing over the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoOfertaCargas.class), false, Collections.emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached on insert, or on update with no matching row; has() separates a missing key,
            // which is rejected, from an explicit null, which creates a row whose key is null.
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            if (json.isNull("mCpfCnpj")) {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy) realm.createObjectInternal(ResumoOfertaCargas.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy) realm.createObjectInternal(ResumoOfertaCargas.class, json.getString("mCpfCnpj"), true, excludeFields);
            }
        }
        // getInt accepts any number and numeric strings and truncates fractions, so 3.9 becomes 3;
        // a value it cannot convert throws JSONException after the earlier fields of this call
        // have already been set.
        if (json.has("mQuantidadeCargas")) {
            if (json.isNull("mQuantidadeCargas")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCargas(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCargas(json.getInt("mQuantidadeCargas"));
            }
        }
        // Same presence and null rules as mQuantidadeCargas.
        if (json.has("mQuantidadeMinhasCargas")) {
            if (json.isNull("mQuantidadeMinhasCargas")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeMinhasCargas(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeMinhasCargas(json.getInt("mQuantidadeMinhasCargas"));
            }
        }
        // An absent entry leaves the stored value as it was, which matters when updating an
        // existing row.
        if (json.has("mQuantidadeAguardandoAceite")) {
            if (json.isNull("mQuantidadeAguardandoAceite")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeAguardandoAceite(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeAguardandoAceite(json.getInt("mQuantidadeAguardandoAceite"));
            }
        }
        // JSON null and a missing entry differ here: the first clears the column, the second
        // leaves it.
        if (json.has("mQuantidadeCancelados")) {
            if (json.isNull("mQuantidadeCancelados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados(json.getInt("mQuantidadeCancelados"));
            }
        }
        // Same getInt conversion rules as the other counters.
        if (json.has("mQuantidadeFechados")) {
            if (json.isNull("mQuantidadeFechados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeFechados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeFechados(json.getInt("mQuantidadeFechados"));
            }
        }
        // The last counter is applied after the others, so a conversion failure here leaves the
        // five before it already set.
        if (json.has("mQuantidadeOutroSelecionado")) {
            if (json.isNull("mQuantidadeOutroSelecionado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeOutroSelecionado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeOutroSelecionado(json.getInt("mQuantidadeOutroSelecionado"));
            }
        }
        // Returns the proxy for the found or created row, not the JSON input.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ResumoOfertaCargas and hands it to
     * copyToRealmOrUpdate, which stores it by primary key and overwrites the row with that key if
     * one exists. Names it does not know are skipped, a JSON null becomes a null field, and an
     * object without mCpfCnpj is rejected only after it has been read to the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoOfertaCargas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy, so the realmSet$ calls below go to ResumoOfertaCargas's
        // own methods rather than to this class's key setter, which refuses changes.
        final ResumoOfertaCargas obj = new ResumoOfertaCargas();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Names may come in any order, and a name given twice is applied twice, so the last value
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // peek decides between a value and a JSON null; in the null branch skipValue still
                // consumes the token, which keeps the reader aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Set for a string key and for an explicit null alike; only an absent name leads
                // to the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mQuantidadeCargas")) {
                // nextInt throws NumberFormatException for a token that cannot be exactly
                // represented as an int, such as 2.5 or a number beyond int range.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCargas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCargas(null);
                }
            } else if (name.equals("mQuantidadeMinhasCargas")) {
                // Same peek, skip and null handling as mQuantidadeCargas.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeMinhasCargas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeMinhasCargas(null);
                }
            } else if (name.equals("mQuantidadeAguardandoAceite")) {
                // A null token is consumed before the field is set to null, as for every counter.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeAguardandoAceite((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeAguardandoAceite(null);
                }
            } else if (name.equals("mQuantidadeCancelados")) {
                // Same integer reading as the other counters.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeCancelados(null);
                }
            } else if (name.equals("mQuantidadeFechados")) {
                // Same integer reading and null handling as the other counters.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeFechados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeFechados(null);
                }
            } else if (name.equals("mQuantidadeOutroSelecionado")) {
                // Last known name; anything else falls to the final skip.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeOutroSelecionado((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) obj).realmSet$mQuantidadeOutroSelecionado(null);
                }
            } else {
                // Names this class does not know, including nested objects or arrays, are skipped
                // whole, so extra data in the stream does no harm.
                reader.skipValue();
            }
        }
        // endObject comes before the key check, so even a rejected object has been fully consumed
        // from the reader.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // The plain object is copied in; the managed result returned is a different object from
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy by staging the realm, row and that
     * realm's column keys in the thread-local context around the constructor; default values are
     * not accepted, so construction leaves the row's stored values alone.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ResumoOfertaCargas.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all. A live proxy of the same realm file is returned
     * as it is, one from another thread is rejected, and an object already in cache returns its
     * earlier copy. Otherwise, with update true, the row with the same mCpfCnpj is looked up, and
     * if found it is overwritten by update; if not, update is switched off and copy creates a new
     * row.
     */
    public static ResumoOfertaCargas copyOrUpdate(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies fail this test and are handled like plain objects from here on, so they
        // are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread fails even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes an object reached twice within one call produce a single managed copy.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoOfertaCargas) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ResumoOfertaCargas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched as null, so an object without a key can match and update the
            // row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no existing row, update is turned off so the final line goes to copy, which
            // creates the row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Staged and cleared in a finally block, the same pattern as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy();
                    // Cached before update runs, so a repeat of object in the same call maps to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with a key already stored leads to update, which overwrites
        // that row and returns its proxy; update true with an unknown key, or update false, leads
        // to copy.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven values of newObject in one OsObjectBuilder call and wraps
     * it with newProxyInstance; the key goes in through the builder like any other column, which
     * is how it gets set even though realmSet$mCpfCnpj refuses changes.
     */
    public static ResumoOfertaCargas copy(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached object returns its earlier copy, so the same object is never inserted twice in
        // one call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoOfertaCargas) cachedRealmObject;
        }

        ResumoOfertaCargas realmObjectSource = newObject;

        Table table = realm.getTable(ResumoOfertaCargas.class);
        // The flags given by the caller travel into the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through newObject's own getters, so the source may be a plain object or
        // a proxy of another realm.
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeCargasColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeCargas());
        builder.addInteger(columnInfo.mQuantidadeMinhasCargasColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeMinhasCargas());
        builder.addInteger(columnInfo.mQuantidadeAguardandoAceiteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeAguardandoAceite());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeCancelados());
        builder.addInteger(columnInfo.mQuantidadeFechadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeFechados());
        builder.addInteger(columnInfo.mQuantidadeOutroSelecionadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeOutroSelecionado());

        // createNewObject performs the insert, and newProxyInstance binds a fresh proxy to the
        // resulting row.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to newObject in the same call reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object without building a proxy, writing through the native table pointer, and
     * returns the row key. An unfrozen managed object of this realm file is not inserted again and
     * its own row key is returned. A key that already exists, including a second null key, goes to
     * throwDuplicatePrimaryKeyException, so this method never overwrites a row.
     */
    public static long insert(Realm realm, ResumoOfertaCargas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are taken from the realm's schema, not passed in, unlike copyOrUpdate.
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created already holding its key, so the key column is never written
        // separately.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the counters are written, mapping the source object to its row key in
        // the caller's map.
        cache.put(object, rowIndex);
        Number realmGet$mQuantidadeCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCargas();
        // Null counters are skipped rather than written, so a null leaves the column as the new
        // row has it; the trailing false differs from the true the setters use during
        // construction.
        if (realmGet$mQuantidadeCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
        }
        Number realmGet$mQuantidadeMinhasCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeMinhasCargas();
        if (realmGet$mQuantidadeMinhasCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
        }
        Number realmGet$mQuantidadeAguardandoAceite = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeAguardandoAceite();
        if (realmGet$mQuantidadeAguardandoAceite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
        }
        Number realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
        }
        Number realmGet$mQuantidadeFechados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeFechados();
        if (realmGet$mQuantidadeFechados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
        }
        Number realmGet$mQuantidadeOutroSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeOutroSelecionado();
        if (realmGet$mQuantidadeOutroSelecionado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column keys
     * are resolved once for the whole iterator. Objects already present in cache are skipped, so
     * an object listed twice is inserted once, and a managed object of this realm file is only
     * recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoOfertaCargas object = null;
        while (objects.hasNext()) {
            object = (ResumoOfertaCargas) objects.next();
            // The cache test comes first, so an object handled earlier in this call, or in one
            // sharing this map, is not looked at again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row key is stored in place of an insert, and continue moves
                        // on to the next object.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the whole loop, and objects before it have already
                    // been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Mapped before its counters are written, as in the single insert.
                cache.put(object, rowIndex);
                Number realmGet$mQuantidadeCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCargas();
                // Null counters are skipped, as in the single insert.
                if (realmGet$mQuantidadeCargas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
                }
                Number realmGet$mQuantidadeMinhasCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeMinhasCargas();
                if (realmGet$mQuantidadeMinhasCargas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
                }
                Number realmGet$mQuantidadeAguardandoAceite = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeAguardandoAceite();
                if (realmGet$mQuantidadeAguardandoAceite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
                }
                Number realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
                if (realmGet$mQuantidadeCancelados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
                }
                Number realmGet$mQuantidadeFechados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeFechados();
                if (realmGet$mQuantidadeFechados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
                }
                Number realmGet$mQuantidadeOutroSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeOutroSelecionado();
                if (realmGet$mQuantidadeOutroSelecionado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused rather than rejected, and every counter
     * is written, null included, so the row ends up matching object exactly. For example, a stored
     * mQuantidadeFechados of 4 with a null in object becomes null.
     */
    public static long insertOrUpdate(Realm realm, ResumoOfertaCargas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen managed object of this realm file returns its own row key with nothing
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is reused; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Mapped whether the row was found or created.
        cache.put(object, rowIndex);
        Number realmGet$mQuantidadeCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCargas();
        if (realmGet$mQuantidadeCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
        } else {
            // Null is written explicitly here, unlike in insert, so an update clears values that
            // object no longer holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMinhasCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeMinhasCargas();
        if (realmGet$mQuantidadeMinhasCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeAguardandoAceite = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeAguardandoAceite();
        if (realmGet$mQuantidadeAguardandoAceite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeFechados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeFechados();
        if (realmGet$mQuantidadeFechados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeOutroSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeOutroSelecionado();
        if (realmGet$mQuantidadeOutroSelecionado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and keys are resolved once, objects already in
     * cache are skipped, managed objects of this realm file are only recorded, and each remaining
     * object finds or creates its row and has all six counters written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoOfertaCargas object = null;
        while (objects.hasNext()) {
            object = (ResumoOfertaCargas) objects.next();
            // Skipping cached objects means an object listed twice is written once, with the
            // values it had when first reached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check is made: an existing row is simply taken over.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$mQuantidadeCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCargas();
                if (realmGet$mQuantidadeCargas != null) {
                    // Every counter is set or cleared, as in the single insertOrUpdate.
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeMinhasCargas = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeMinhasCargas();
                if (realmGet$mQuantidadeMinhasCargas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeAguardandoAceite = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeAguardandoAceite();
                if (realmGet$mQuantidadeAguardandoAceite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeCancelados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeCancelados();
                if (realmGet$mQuantidadeCancelados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeFechados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeFechados();
                if (realmGet$mQuantidadeFechados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeOutroSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) object).realmGet$mQuantidadeOutroSelecionado();
                if (realmGet$mQuantidadeOutroSelecionado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Copies are shared through cache, so each
     * source yields one copy per call, and null comes back beyond maxDepth or for a null source. A
     * source already copied at this depth or a shallower one returns the cached copy unchanged;
     * one now reached at a shallower depth has the same copy refilled and minDepth lowered. For
     * example, cached at depth 2 and reached at depth 1, it is refilled and minDepth becomes 1;
     * reached again at depth 3, it is returned as it is.
     */
    public static ResumoOfertaCargas createDetachedCopy(ResumoOfertaCargas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so even a cached source is not returned past
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoOfertaCargas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoOfertaCargas();
            // Entered in cache before its fields are filled, recording the depth it was first
            // reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Compared against the shallowest depth seen so far, not the first one.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoOfertaCargas) cachedObject.object;
            }
            unmanagedObject = (ResumoOfertaCargas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ResumoOfertaCargas realmObjectSource = realmObject;
        // Fields are copied through the accessors: reads go to the row through the source proxy's
        // getters, and writes set fields on the unmanaged object, including the key, whose setter
        // refuses changes only on proxies.
        ResumoOfertaCargas unmanagedCopy = unmanagedObject;

        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeCargas(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeCargas());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeMinhasCargas(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeMinhasCargas());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeAguardandoAceite(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeAguardandoAceite());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeCancelados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeCancelados());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeFechados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeFechados());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeOutroSelecionado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeOutroSelecionado());

        // Returns the same instance that is held in cache, so later lookups get this filled copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all seven values of newObject, nulls included, in
     * one builder call, and returns realmObject itself. The key column is written too;
     * copyOrUpdate found the row by that same key, so its value stays the same.
     */
    public static ResumoOfertaCargas update(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas realmObject, ResumoOfertaCargas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoOfertaCargas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeCargasColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeCargas());
        builder.addInteger(columnInfo.mQuantidadeMinhasCargasColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeMinhasCargas());
        builder.addInteger(columnInfo.mQuantidadeAguardandoAceiteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeAguardandoAceite());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeCancelados());
        builder.addInteger(columnInfo.mQuantidadeFechadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeFechados());
        builder.addInteger(columnInfo.mQuantidadeOutroSelecionadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface) newObject).realmGet$mQuantidadeOutroSelecionado());

        // Writes into the row that already has this key instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoOfertaCargas = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCargas:");
        stringBuilder.append(realmGet$mQuantidadeCargas() != null ? realmGet$mQuantidadeCargas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMinhasCargas:");
        stringBuilder.append(realmGet$mQuantidadeMinhasCargas() != null ? realmGet$mQuantidadeMinhasCargas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeAguardandoAceite:");
        stringBuilder.append(realmGet$mQuantidadeAguardandoAceite() != null ? realmGet$mQuantidadeAguardandoAceite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCancelados:");
        stringBuilder.append(realmGet$mQuantidadeCancelados() != null ? realmGet$mQuantidadeCancelados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFechados:");
        stringBuilder.append(realmGet$mQuantidadeFechados() != null ? realmGet$mQuantidadeFechados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeOutroSelecionado:");
        stringBuilder.append(realmGet$mQuantidadeOutroSelecionado() != null ? realmGet$mQuantidadeOutroSelecionado() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy aResumoOfertaCargas = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoOfertaCargas.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as the same.
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // A frozen and a live view of the same row compare as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Views of the same row from two realms at different versions compare as different, even
        // when their values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoOfertaCargas.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Row keys are compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aResumoOfertaCargas.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
