/*
 * Binds the Empresa model to a Realm table: each instance of this class is a proxy over one table
 * row, reading and writing its five columns through keys held in EmpresaColumnInfo, while static
 * helpers move data between plain Empresa objects, JSON and the table. A proxy gets its ProxyState
 * and column keys from the thread's BaseRealm.objectContext, so each place here that constructs
 * one sets that context, calls the constructor, then clears it. mIdEmpresa is the primary key:
 * copyOrUpdate, update, the JSON readers and the insert methods find rows by it, and its setter
 * only accepts a value while an object is being built. Maps passed in as cache, keyed by source
 * object, stop one object from being copied or inserted twice within a single call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.Empresa;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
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
 * Managed view of one Empresa row; every accessor dereferences proxyState and columnInfo, so an
 * instance can only be used once realm$injectObjectContext has bound it to a realm and row.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy extends Empresa
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface {

    /**
     * Holds the table column key of each of the five persisted fields, resolved by property name
     * against a live schema, so accessors address columns by key instead of looking names up on
     * each call.
     */
    public static final class EmpresaColumnInfo extends ColumnInfo {
        /**
         * Each key is a long handed straight to Row and Table calls, and it holds only for the
         * schema it was resolved from.
         */
        long mIdEmpresaColKey;
        long mCnpjColKey;
        long mRazaoSocialColKey;
        long mNomeFantasiaColKey;
        long mAtivoColKey;

        /**
         * Resolves all five keys from the "Empresa" object schema; super(5) gives the base the
         * column count, so a new persisted field needs both a new addColumnDetails line and a
         * larger count.
         */
        public EmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Empresa");
            this.mIdEmpresaColKey = this.addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mCnpjColKey = this.addColumnDetails("mCnpj", "mCnpj", objectSchemaInfo);
            this.mRazaoSocialColKey = this.addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = this.addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the mutable flag, then copy(src,
         * this) copies the five keys, which the base knows nothing about.
         */
        public EmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Goes through the copy constructor, so the result carries the same five keys as this
            // instance.
            return new EmpresaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be EmpresaColumnInfo; any other ColumnInfo subclass fails these
            // casts with ClassCastException before a key is copied.
            final EmpresaColumnInfo src = (EmpresaColumnInfo) rawSrc;
            final EmpresaColumnInfo dst = (EmpresaColumnInfo) rawDst;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mCnpjColKey = src.mCnpjColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout that the keys and accessors here assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and no getter or setter checks for
     * that.
     */
    private EmpresaColumnInfo columnInfo;
    private ProxyState<Empresa> proxyState;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext fills it from
     * the thread's object context, which is why every construction site here sets that context
     * first and clears it afterwards.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call never rebinds an instance to another realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context the creating code set just before calling the constructor;
        // realm, row, column keys, the default-value flag and the excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmpresaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Empresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is under construction
        // write to the row; each objectContext.set call in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$mIdEmpresa() {
        // checkIfValid runs before each read and write in this class, so use of a realm that is no
        // longer valid fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive that is then boxed, so this getter never yields null even
        // though its type allows it.
        return proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    @Override
    public void realmSet$mIdEmpresa(Long value) {
        // While the object is under construction the incoming value is dropped, because the row
        // was already created with its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed if they are already set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one passing the value already stored.
        throw new RealmException("Primary key field 'mIdEmpresa' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCnpjColKey);
    }

    @Override
    public void realmSet$mCnpj(String value) {
        // Writes during construction happen only if the context accepted default values; the
        // trailing true on the Table calls marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null becomes a column null, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCnpjColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the realm, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCnpjColKey, value);
    }

    @Override
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    @Override
    public void realmSet$mRazaoSocial(String value) {
        // Same construction and null rules as realmSet$mCnpj, applied to the mRazaoSocial column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
    }

    @Override
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    @Override
    public void realmSet$mNomeFantasia(String value) {
        // Same construction and null rules as realmSet$mCnpj, applied to the mNomeFantasia column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
    }

    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null; isNull is checked first because getBoolean returns a primitive
        // that cannot express it.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        // Same construction rule as the string setters, using setBoolean for a non-null value.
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
        // value is unboxed only after the null case has returned, so no NullPointerException
        // arises from the unboxing.
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers read another proxy's realm and row through the RealmObjectProxy
        // interface without casting to this class.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Empresa never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy aEmpresa = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aEmpresa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of one row at different transaction versions compare unequal even when path and
        // frozen state match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmpresa.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as longs; equal keys in different tables were already ruled out
        // by the table-name check.
        if (proxyState.getRow$realm().getObjectKey() != aEmpresa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its halves: key 5 gives 5, while key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the int cast cuts to 3.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return fixed text, so the getters below, each of which checks validity,
        // only run on a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Empresa = proxy[{mIdEmpresa:7},{mCnpj:null},...] with fields in
        // schema order and null spelled out.
        StringBuilder stringBuilder = new StringBuilder("Empresa = proxy[");
        {
            stringBuilder.append("{mIdEmpresa:");
            stringBuilder.append(realmGet$mIdEmpresa());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCnpj:");
            stringBuilder.append(realmGet$mCnpj() != null ? realmGet$mCnpj() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mRazaoSocial:");
            stringBuilder.append(realmGet$mRazaoSocial() != null ? realmGet$mRazaoSocial() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mNomeFantasia:");
            stringBuilder.append(realmGet$mNomeFantasia() != null ? realmGet$mNomeFantasia() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mAtivo:");
            stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        // The model name as the schema knows it; it matches the name used when resolving column
        // keys and in ClassNameHelper.
        return "Empresa";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema through the name-based constructor.
        return new EmpresaColumnInfo(schemaInfo);
    }

    /**
     * Produces a plain Empresa holding the row's current values; cache maps each managed source to
     * its copy and the shallowest depth it was reached at, so one row yields one copy per call.
     * Returns null beyond maxDepth or for a null source.
     */
    public static Empresa createDetachedCopy(Empresa realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Empresa unmanagedObject;
        // First visit: the empty copy is cached with this depth as its minimum before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Empresa();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now at depth 3, the cached copy is
                // returned as is; reached again at depth 1, the branch below refills it and
                // records 1 as the new minimum.
                return (Empresa) cachedObject.object;
            } else {
                unmanagedObject = (Empresa) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface unmanagedCopy = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) unmanagedObject;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface realmSource = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) realmObject;
        // All five fields are plain values copied one by one; with no links to follow, depth only
        // decides whether this object itself is copied.
        unmanagedCopy.realmSet$mIdEmpresa(realmSource.realmGet$mIdEmpresa());
        unmanagedCopy.realmSet$mCnpj(realmSource.realmGet$mCnpj());
        unmanagedCopy.realmSet$mRazaoSocial(realmSource.realmGet$mRazaoSocial());
        unmanagedCopy.realmSet$mNomeFantasia(realmSource.realmGet$mNomeFantasia());
        unmanagedCopy.realmSet$mAtivo(realmSource.realmGet$mAtivo());
        return unmanagedObject;
    }

    /**
     * With update set, a row whose key matches the JSON's mIdEmpresa is reused; otherwise a new
     * object is created with that key, and JSON without an mIdEmpresa entry throws
     * IllegalArgumentException. Only fields present in the JSON are written, so absent ones keep
     * their stored or initial values.
     */
    public static Empresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Empresa obj = null;
        if (update) {
            Table table = realm.getTable(Empresa.class);
            long pkColumnKey = ((EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class)).mIdEmpresaColKey;
            long rowIndex = -1L;
            // A JSON null key skips the lookup, leaving rowIndex at -1 so the code below creates a
            // new object with a null key.
            if (!json.isNull("mIdEmpresa")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdEmpresa"));
            }
            if (rowIndex != -1L) {
                // The proxy constructor reads this thread-local context; the finally clears it
                // even if construction throws, so no later construction on this thread picks up
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mIdEmpresa")) {
                if (json.isNull("mIdEmpresa")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy) realm.createObjectInternal(Empresa.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy) realm.createObjectInternal(Empresa.class, json.getLong("mIdEmpresa"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the key entry is absent
                // altogether; a present but null key is accepted above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEmpresa'.");
            }
        }
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface objProxy = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) obj;
        // JSON null clears the column, while a missing entry leaves it alone:
        // {"mIdEmpresa":3,"mCnpj":null} with update set clears mCnpj of row 3 and keeps the other
        // three columns.
        if (json.has("mCnpj")) {
            if (json.isNull("mCnpj")) {
                objProxy.realmSet$mCnpj(null);
            } else {
                objProxy.realmSet$mCnpj((String) json.getString("mCnpj"));
            }
        }
        if (json.has("mRazaoSocial")) {
            if (json.isNull("mRazaoSocial")) {
                objProxy.realmSet$mRazaoSocial(null);
            } else {
                objProxy.realmSet$mRazaoSocial((String) json.getString("mRazaoSocial"));
            }
        }
        if (json.has("mNomeFantasia")) {
            if (json.isNull("mNomeFantasia")) {
                objProxy.realmSet$mNomeFantasia(null);
            } else {
                objProxy.realmSet$mNomeFantasia((String) json.getString("mNomeFantasia"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                objProxy.realmSet$mAtivo(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean, which
                // aborts the method before it returns.
                objProxy.realmSet$mAtivo((Boolean) json.getBoolean("mAtivo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain Empresa and then passes it to copyToRealmOrUpdate, so a
     * row already holding the same key is updated rather than duplicated.
     */
    @TargetApi(11)
    public static Empresa createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Empresa obj = new Empresa();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface objProxy = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names must match exactly; any other name is consumed with skipValue so the reader
            // stays positioned at the next name.
            if (name.equals("mIdEmpresa")) {
                // peek comes first because nextLong cannot read a JSON null; the null itself is
                // consumed with skipValue before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mIdEmpresa(null);
                } else {
                    objProxy.realmSet$mIdEmpresa((long) reader.nextLong());
                }
                // A present key counts even when null, so {"mIdEmpresa":null} passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCnpj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCnpj(null);
                } else {
                    objProxy.realmSet$mCnpj((String) reader.nextString());
                }
            } else if (name.equals("mRazaoSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRazaoSocial(null);
                } else {
                    objProxy.realmSet$mRazaoSocial((String) reader.nextString());
                }
            } else if (name.equals("mNomeFantasia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNomeFantasia(null);
                } else {
                    objProxy.realmSet$mNomeFantasia((String) reader.nextString());
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAtivo(null);
                } else {
                    objProxy.realmSet$mAtivo((Boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the position of the key among the
        // entries does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEmpresa'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Empresa in realm for object: the object itself if an unfrozen realm at the
     * same path already manages it, the cached result if this call already handled it, the
     * existing row updated when update is set and the key exists, otherwise a new copy.
     */
    public static Empresa copyOrUpdate(Realm realm, EmpresaColumnInfo columnInfo, Empresa object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's realm is rejected rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same file and thread: the object is already managed here, so nothing is
                    // copied.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache spans one copy operation, so an object reached twice yields one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }
        Empresa realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(Empresa.class);
            long pkColumnKey = columnInfo.mIdEmpresaColKey;
            // Looks the row up by the source's key; a miss turns the update into a plain copy
            // below.
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the found row is cached before update runs, tying the source
                    // object to that existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update keeps the existing row and overwrites its columns; copy creates a new row
        // carrying the source's key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five source values and wraps it in a proxy; a source already
     * in cache returns its earlier result instead.
     */
    public static Empresa copy(Realm realm, EmpresaColumnInfo columnInfo, Empresa newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface realmObjectSource = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) newObject;

        Table table = realm.getTable(Empresa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add call records a column and value, and createNewObject below then builds the row
        // from everything recorded.
        builder.addInteger(columnInfo.mIdEmpresaColKey, realmObjectSource.realmGet$mIdEmpresa());
        builder.addString(columnInfo.mCnpjColKey, realmObjectSource.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, realmObjectSource.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, realmObjectSource.realmGet$mNomeFantasia());
        builder.addBoolean(columnInfo.mAtivoColKey, realmObjectSource.realmGet$mAtivo());

        // The proxy is built on the row produced by builder.createNewObject(). It is cached under the source
        // object, never under the copy.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building proxies and returns the row's object key; an
     * unfrozen object already managed by a realm at the same path is not written again and its own
     * key is returned.
     */
    public static long insert(Realm realm, Empresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa();
        // A null key skips the search, so rowIndex stays -1 and a row with a null key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mIdEmpresa());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa());
        } else {
            // insert never overwrites: a key already present in the table throws through
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row so callers holding cache can find the key again.
        cache.put(object, rowIndex);
        String realmGet$mCnpj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mCnpj();
        // Null values are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate writes nulls instead. The trailing false marks the write as not a
        // default.
        if (realmGet$mCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
        }
        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        }
        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        }
        // The returned value is the row's object key, the same kind of value the managed shortcut
        // above returns.
        return rowIndex;
    }

    /**
     * Applies single insert's rules to each element; table, native pointer and column keys are
     * fetched once before the loop, and elements already in cache are skipped, so a repeated
     * element is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file only records its existing key and
                        // moves on.
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mIdEmpresa());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa());
                } else {
                    // A duplicate key throws and ends the loop at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mCnpj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mCnpj();
                if (realmGet$mCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
                }
                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                }
                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
                }
                Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every
     * column is written, nulls included, so the row ends up holding exactly object's values.
     */
    public static long insertOrUpdate(Realm realm, Empresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mIdEmpresa());
        }
        // Only a miss creates a row; a hit falls through to overwrite the found row, e.g. with key
        // 4 already present, all four other columns of that row are replaced.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa());
        }
        cache.put(object, rowIndex);
        String realmGet$mCnpj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mCnpj();
        if (realmGet$mCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
        } else {
            // Writing null explicitly clears a value the reused row may already hold; skipping it
            // as insert does would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
        }
        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's rules per element with lookups hoisted out of the loop; a repeated
     * element is written once thanks to the cache check, while two distinct objects with the same
     * key both write to one row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mIdEmpresa());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) object).realmGet$mIdEmpresa());
                }
                // Recorded per element so later occurrences of the same object are skipped by the
                // containsKey check.
                cache.put(object, rowIndex);
                String realmGet$mCnpj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mCnpj();
                if (realmGet$mCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
                }
                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
                }
                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
                }
                Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface)object).realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to row: the context is set, the proxy reads it while being constructed,
     * then it is cleared so the next construction on this thread starts without it.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default-value writes, so setters run during construction leave the
        // row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the columns of the existing row with newObject's values and returns realmObject,
     * the proxy already bound to that row; no new row is created.
     */
    public static Empresa update(Realm realm, EmpresaColumnInfo columnInfo, Empresa realmObject, Empresa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface realmObjectSource = (br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface) newObject;
        Table table = realm.getTable(Empresa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdEmpresaColKey, realmObjectSource.realmGet$mIdEmpresa());
        builder.addString(columnInfo.mCnpjColKey, realmObjectSource.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, realmObjectSource.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, realmObjectSource.realmGet$mNomeFantasia());
        builder.addBoolean(columnInfo.mAtivoColKey, realmObjectSource.realmGet$mAtivo());
        // Writes the recorded values to the existing row; before this call the builder has only
        // collected them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Declares the five persisted properties with their types and flags, in the same order
     * EmpresaColumnInfo resolves them; the 5 and 0 given to the builder size it for persisted and
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Empresa", false, 5, 0);
        // mIdEmpresa, an INTEGER column, is the one property whose flags are not all false; the
        // remaining three STRING columns and one BOOLEAN column pass false for every flag.
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static final class ClassNameHelper {
        /**
         * Same model name as getSimpleClassName and the schema builder; all three must agree for
         * lookups by name to find this table.
         */
        public static final String INTERNAL_CLASS_NAME = "Empresa";
    }
}
