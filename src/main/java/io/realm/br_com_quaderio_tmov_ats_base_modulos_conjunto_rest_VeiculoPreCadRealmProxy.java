/*
 * Maps VeiculoPreCad objects to rows of a Realm table with six columns: two nullable strings, one
 * nullable Boolean and three required longs. VeiculoPreCadColumnInfo resolves the column keys from
 * the schema. Each proxy instance holds those keys plus a ProxyState naming its Realm and row, and
 * every instance getter and setter reads or writes through them. Static helpers bring data in from
 * a JSONObject, a JSON stream or an unmanaged instance, and copy rows back out as detached
 * objects. newProxyInstance fills the thread-local object context before constructing a proxy,
 * because realm$injectObjectContext reads that context to build the proxy's state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of VeiculoPreCad: the inherited fields are not used for storage, and each accessor
 * below reads or writes the bound table row instead.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy extends VeiculoPreCad
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxyInterface {

    /**
     * Caches the column key of each of the six persisted fields, so that accessors do not look
     * columns up by name on every call.
     */
    public static final class VeiculoPreCadColumnInfo extends ColumnInfo {

        /**
         * Each key is filled by addColumnDetails in the schema constructor, or copied from another
         * instance in the copy constructor.
         */
        long mPlacaColKey;
        long mComTracaoColKey;
        long mIdTipoVeiculoColKey;
        long mDescricaoTipoVeiculoColKey;
        long mNumeroEixosColKey;
        long mCapacidadeColKey;

        /**
         * The value 6 passed to super must match the number of addColumnDetails calls below and
         * the six properties declared in createExpectedObjectSchemaInfo.
         */
        public VeiculoPreCadColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every column is looked up under the internal class name "VeiculoPreCad", the same
            // name returned by getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VeiculoPreCad");
            this.mPlacaColKey = this.addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mComTracaoColKey = this.addColumnDetails("mComTracao", "mComTracao", objectSchemaInfo);
            this.mIdTipoVeiculoColKey = this.addColumnDetails("mIdTipoVeiculo", "mIdTipoVeiculo", objectSchemaInfo);
            this.mDescricaoTipoVeiculoColKey = this.addColumnDetails("mDescricaoTipoVeiculo", "mDescricaoTipoVeiculo", objectSchemaInfo);
            this.mNumeroEixosColKey = this.addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
            this.mCapacidadeColKey = this.addColumnDetails("mCapacidade", "mCapacidade", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base constructor handles the mutable flag,
         * and copy(src, this) then transfers the six keys.
         */
        public VeiculoPreCadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this info. It delegates to the copy constructor, so the
         * mutable flag takes effect there.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VeiculoPreCadColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be VeiculoPreCadColumnInfo, or the casts throw
         * ClassCastException. Only the six key fields are copied; state kept by the base class is
         * left alone.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VeiculoPreCadColumnInfo src = (VeiculoPreCadColumnInfo) rawSrc;
            final VeiculoPreCadColumnInfo dst = (VeiculoPreCadColumnInfo) rawDst;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mComTracaoColKey = src.mComTracaoColKey;
            dst.mIdTipoVeiculoColKey = src.mIdTipoVeiculoColKey;
            dst.mDescricaoTipoVeiculoColKey = src.mDescricaoTipoVeiculoColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
            dst.mCapacidadeColKey = src.mCapacidadeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without
     * checking, so an accessor called before injection throws NullPointerException.
     */
    private VeiculoPreCadColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. A non-null value
     * is also what marks injection as done.
     */
    private ProxyState<VeiculoPreCad> proxyState;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the context that newProxyInstance prepares. Marking construction finished switches the
     * setters from the default-value path to normal writes.
     */
    public br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The context must have been set for this class
     * beforehand, or the column info cast fails.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once the state exists, a second call cannot overwrite it
        // with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (VeiculoPreCadColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<VeiculoPreCad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still valid and on a permitted thread, then reads the string column
     * directly. A null stored value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * Setter with two modes. While the proxy is still under construction, a write only happens
     * when default values are accepted, and it goes through the table with the default flag set.
     * Afterwards it is an ordinary validated row write, and null clears the column.
     */
    @Override
    public void realmSet$mPlaca(String value) {
        // During construction the field initialisers of VeiculoPreCad can call this setter.
        // Without this branch those calls would hit the normal path before the object is fully set
        // up.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the initial value is dropped, so the row keeps the
            // value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through Table with the object key and a trailing true rather than
            // through Row, so the storage engine records it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary writes must happen on a valid Realm. The row setter itself needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
    }

    /**
     * The Boolean column may hold null, so null is checked first: getBoolean returns a primitive
     * and cannot report a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mComTracao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mComTracaoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mComTracaoColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$mPlaca, including null handling, because this
     * column is nullable too.
     */
    @Override
    public void realmSet$mComTracao(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mComTracaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mComTracaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mComTracaoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mComTracaoColKey, value);
    }

    /**
     * Required long column, so no null check is needed. A row that was never given a value reads
     * as the column default.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdTipoVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoVeiculoColKey);
    }

    /**
     * There is no null branch here. The parameter is a primitive long, matching the required
     * INTEGER column declared in the schema.
     */
    @Override
    public void realmSet$mIdTipoVeiculo(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as the string setters: object key plus trailing true, used
            // only while the proxy is under construction.
            row.getTable().setLong(columnInfo.mIdTipoVeiculoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoVeiculoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescricaoTipoVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoTipoVeiculoColKey);
    }

    @Override
    public void realmSet$mDescricaoTipoVeiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoTipoVeiculoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoTipoVeiculoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoTipoVeiculoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoTipoVeiculoColKey, value);
    }

    /**
     * The axle count column is read the same way as mIdTipoVeiculo, with the validity check first.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    @Override
    public void realmSet$mNumeroEixos(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
    }

    /**
     * The capacity column is also a required long, so the getter returns the raw stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mCapacidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCapacidadeColKey);
    }

    @Override
    public void realmSet$mCapacidade(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCapacidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCapacidadeColKey, value);
    }

    /**
     * Lets static helpers and other proxies reach this object's Realm and row through the
     * RealmObjectProxy interface without touching the private field.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout this class expects: six persisted properties in the same order as
     * the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 reserves room for the six addPersistedProperty calls that follow, and the
        // trailing 0 reserves room for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VeiculoPreCad", false, 6, 0);

        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mComTracao", RealmFieldType.BOOLEAN, false, false, false);
        // Only the three INTEGER properties pass true as the last flag, which makes them required
        // columns. That is why the JSON readers below throw on null for exactly these three
        // fields.
        builder.addPersistedProperty("", "mIdTipoVeiculo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mDescricaoTipoVeiculo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCapacidade", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema of an opened Realm. Column keys are resolved against that
     * schema, not against expectedObjectSchemaInfo.
     */
    public static VeiculoPreCadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VeiculoPreCadColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VeiculoPreCad";
    }

    /**
     * Exposes the internal table name as a compile-time constant, for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VeiculoPreCad";
    }

    /**
     * The update argument is not read. The object is created first, and then each present key is
     * written through the managed setters, so keys missing from the JSON leave the column at its
     * creation value.
     */
    @SuppressWarnings("cast")
    public static VeiculoPreCad createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values while the proxy is constructed, and the empty
        // list excludes no fields, so field initialisers of VeiculoPreCad can land in the new row.
        final VeiculoPreCad obj = realm.createObjectInternal(VeiculoPreCad.class,
            true, Collections.<String>emptyList());

        // has() and isNull() separate an absent key (left untouched) from an explicit JSON null
        // (written as null). For example, {"mPlaca":null} clears the column, while {} does not
        // touch it.
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        if (json.has("mComTracao")) {
            if (json.isNull("mComTracao")) {
                obj.realmSet$mComTracao(null);
            } else {
                obj.realmSet$mComTracao((boolean) json.getBoolean("mComTracao"));
            }
        }
        // A JSON null for a required long is rejected before any write. Fields handled earlier in
        // this method have already been written to the row by then.
        if (json.has("mIdTipoVeiculo")) {
            if (json.isNull("mIdTipoVeiculo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTipoVeiculo' to null.");
            } else {
                obj.realmSet$mIdTipoVeiculo((long) json.getLong("mIdTipoVeiculo"));
            }
        }
        if (json.has("mDescricaoTipoVeiculo")) {
            if (json.isNull("mDescricaoTipoVeiculo")) {
                obj.realmSet$mDescricaoTipoVeiculo(null);
            } else {
                obj.realmSet$mDescricaoTipoVeiculo((String) json.getString("mDescricaoTipoVeiculo"));
            }
        }
        if (json.has("mNumeroEixos")) {
            if (json.isNull("mNumeroEixos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
            } else {
                obj.realmSet$mNumeroEixos((long) json.getLong("mNumeroEixos"));
            }
        }
        if (json.has("mCapacidade")) {
            if (json.isNull("mCapacidade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCapacidade' to null.");
            } else {
                obj.realmSet$mCapacidade((long) json.getLong("mCapacidade"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this one fills an unmanaged VeiculoPreCad while streaming and
     * only copies it into the Realm once the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VeiculoPreCad createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The unmanaged instance has no proxy state, so these setters just assign its fields with
        // no Realm checks.
        final VeiculoPreCad obj = new VeiculoPreCad();
        reader.beginObject();
        // Keys are handled in whatever order the stream gives them. A repeated key overwrites the
        // earlier value, because each occurrence calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mPlaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mPlaca(null);
                } else {
                    obj.realmSet$mPlaca((String) reader.nextString());
                }
            } else if (name.equals("mComTracao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mComTracao(null);
                } else {
                    obj.realmSet$mComTracao((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mIdTipoVeiculo")) {
                // The null token is consumed before throwing, so the reader sits just past the
                // value. The partially read object is never copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTipoVeiculo' to null.");
                } else {
                    obj.realmSet$mIdTipoVeiculo((long) reader.nextLong());
                }
            } else if (name.equals("mDescricaoTipoVeiculo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDescricaoTipoVeiculo(null);
                } else {
                    obj.realmSet$mDescricaoTipoVeiculo((String) reader.nextString());
                }
            } else if (name.equals("mNumeroEixos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
                } else {
                    obj.realmSet$mNumeroEixos((long) reader.nextLong());
                }
            } else if (name.equals("mCapacidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCapacidade' to null.");
                } else {
                    obj.realmSet$mCapacidade((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written until the full object has been parsed. A malformed stream therefore
        // leaves no row behind, and the caller gets the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by this Realm. An object already managed by the same file on the
     * same thread is returned as is; anything else is copied unless the cache already maps it. The
     * update argument is only passed on to copy.
     */
    public static VeiculoPreCad copyOrUpdate(Realm realm, VeiculoPreCadColumnInfo columnInfo, VeiculoPreCad object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied, so they get a new live
        // row in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingVortexObjectProxy = (RealmObjectProxy)object;
            if (existingVortexObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingVortexObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread. Reading another thread's object
                // here would fail, so a clear error is raised instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared rather than instances, so an object from another Realm
                // instance opened on the same file is treated as already stored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object met twice maps to one
        // managed copy rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VeiculoPreCad) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row whose six columns come from newObject's getters, then wraps it in a
     * proxy. The update flag is not used.
     */
    public static VeiculoPreCad copy(Realm realm, VeiculoPreCadColumnInfo columnInfo, VeiculoPreCad newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VeiculoPreCad) cachedRealmObject;
        }

        // The builder collects all column values first, so createNewObject can create the row with
        // every column filled in one step.
        Table table = realm.getTable(VeiculoPreCad.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addBoolean(columnInfo.mComTracaoColKey, newObject.realmGet$mComTracao());
        builder.addInteger(columnInfo.mIdTipoVeiculoColKey, newObject.realmGet$mIdTipoVeiculo());
        builder.addString(columnInfo.mDescricaoTipoVeiculoColKey, newObject.realmGet$mDescricaoTipoVeiculo());
        builder.addInteger(columnInfo.mNumeroEixosColKey, newObject.realmGet$mNumeroEixos());
        builder.addInteger(columnInfo.mCapacidadeColKey, newObject.realmGet$mCapacidade());

        // The new row is wrapped through newProxyInstance, so the proxy is built with the
        // thread-local context set and then cleared.
        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets later copyOrUpdate or copy calls in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without building a proxy and returns the new row's object key. An object already
     * managed by a Realm on the same path returns its own key and adds no row.
     */
    public static long insert(Realm realm, VeiculoPreCad object, Map<RealmModel,Long> cache) {
        // Frozen objects fall through and are inserted as a new row even when they come from this
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy vortexObjectProxy = (RealmObjectProxy) object;
            if (vortexObjectProxy.realmGet$proxyState().getRealm$realm() != null && vortexObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return vortexObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VeiculoPreCad.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoPreCadColumnInfo columnInfo = (VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class);
        // A new row is always created. This table has no primary key, so nothing is looked up
        // first.
        long objKey = OsObject.createRow(table);
        // The object is cached before its fields are written, so other code that receives this
        // cache finds its key.
        cache.put(object, objKey);
        String realmGet$mPlaca = object.realmGet$mPlaca();
        // Null values are skipped rather than written, so those columns keep the null a fresh row
        // starts with. insertOrUpdate writes null explicitly instead.
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
        }
        Boolean realmGet$mComTracao = object.realmGet$mComTracao();
        if (realmGet$mComTracao != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, objKey, realmGet$mComTracao, false);
        }
        // The trailing false marks this as a normal, non-default write. Required longs are always
        // written, even when the value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoVeiculoColKey, objKey, object.realmGet$mIdTipoVeiculo(), false);
        String realmGet$mDescricaoTipoVeiculo = object.realmGet$mDescricaoTipoVeiculo();
        if (realmGet$mDescricaoTipoVeiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, realmGet$mDescricaoTipoVeiculo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        return objKey;
    }

    /**
     * Batch form of insert. Column info and the native table pointer are fetched once and reused
     * for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VeiculoPreCad.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoPreCadColumnInfo columnInfo = (VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class);
        VeiculoPreCad object = null;
        while (objects.hasNext()) {
            object = (VeiculoPreCad) objects.next();
            // An object already present in the cache is skipped, so an iterator that yields the
            // same instance twice inserts only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy vortexObjectProxy = (RealmObjectProxy) object;
                    if (vortexObjectProxy.realmGet$proxyState().getRealm$realm() != null && vortexObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by a Realm on this path records its existing
                        // key instead of getting a new row.
                        cache.put(object, vortexObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
                }
                Boolean realmGet$mComTracao = object.realmGet$mComTracao();
                if (realmGet$mComTracao != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, objKey, realmGet$mComTracao, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoVeiculoColKey, objKey, object.realmGet$mIdTipoVeiculo(), false);
                String realmGet$mDescricaoTipoVeiculo = object.realmGet$mDescricaoTipoVeiculo();
                if (realmGet$mDescricaoTipoVeiculo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, realmGet$mDescricaoTipoVeiculo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
            }
        }
    }

    /**
     * Matches the single-object insert, except that null field values are written as explicit
     * nulls. A new row is still created on every call that gets past the managed-object check.
     */
    public static long insertOrUpdate(Realm realm, VeiculoPreCad object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy vortexObjectProxy = (RealmObjectProxy) object;
            if (vortexObjectProxy.realmGet$proxyState().getRealm$realm() != null && vortexObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return vortexObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VeiculoPreCad.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoPreCadColumnInfo columnInfo = (VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // With no primary key there is no existing row to match, so both branches only ever fill
        // the freshly created row.
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
        }
        Boolean realmGet$mComTracao = object.realmGet$mComTracao();
        if (realmGet$mComTracao != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, objKey, realmGet$mComTracao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mComTracaoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoVeiculoColKey, objKey, object.realmGet$mIdTipoVeiculo(), false);
        String realmGet$mDescricaoTipoVeiculo = object.realmGet$mDescricaoTipoVeiculo();
        if (realmGet$mDescricaoTipoVeiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, realmGet$mDescricaoTipoVeiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It follows insert's loop, with explicit null writes, and also
     * skips cached and already-managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VeiculoPreCad.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoPreCadColumnInfo columnInfo = (VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class);
        VeiculoPreCad object = null;
        while (objects.hasNext()) {
            object = (VeiculoPreCad) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy vortexObjectProxy = (RealmObjectProxy) object;
                    if (vortexObjectProxy.realmGet$proxyState().getRealm$realm() != null && vortexObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, vortexObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
                }
                Boolean realmGet$mComTracao = object.realmGet$mComTracao();
                if (realmGet$mComTracao != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, objKey, realmGet$mComTracao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mComTracaoColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoVeiculoColKey, objKey, object.realmGet$mIdTipoVeiculo(), false);
                String realmGet$mDescricaoTipoVeiculo = object.realmGet$mDescricaoTipoVeiculo();
                if (realmGet$mDescricaoTipoVeiculo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, realmGet$mDescricaoTipoVeiculo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoTipoVeiculoColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
            }
        }
    }

    /**
     * Copies a managed row into a plain VeiculoPreCad. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth: with maxDepth 1, depth 0 and 1 copy, while depth 2 returns
     * null.
     */
    public static VeiculoPreCad createDetachedCopy(VeiculoPreCad realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VeiculoPreCad unmanagedObject;
        // A cached copy made at a depth no greater than currentDepth is returned untouched. If it
        // was made deeper, for example at depth 3 and now reached at depth 1, the same instance is
        // refilled and its minDepth lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VeiculoPreCad) cachedObject.object;
            }
            unmanagedObject = (VeiculoPreCad) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new VeiculoPreCad();
            // The new instance is cached before its fields are filled, so any later lookup of this
            // object during the same detach call gets the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters run the Realm validity check, so the source must still be valid on the
        // calling thread. The unmanaged setters only assign fields.
        unmanagedObject.realmSet$mPlaca(realmObject.realmGet$mPlaca());
        unmanagedObject.realmSet$mComTracao(realmObject.realmGet$mComTracao());
        unmanagedObject.realmSet$mIdTipoVeiculo(realmObject.realmGet$mIdTipoVeiculo());
        unmanagedObject.realmSet$mDescricaoTipoVeiculo(realmObject.realmGet$mDescricaoTipoVeiculo());
        unmanagedObject.realmSet$mNumeroEixos(realmObject.realmGet$mNumeroEixos());
        unmanagedObject.realmSet$mCapacidade(realmObject.realmGet$mCapacidade());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same frozen state,
     * same Realm version, same table and same object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy aVeiculoPreCad = (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVeiculoPreCad.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check handles null on either side, so two null paths count as equal and null
        // against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {return false;
        }
        // Including the version means a frozen snapshot and a live object for the same row are not
        // equal, and neither are snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVeiculoPreCad.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {return false;
        }

        // Object keys are compared last, because they are only unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aVeiculoPreCad.proxyState.getRow$realm().getObjectKey()) {return false;
        }

        return true;
    }

    /**
     * Combines the path, table name and object key with the usual 17 and 31 scheme. It leaves out
     * the frozen state and version that equals checks, which is consistent, since every pair that
     * equals accepts has the same three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its high half into its low half. Key 5 gives
        // 5, and key 4294967297 (2^32 plus 1) gives 1 xor 1, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Wraps an existing row in a proxy. This is the one path that sets the thread-local context
     * this class's constructor relies on.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values from field initialisers are not written, so constructing the
        // proxy cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VeiculoPreCad.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy();
        // The context is cleared as soon as construction returns, so no later proxy construction
        // on this thread can pick up this Realm or row.
        objectContext.clear();
        return obj;
    }
}
