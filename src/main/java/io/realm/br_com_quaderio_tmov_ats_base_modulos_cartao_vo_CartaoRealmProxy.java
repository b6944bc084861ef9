/*
 * Maps the Cartao model onto a Realm table row. The proxy's accessors read and write four columns
 * through the column keys held in CartaoColumnInfo. Static helpers copy, insert, upsert, detach
 * and parse Cartao objects from JSON. Every creation path shown here sets BaseRealm.objectContext
 * to a realm, row and column info just before constructing a proxy and clears it afterwards;
 * realm$injectObjectContext turns that context into the proxy's ProxyState. mIdentificador is the
 * nullable integer primary key, so rows are looked up by it before any row is created. The single
 * link, mProduto, is delegated to the matching ProdutoCartao proxy helper with a shared cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * Subclass of Cartao whose realmGet$/realmSet$ accessors go to the row held in proxyState instead
 * of Java fields. columnInfo and proxyState are filled once per instance by
 * realm$injectObjectContext.
 */
public class br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy extends Cartao
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxyInterface {

    /**
     * Holds the native column key of each Cartao column, resolved by property name. The capacity
     * passed to super matches the four keys kept here.
     */
    public static final class CartaoColumnInfo extends ColumnInfo {
        long mIdentificadorColKey;
        long mDataVinculoColKey;
        long mContaColKey;
        long mProdutoColKey;

        /**
         * Looks up the Cartao object schema of the open realm and records one key per property,
         * using the same string as both the Java name and the internal name.
         */
        public CartaoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cartao");
            this.mIdentificadorColKey = this.addColumnDetails("mIdentificador", "mIdentificador", objectSchemaInfo);
            this.mDataVinculoColKey = this.addColumnDetails("mDataVinculo", "mDataVinculo", objectSchemaInfo);
            this.mContaColKey = this.addColumnDetails("mConta", "mConta", objectSchemaInfo);
            this.mProdutoColKey = this.addColumnDetails("mProduto", "mProduto", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutable flag, and copy(src, this)
         * then transfers the four keys.
         */
        public CartaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CartaoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CartaoColumnInfo instances, or the casts throw
         * ClassCastException. Only the four keys are copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CartaoColumnInfo src = (CartaoColumnInfo) rawSrc;
            final CartaoColumnInfo dst = (CartaoColumnInfo) rawDst;
            dst.mIdentificadorColKey = src.mIdentificadorColKey;
            dst.mDataVinculoColKey = src.mDataVinculoColKey;
            dst.mContaColKey = src.mContaColKey;
            dst.mProdutoColKey = src.mProdutoColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name used by the schema lookups in this class.
         */
        public static final String INTERNAL_CLASS_NAME = "Cartao";
    }

    private static final String NO_ALIAS = "";
    private CartaoColumnInfo columnInfo;
    private ProxyState<Cartao> proxyState;

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished. Before this, the setters treat writes as initial values; they
     * skip them or store them as defaults, and the primary-key setter accepts them silently. After
     * it, writes go straight to the row.
     */
    public br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null proxyState means the context was already
     * taken. It copies the realm, row, column info, default-value flag and excluded fields from
     * the thread's BaseRealm.objectContext. That context must be set before the proxy is
     * constructed, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CartaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cartao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards each read against a closed realm or the wrong thread. The isNull test
     * comes first so a null cell maps to a null Long instead of being unboxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdentificador() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdentificadorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdentificadorColKey);
    }

    /**
     * Outside construction, every call ends in RealmException once the realm passes checkIfValid,
     * even if the value equals the current key.
     */
    @Override
    public void realmSet$mIdentificador(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdentificador' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDataVinculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataVinculoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataVinculoColKey);
    }

    /**
     * During construction, values come from the model's own initialisation. They are dropped
     * unless the context accepts default values; otherwise they are written through the table,
     * with the trailing true marking them as defaults. After construction, null clears the cell,
     * which the schema allows because mDataVinculo is not required.
     */
    @Override
    public void realmSet$mDataVinculo(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataVinculoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataVinculoColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDataVinculoColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.mDataVinculoColKey, (java.util.Date) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mConta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mContaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mContaColKey);
    }

    /**
     * Same two-phase rule as realmSet$mDataVinculo. The Long is unboxed only in the non-null
     * branch, so null never reaches setLong.
     */
    @Override
    public void realmSet$mConta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mContaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mContaColKey, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mContaColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mContaColKey, (long) value);
            }
        }
    }

    /**
     * A null link yields null. Otherwise the stored row key is resolved to a managed ProdutoCartao
     * of this same realm, with no excluded fields.
     */
    @Override
    public ProdutoCartao realmGet$mProduto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mProdutoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProdutoCartao.class, proxyState.getRow$realm().getLink(columnInfo.mProdutoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mProduto(ProdutoCartao value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mProduto in the excluded fields when the JSON
            // supplies it. In that case a value set by the model's initialisation is not copied
            // into the realm before the JSON value arrives.
            if (proxyState.getExcludeFields$realm().contains("mProduto")) {
                return;
            }

            if (value != null) {
                // A link column can only hold a row key. An unmanaged ProdutoCartao is therefore
                // first copied or merged into this realm with copyToRealmOrUpdate, and the managed
                // result is linked.
                final boolean isManagedByRealm = RealmObject.isManaged(value);
                if (!isManagedByRealm) {
                    value = (ProdutoCartao) realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mProdutoColKey);
            } else {
                // checkValidObject vets the value before its object key is read and stored in the
                // link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mProdutoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // On this path the value is not copied into the realm first; it is passed to
            // checkValidObject as it stands, and its row key is linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mProdutoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mProdutoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects: four persisted properties and no computed ones, in a
     * non-embedded class. The three flags after each type are primary key, indexed and required.
     * So mIdentificador is the primary key, all three value columns may hold null, and mProduto
     * links to the ProdutoCartao table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Cartao", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "mIdentificador", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataVinculo", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mConta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mProduto", RealmFieldType.OBJECT, "ProdutoCartao");
        return builder.build();
    }

    /**
     * Returns the expected object schema information for this class.
     *
     * @return the objects schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an actual realm, while
     * getExpectedObjectSchemaInfo only describes what is expected.
     */
    public static CartaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartaoColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non-package) class name for this Realm Object class.
     *
     * @return the simple class name for this class.
     */
    public static String getSimpleClassName() {
        return "Cartao";
    }

    /**
     * With update true, an existing row whose mIdentificador matches the JSON is wrapped and then
     * overwritten only for the keys the JSON contains; otherwise a new row is created with that
     * key. JSONObject.isNull is also true for an absent key. So with update true and no
     * mIdentificador, the lookup seeks a row with a null key, and the missing key raises
     * IllegalArgumentException only when no such row exists. Example: with update true,
     * {"mIdentificador":5,"mConta":9} changes only mConta on row 5.
     */
    @SuppressWarnings("cast")
    public static Cartao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity one, since mProduto is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Cartao.class);
            long pkColumnKey = ((CartaoColumnInfo) realm.getSchema().getColumnInfo(Cartao.class)).mIdentificadorColKey;
            long objKey;
            if (json.isNull("mIdentificador")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdentificador"));
            }
            if (objKey != -1) {
                // Cleared in finally, so a failing construction does not leave this row in the
                // thread's context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accepting defaults keeps the model's initial values from
                    // overwriting the existing row's columns during construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Cartao.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mProduto")) {
                excludeFields.add("mProduto");
            }
            // The key must be present to create a row. An explicit JSON null creates the row with
            // a null primary key.
            if (json.has("mIdentificador")) {
                if (json.isNull("mIdentificador")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy) realm.createObjectInternal(Cartao.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy) realm.createObjectInternal(Cartao.class, Long.valueOf(json.getLong("mIdentificador")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdentificador'.");
            }
        }

        if (json.has("mDataVinculo")) {
            if (json.isNull("mDataVinculo")) {
                obj.realmSet$mDataVinculo(null);
            } else {
                // A string date is handed to JsonUtils.stringToDate. Any other value is read as milliseconds
                // since the epoch.
                Object timestamp = json.get("mDataVinculo");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataVinculo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataVinculo(new Date(json.getLong("mDataVinculo")));
                }
            }
        }
        if (json.has("mConta")) {
            if (json.isNull("mConta")) {
                obj.realmSet$mConta(null);
            } else {
                // Reached only after isNull was false, so the value is a JSON value that getLong
                // can read.
                obj.realmSet$mConta((long) json.getLong("mConta"));
            }
        }
        if (json.has("mProduto")) {
            if (json.isNull("mProduto")) {
                obj.realmSet$mProduto(null);
            } else {
                // The nested object is created or updated by the ProdutoCartao proxy with the same
                // update flag, and the managed result it returns is linked.
                ProdutoCartao produtoObj = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mProduto"), update);
                obj.realmSet$mProduto(produtoObj);
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills an unmanaged Cartao while streaming. It hands the
     * object to copyToRealmOrUpdate only at the end, which inserts it or merges it with the row
     * that has the same mIdentificador. Unknown names are skipped. The primary-key check runs
     * after endObject, so a stream without mIdentificador is fully consumed before
     * IllegalArgumentException is thrown.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Cartao createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Cartao obj = new Cartao();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdentificador")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdentificador((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdentificador(null);
                }
                // Set even for an explicit null, because a null key is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDataVinculo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataVinculo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A negative number leaves mDataVinculo untouched: -1 stores nothing, while 0
                    // stores the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$mDataVinculo(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$mDataVinculo(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mConta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mConta((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mConta(null);
                }
            } else if (name.equals("mProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mProduto(null);
                } else {
                    // The nested object is parsed from the current reader position by the
                    // ProdutoCartao proxy, which consumes its whole JSON object before the loop
                    // continues.
                    obj.realmSet$mProduto(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdentificador'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    private static br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy newProxyInstanceHolder() {
        return null;
    }

    /**
     * Wraps an existing row in a new proxy. The context holds that row only for the constructor
     * call and is cleared right after.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cartao.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path on this
     * thread. A live proxy from another thread is rejected. Frozen proxies and proxies of other
     * realm files are copied like unmanaged input. With update true, a row with the same
     * mIdentificador is wrapped and overwritten through update; if none exists, canUpdate turns
     * false and the object goes to copy.
     */
    public static Cartao copyOrUpdate(Realm realm, CartaoColumnInfo columnInfo, Cartao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        // The cache maps each source object to its managed proxy, so an object reached twice in
        // one graph is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cartao) cachedRealmObject;
        }

        Cartao realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cartao.class);
            long pkColumnKey = columnInfo.mIdentificadorColKey;
            Number value = object.realmGet$mIdentificador();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy();
                    // Cached before update runs, so a path leading back to this source object
                    // reuses the proxy instead of looking up the row again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the three value columns, then sets the link through the proxy. The
     * update flag only matters for the nested ProdutoCartao, which goes through copyOrUpdate.
     */
    public static Cartao copy(Realm realm, CartaoColumnInfo columnInfo, Cartao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cartao) cachedRealmObject;
        }

        Table table = realm.getTable(Cartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdentificadorColKey, newObject.realmGet$mIdentificador());
        builder.addDate(columnInfo.mDataVinculoColKey, newObject.realmGet$mDataVinculo());
        builder.addInteger(columnInfo.mContaColKey, newObject.realmGet$mConta());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        ProdutoCartao produtoObj = newObject.realmGet$mProduto();
        if (produtoObj == null) {
            realmObjectCopy.realmSet$mProduto(null);
        } else {
            // A ProdutoCartao already handled in this call is linked directly.
            ProdutoCartao cacheproduto = (ProdutoCartao) cache.get(produtoObj);
            if (cacheproduto != null) {
                realmObjectCopy.realmSet$mProduto(cacheproduto);
            } else {
                realmObjectCopy.realmSet$mProduto(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.ProdutoCartaoColumnInfo) realm.getSchema().getColumnInfo(ProdutoCartao.class), produtoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and returns its row key without building proxies. A live proxy of this
     * realm file returns its existing key unchanged. If a row with the same mIdentificador already
     * exists, including a null key, throwDuplicatePrimaryKeyException is called instead of
     * creating one. Null value columns are skipped because the row was just created.
     */
    public static long insert(Realm realm, Cartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        Long primaryKeyValue = object.realmGet$mIdentificador();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so the cache already holds this object's key while
        // ProdutoCartao is being inserted.
        cache.put(object, objKey);
        Date dataVinculo = object.realmGet$mDataVinculo();
        if (dataVinculo != null) {
            // Stored as milliseconds from Date.getTime. The trailing false means the write is not
            // a default value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, dataVinculo.getTime(), false);
        }
        Number conta = object.realmGet$mConta();
        if (conta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mContaColKey, objKey, conta.longValue(), false);
        }

        ProdutoCartao produtoObj = object.realmGet$mProduto();
        if (produtoObj != null) {
            Long cacheproduto = cache.get(produtoObj);
            if (cacheproduto == null) {
                // Inserted through ProdutoCartao's own insert, which receives the same cache, so a
                // ProdutoCartao shared by several Cartao objects gets one row.
                cacheproduto = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, produtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, objKey, cacheproduto, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table and column keys are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so a Cartao that appears
     * twice is written once. Live proxies of this realm only have their key recorded. Every
     * element must be a Cartao, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        Cartao object = null;
        while (objects.hasNext()) {
            object = (Cartao) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = object.realmGet$mIdentificador();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Date dataVinculo = object.realmGet$mDataVinculo();
            if (dataVinculo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, dataVinculo.getTime(), false);
            }
            Number conta = object.realmGet$mConta();
            if (conta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mContaColKey, objKey, conta.longValue(), false);
            }

            ProdutoCartao produtoObj = object.realmGet$mProduto();
            if (produtoObj != null) {
                Long cacheproduto = cache.get(produtoObj);
                if (cacheproduto == null) {
                    cacheproduto = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, produtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, objKey, cacheproduto, false);
            }
        }
    }

    /**
     * Unlike insert, a row with the same mIdentificador is reused and overwritten instead of
     * raising an error. Null values and a missing ProdutoCartao are written as null, so stale
     * values on a reused row are cleared. Example: if row 7 holds mConta 3 and the object has
     * mConta null, mConta becomes null.
     */
    public static long insertOrUpdate(Realm realm, Cartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        long objKey;
        if (object.realmGet$mIdentificador() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
        }
        cache.put(object, objKey);
        Date dataVinculo = object.realmGet$mDataVinculo();
        if (dataVinculo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, dataVinculo.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, false);
        }
        Number conta = object.realmGet$mConta();
        if (conta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mContaColKey, objKey, conta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContaColKey, objKey, false);
        }

        ProdutoCartao produtoObj = object.realmGet$mProduto();
        if (produtoObj != null) {
            Long cacheproduto = cache.get(produtoObj);
            if (cacheproduto == null) {
                // The nested object is also upserted, so an existing ProdutoCartao row can be
                // reused.
                cacheproduto = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, produtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, objKey, cacheproduto, false);
        } else {
            // Clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mProdutoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It follows the same skip rules as the bulk insert: cached
     * objects are skipped and live proxies of this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        Cartao object = null;
        while (objects.hasNext()) {
            object = (Cartao) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey;
            if (object.realmGet$mIdentificador() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
            }
            cache.put(object, objKey);
            Date dataVinculo = object.realmGet$mDataVinculo();
            if (dataVinculo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, dataVinculo.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataVinculoColKey, objKey, false);
            }
            Number conta = object.realmGet$mConta();
            if (conta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mContaColKey, objKey, conta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mContaColKey, objKey, false);
            }

            ProdutoCartao produtoObj = object.realmGet$mProduto();
            if (produtoObj != null) {
                Long cacheproduto = cache.get(produtoObj);
                if (cacheproduto == null) {
                    cacheproduto = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, produtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, objKey, cacheproduto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mProdutoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows mProduto one level deeper; beyond maxDepth it returns
     * null. With maxDepth 0, the Cartao is copied at depth 0 and the mProduto call runs at depth
     * 1, so mProduto comes back null. The cache records each managed object's copy with the
     * shallowest depth reached, so shared or cyclic references yield a single copy.
     */
    public static Cartao createDetachedCopy(Cartao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cartao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cartao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy already reaches at least as deep as this one would.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cartao) cachedObject.object;
            }
            // This object was reached at a shallower depth than before. The existing copy is
            // refilled so its link can go deeper, and the recorded depth is lowered.
            unmanagedObject = (Cartao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdentificador(realmObject.realmGet$mIdentificador());
        unmanagedObject.realmSet$mDataVinculo(realmObject.realmGet$mDataVinculo());
        unmanagedObject.realmSet$mConta(realmObject.realmGet$mConta());

        unmanagedObject.realmSet$mProduto(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createDetachedCopy(realmObject.realmGet$mProduto(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject, including the unchanged primary
     * key, and returns the proxy passed in. A null mProduto becomes a null link. A non-null one is
     * taken from the cache, or copied with update true. updateExistingTopLevelObject applies the
     * collected values to the existing row.
     */
    public static Cartao update(Realm realm, CartaoColumnInfo columnInfo, Cartao realmObject, Cartao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Cartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdentificadorColKey, newObject.realmGet$mIdentificador());
        builder.addDate(columnInfo.mDataVinculoColKey, newObject.realmGet$mDataVinculo());
        builder.addInteger(columnInfo.mContaColKey, newObject.realmGet$mConta());

        ProdutoCartao produtoObj = newObject.realmGet$mProduto();
        if (produtoObj == null) {
            builder.addNull(columnInfo.mProdutoColKey);
        } else {
            ProdutoCartao cacheproduto = (ProdutoCartao) cache.get(produtoObj);
            if (cacheproduto != null) {
                builder.addObject(columnInfo.mProdutoColKey, cacheproduto);
            } else {
                builder.addObject(columnInfo.mProdutoColKey, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.ProdutoCartaoColumnInfo) realm.getSchema().getColumnInfo(ProdutoCartao.class), produtoObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would fail on a deleted object or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cartao = proxy[");
        stringBuilder.append("{mIdentificador:");
        stringBuilder.append(realmGet$mIdentificador() != null ? realmGet$mIdentificador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataVinculo:");
        stringBuilder.append(realmGet$mDataVinculo() != null ? realmGet$mDataVinculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mConta:");
        stringBuilder.append(realmGet$mConta() != null ? realmGet$mConta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mProduto:");
        // Only the linked type name is printed, so the text never recurses into ProdutoCartao.
        stringBuilder.append(realmGet$mProduto() != null ? "ProdutoCartao" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, three of the values equals compares. Equal
     * proxies therefore share a hash. The 64-bit key is folded by XORing its halves: key 5 gives
     * 5, and key 2^32 gives 1.
     */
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

    /**
     * Two proxies are equal only when they point to the same row key in the same table of the same
     * realm file. Both realms must also be frozen or both live, and both must see the same
     * version. A plain Cartao is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy aCartao = (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCartao.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a later snapshot of the same row are therefore unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCartao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCartao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
