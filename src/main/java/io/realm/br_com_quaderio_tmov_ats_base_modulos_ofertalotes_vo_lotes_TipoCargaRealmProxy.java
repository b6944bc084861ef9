/*
 * Keeps TipoCarga objects in step with rows of a Realm table that has four nullable columns and
 * uses mIdTipoCarga as its integer primary key. A proxy instance is a live view of one row: every
 * getter and setter reads or writes the row held in proxyState, using column keys that
 * TipoCargaColumnInfo resolves once by name. The static helpers create or upsert rows from a
 * JSONObject, a JsonReader stream, a single plain TipoCarga or an iterator of them, and copy
 * managed rows back into detached TipoCarga objects. Each proxy takes its realm, row and column
 * info from the thread-local BaseRealm.objectContext, so callers here set that context right
 * before constructing a proxy and clear it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga;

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

@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy extends TipoCarga
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     * createExpectedObjectSchemaInfo reads only literals, so it is safe to run from a static
     * initializer.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the table's column keys for the four persisted fields. Getters, setters and the static
     * helpers use these keys instead of looking columns up by name on every access.
     */
    public static final class TipoCargaColumnInfo extends ColumnInfo {
        long mIdTipoCargaColKey;
        long mIdEmpresaColKey;
        long mDescricaoColKey;
        long mAtivoColKey;

        public TipoCargaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this info will hold, and it matches the four
            // addColumnDetails calls below. If a field is added, both must change together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoCarga");
            // Resolves the key of the named column from the object's schema. The public name and
            // the internal name are identical here, so no alias is involved.
            this.mIdTipoCargaColKey = this.addColumnDetails("mIdTipoCarga", "mIdTipoCarga", objectSchemaInfo);
            this.mIdEmpresaColKey = this.addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mDescricaoColKey = this.addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). After super(src, mutable) runs,
         * copy(src, this) fills in the four key fields so the new info matches src.
         */
        public TipoCargaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TipoCargaColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is a ColumnInfo of another model
         * class. Callers must pair infos of the same model.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TipoCargaColumnInfo src = (TipoCargaColumnInfo) rawSrc;
            TipoCargaColumnInfo dst = (TipoCargaColumnInfo) rawDst;
            dst.mIdTipoCargaColKey = src.mIdTipoCargaColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
        }
    }

    /**
     * Neither this field nor proxyState is set in the constructor; realm$injectObjectContext fills
     * them from the thread-local context.
     */
    private TipoCargaColumnInfo columnInfo;
    private ProxyState<TipoCarga> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy() {
        // Ends the construction phase. Until this call, isUnderConstruction() is true and the
        // setters below treat writes as defaults or ignore them; after it, they write straight to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard that makes injection happen once: a proxy whose state is already set keeps its
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while a caller has set it, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do around the proxy constructor. Reading
        // it at any other time gives whatever the thread last left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoCargaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoCarga>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarga() {
        // checkIfValid runs before any row access, so a closed or unusable Realm fails here with
        // an exception instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong returns a primitive and cannot stand for
        // a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCargaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCargaColKey);
    }

    @Override
    public void realmSet$mIdTipoCarga(Long value) {
        // During construction the value is dropped, so the primary key comes only from the value
        // the row was created with and never from a field initializer.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is done, this always throws, even when value equals the stored key.
        // Existing keys can be changed only by deleting the row and creating a new one.
        throw new RealmException("Primary key field 'mIdTipoCarga' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    @Override
    public void realmSet$mIdEmpresa(Long value) {
        // During construction a value is a field default. It is stored only when the context
        // allowed defaults; every context set in this class passes false, so defaults are dropped
        // when an existing row is wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value, in contrast with the false
                // passed by the native setters in insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes through the Row and happens only once the Realm passes
        // the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the other getters, there is no separate isNull test here; a null cell yields
        // whatever getString returns for it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    @Override
    public void realmSet$mDescricao(String value) {
        // Follows the same construction rules as realmSet$mIdEmpresa: a default is stored only
        // when defaults are accepted, and null becomes setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        // The cell is read as a primitive boolean and then boxed to Boolean on return; the null
        // case was handled above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        // Follows the same construction rules as the other nullable setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the framework this proxy's realm and row. The insert and copy helpers call it to
        // decide whether an object is already managed and in which Realm.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare the class as not embedded, with room for four persisted and zero
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoCarga", false, 4, 0);
        // Only mIdTipoCarga passes true in the primary key position. All four properties pass
        // false as their last flag, matching the null handling in every setter.
        builder.addPersistedProperty("", "mIdTipoCarga", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TipoCargaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the live column keys against the opened schema; the result is what the getters
        // and setters later read from columnInfo.
        return new TipoCargaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TipoCarga";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoCarga";
    }

    /**
     * Upserts one row from a JSONObject. For example, with update true and
     * {"mIdTipoCarga":7,"mDescricao":"x"}, the row with key 7 is found or created, mDescricao is
     * set to "x", and mIdEmpresa and mAtivo are left as they were because their keys are absent.
     */
    @SuppressWarnings("cast")
    public static TipoCarga createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TipoCarga.class);
            final long pkColumnKey = ((TipoCargaColumnInfo) realm.getSchema().getColumnInfo(TipoCarga.class)).mIdTipoCargaColKey;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key. So with update true and no
            // mIdTipoCarga in the JSON, the lookup searches for the row with a null key and may
            // update it without raising the missing-key error below.
            if (json.isNull("mIdTipoCarga")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdTipoCarga"));
            }
            // A result of -1 means no row has that key, so obj stays null and a new object is
            // created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Context is set only around the constructor so the new proxy binds to the
                    // found row. Default values are refused here, so field initializers cannot
                    // overwrite the stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex),
                            realm.getSchema().getColumnInfo(TipoCarga.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. Only in this case must the JSON
        // carry the primary key.
        if (obj == null) {
            if (json.has("mIdTipoCarga")) {
                if (json.isNull("mIdTipoCarga")) {
                    // Creates the row with a null primary key; the true argument lets field
                    // defaults of TipoCarga reach the new row.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy) realm.createObjectInternal(TipoCarga.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy) realm.createObjectInternal(TipoCarga.class, json.getLong("mIdTipoCarga"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCarga'.");
            }
        }
        // These setters run after construction, so they take the checked path and write straight
        // to the row. Keys missing from the JSON are never touched; an explicit JSON null stores
        // null.
        if (json.has("mIdEmpresa")) {
            if (json.isNull("mIdEmpresa")) {
                obj.realmSet$mIdEmpresa(null);
            } else {
                obj.realmSet$mIdEmpresa((long) json.getLong("mIdEmpresa"));
            }
        }
        if (json.has("mDescricao")) {
            if (json.isNull("mDescricao")) {
                obj.realmSet$mDescricao(null);
            } else {
                obj.realmSet$mDescricao((String) json.getString("mDescricao"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TipoCarga and always saves it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten. Names not listed
     * below are skipped; a repeated name is applied again, so its last value wins.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static TipoCarga createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain TipoCarga, not a proxy, so the setters called through the interface change
        // ordinary fields and none of the row logic above applies until the copy.
        TipoCarga obj = new TipoCarga();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdTipoCarga")) {
                // peek comes first because nextLong fails on a JSON null. In the null branch,
                // skipValue consumes the null token before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mIdTipoCarga((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mIdTipoCarga(null);
                }
                // Set for both branches, so an explicit "mIdTipoCarga": null counts as a present
                // key and leads to an upsert of the null-key row.
                hasPrimaryKey = true;
            } else if (name.equals("mIdEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mIdEmpresa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mIdEmpresa(null);
                }
            } else if (name.equals("mDescricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mDescricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mDescricao(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) obj).realmSet$mAtivo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a stream without the key is
        // fully consumed before the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCarga'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Adds a new row for one object and returns its object key. For example, an unmanaged object
     * with key 3 and mDescricao "a" gets a new row 3 holding "a", while its null mIdEmpresa and
     * mAtivo leave those cells untouched.
     */
    public static long insert(Realm realm, TipoCarga object, Map<RealmModel, Long> cache) {
        // An object already managed by a live, unfrozen Realm at the same path is not written
        // again; its existing object key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TipoCarga.class);
        long tableNativePtr = table.getNativePtr();
        TipoCargaColumnInfo columnInfo = (TipoCargaColumnInfo) realm.getSchema().getColumnInfo(TipoCarga.class);
        long pkColumnKey = columnInfo.mIdTipoCargaColKey;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key looks up the row whose key cell is null, so at most one such row can
            // exist.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
        } else {
            // A matching row means the key is taken, so the exception is thrown and no field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row before the field writes, so callers can map the object
        // to its row even while the loop goes on.
        cache.put(object, rowIndex);
        Number realmGetterTmp$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGetterTmp$mIdEmpresa != null) {
            // The final false marks a normal write, not a default value. Null fields are skipped
            // because the fresh row needs no clearing.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGetterTmp$mIdEmpresa.longValue(), false);
        }
        String realmGetterTmp$mDescricao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mDescricao();
        if (realmGetterTmp$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGetterTmp$mDescricao, false);
        }
        Boolean realmGetterTmp$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGetterTmp$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGetterTmp$mAtivo, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single insert, but the table, column info and key column are looked up
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TipoCarga.class);
        long tableNativePtr = table.getNativePtr();
        TipoCargaColumnInfo columnInfo = (TipoCargaColumnInfo) realm.getSchema().getColumnInfo(TipoCarga.class);
        long pkColumnKey = columnInfo.mIdTipoCargaColKey;
        TipoCarga object = null;
        while (objects.hasNext()) {
            object = (TipoCarga) objects.next();
            // An object already in the cache was handled earlier, whether in this loop or by an
            // earlier call sharing the cache, so the same instance is never inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same Realm is cached with its current key instead of
                // being inserted.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGetterTmp$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdEmpresa();
            if (realmGetterTmp$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGetterTmp$mIdEmpresa.longValue(), false);
            }
            String realmGetterTmp$mDescricao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mDescricao();
            if (realmGetterTmp$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGetterTmp$mDescricao, false);
            }
            Boolean realmGetterTmp$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mAtivo();
            if (realmGetterTmp$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGetterTmp$mAtivo, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of raising an error,
     * and every field is overwritten. For example, an object with key 3 and a null mDescricao
     * clears the mDescricao cell of row 3.
     */
    public static long insertOrUpdate(Realm realm, TipoCarga object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TipoCarga.class);
        long tableNativePtr = table.getNativePtr();
        TipoCargaColumnInfo columnInfo = (TipoCargaColumnInfo) realm.getSchema().getColumnInfo(TipoCarga.class);
        long pkColumnKey = columnInfo.mIdTipoCargaColKey;
        long rowIndex;
        if (((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
        }
        if (rowIndex == -1L) {
            // Only a missing key creates a row; otherwise rowIndex already points at the row to
            // overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
        }
        cache.put(object, rowIndex);
        Number realmGetterTmp$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGetterTmp$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGetterTmp$mIdEmpresa.longValue(), false);
        } else {
            // Unlike insert, a null field is written as null, because the row may hold an older
            // value that has to be replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
        }
        String realmGetterTmp$mDescricao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mDescricao();
        if (realmGetterTmp$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGetterTmp$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        Boolean realmGetterTmp$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGetterTmp$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGetterTmp$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing its lookups across the iterator and skipping objects
     * already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TipoCarga.class);
        long tableNativePtr = table.getNativePtr();
        TipoCargaColumnInfo columnInfo = (TipoCargaColumnInfo) realm.getSchema().getColumnInfo(TipoCarga.class);
        long pkColumnKey = columnInfo.mIdTipoCargaColKey;
        TipoCarga object = null;
        while (objects.hasNext()) {
            object = (TipoCarga) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            // The key is read again for each object, and the same null-or-integer search decides
            // whether the row is reused or created.
            if (((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga());
            }
            cache.put(object, rowIndex);
            Number realmGetterTmp$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdEmpresa();
            if (realmGetterTmp$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGetterTmp$mIdEmpresa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
            }
            String realmGetterTmp$mDescricao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mDescricao();
            if (realmGetterTmp$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGetterTmp$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            Boolean realmGetterTmp$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mAtivo();
            if (realmGetterTmp$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGetterTmp$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by putting the row into the thread-local context,
     * constructing the proxy, which picks it up, and clearing the context again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCarga.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a managed TipoCarga for object. Objects of another thread are refused, managed objects
     * of the same Realm path are returned as they are, cached ones are reused, and otherwise the
     * row is either updated in place or newly copied.
     */
    public static TipoCarga copyOrUpdate(Realm realm, TipoCargaColumnInfo columnInfo, TipoCarga object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so an object of the same file but another thread is
            // refused rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm at another path falls through and is copied into this
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // seen twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoCarga) cachedRealmObject;
        }
        TipoCarga realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoCarga.class);
            final long pkColumnKey = columnInfo.mIdTipoCargaColKey;
            long rowIndex;
            Number primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) object).realmGet$mIdTipoCarga();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
            }
            if (rowIndex == -1L) {
                // No row has this key, so the flow switches to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy();
                    // Cached before update runs, so a later lookup for the same object in this
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row with the key was found;
        // realmObject is non-null in exactly that case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four field values in one builder call, then wraps it in a
     * proxy. flags are passed through to the builder unchanged.
     */
    public static TipoCarga copy(Realm realm, TipoCargaColumnInfo columnInfo, TipoCarga newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCarga) cachedRealmObject;
        }
        Table table = realm.getTable(TipoCarga.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCargaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mIdTipoCarga());
        builder.addInteger(columnInfo.mIdEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mIdEmpresa());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mAtivo());
        // createNewObject makes the row from the collected values, and newProxyInstance binds a
        // fresh proxy to it.
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Copies a managed object into a new unmanaged TipoCarga. With maxDepth 0, depth 0 is copied
     * and depth 1 returns null; an object cached at depth 2 and met again at depth 1 is refilled
     * and its minDepth lowered to 1, while one met at depth 3 returns the cached copy.
     */
    public static TipoCarga createDetachedCopy(TipoCarga realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoCarga unmanagedObject;
        // The first visit caches the new copy before its fields are filled, so later visits in the
        // same operation get this same instance.
        if (cachedObject == null) {
            unmanagedObject = new TipoCarga();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TipoCarga) cachedObject.object;
            }
            unmanagedObject = (TipoCarga) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCarga(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) realmObject).realmGet$mIdTipoCarga());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) unmanagedObject).realmSet$mIdEmpresa(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) realmObject).realmGet$mIdEmpresa());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) unmanagedObject).realmSet$mDescricao(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) realmObject).realmGet$mDescricao());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) unmanagedObject).realmSet$mAtivo(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) realmObject).realmGet$mAtivo());
        // All four fields, the primary key included, are set on the unmanaged copy, which is fully
        // detached from the row.
        return unmanagedObject;
    }

    /**
     * Writes the four values of newObject into the existing row that has the same primary key. The
     * key written is the one used to find the row, and realmObject, already bound to that row, is
     * returned.
     */
    public static TipoCarga update(Realm realm, TipoCargaColumnInfo columnInfo, TipoCarga realmObject, TipoCarga newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoCarga.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCargaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mIdTipoCarga());
        builder.addInteger(columnInfo.mIdEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mIdEmpresa());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so an invalid object never touches its row; all later getters would fail
        // the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, key 7, no company, description "x" and active true give "TipoCarga =
        // proxy[{mIdTipoCarga:7},{mIdEmpresa:null},{mDescricao:x},{mAtivo:true}]".
        StringBuilder stringBuilder = new StringBuilder("TipoCarga = proxy[");
        stringBuilder.append("{mIdTipoCarga:");
        stringBuilder.append(realmGet$mIdTipoCarga() != null ? realmGet$mIdTipoCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEmpresa:");
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the Realm path, table name and object key, which equals also compares, so equal
        // proxies share a hash. The version that equals checks is left out, which keeps the hash
        // stable across snapshots.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain TipoCarga never equals a proxy, even one with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy aTipoCarga = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxy)o;

        final BaseRealm otherRealm = aTipoCarga.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();

        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();

        // Null-safe path comparison: two null paths match, while a null and a non-null path do
        // not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // The same row seen from a frozen and a live Realm, or from two snapshot versions, counts
        // as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoCarga.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, frozen state, version and table all equal, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aTipoCarga.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
