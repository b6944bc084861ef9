/*
 * Maps the PrecosPraca model onto a four-column Realm table keyed by the string column id, and
 * gives managed instances accessors that read and write the bound row instead of Java fields.
 * PrecosPracaColumnInfo resolves each column key once from the schema, and every accessor then
 * uses those keys against the Row held in proxyState. A managed proxy is built only after the
 * thread's object context has been filled with a realm, row and column info, which
 * newProxyInstance and the update lookups do and then clear. The static helpers bring data in from
 * JSON objects or streams, by copying or updating unmanaged objects, or by writing through native
 * table pointers in single and bulk inserts. createDetachedCopy carries data back out into
 * unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca;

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
 * Proxy subclass whose instances stand for one stored row; getters and setters go through
 * proxyState rather than the inherited fields, so a realm and row must be bound before any
 * accessor runs.
 */
public class br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy extends PrecosPraca
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface {
  /**
   * Holds the column keys for the four persisted properties. Keys are looked up by property name
   * in the schema, so a name used here must match the name registered in
   * createExpectedObjectSchemaInfo.
   */
  public static final class PrecosPracaColumnInfo extends ColumnInfo {

    /**
     * Filled by the schema constructor or copied from another column info; the accessors and
     * insert helpers pass these keys to the Row and Table calls.
     */
    long idColKey;
    long mTipoPedagioColKey;
    long mPrecoEixoAdicionalColKey;
    long mValorColKey;

    /**
     * Resolves each key from the "PrecosPraca" entry of the given schema; super(4) matches the
     * four columns registered below, so adding a property needs both a new key field and a larger
     * count.
     */
    public PrecosPracaColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrecosPraca");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.mTipoPedagioColKey = addColumnDetails("mTipoPedagio", "mTipoPedagio", objectSchemaInfo);
      this.mPrecoEixoAdicionalColKey = addColumnDetails("mPrecoEixoAdicional", "mPrecoEixoAdicional", objectSchemaInfo);
      this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
    }

    /**
     * Copy constructor: the four key fields are filled by copy(src, this) after the base
     * constructor has run with the requested mutability.
     */
    public PrecosPracaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance with the same keys and the requested mutability, through the copy
     * constructor.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new PrecosPracaColumnInfo(this, mutable);
    }

    /**
     * Casts both sides to this class and copies the four keys; passing any other ColumnInfo
     * subtype fails with a ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PrecosPracaColumnInfo src = (PrecosPracaColumnInfo) rawSrc;
      final PrecosPracaColumnInfo dst = (PrecosPracaColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.mTipoPedagioColKey = src.mTipoPedagioColKey;
      dst.mPrecoEixoAdicionalColKey = src.mPrecoEixoAdicionalColKey;
      dst.mValorColKey = src.mValorColKey;
    }
  }

  /**
   * Passed as the public name for the class and for every property in the schema builder.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the bound table, taken from the object context on injection; null until
   * realm$injectObjectContext has run.
   */
  private PrecosPracaColumnInfo columnInfo;
  /**
   * Realm, row and construction flags for this proxy; null until injected, and every accessor
   * dereferences it.
   */
  private ProxyState<PrecosPraca> proxyState;

  /**
   * Marking construction finished turns off the under-construction branches in the setters, so
   * later writes go straight to the row. proxyState must already be set from the object context
   * here, which is why newProxyInstance and the update lookups fill that context before calling
   * new.
   */
  public br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs at most once per instance, since the null check turns later calls into no-ops. It reads
   * the thread-local context, so it must run while that context is still set, before the caller
   * clears it.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context holds whatever the last caller set on this thread, such as the realm, row and
    // column info passed by newProxyInstance.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PrecosPracaColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<PrecosPraca>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before the read, so an invalid realm fails before the row is touched.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * The id can only be given when the row is created: while under construction the value is
   * dropped, and any later call throws after the validity check.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and the value is only allowed to be changed in a valid Realm
    proxyState.getRealm$realm().checkIfValid();
    // Thrown even when the new value equals the current id, because no comparison is made.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$mTipoPedagio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mTipoPedagioColKey);
  }

  /**
   * While under construction the value is written only when the context accepts default values,
   * and then through the Table by the row's object key; once constructed, the write goes through
   * the Row after a validity check.
   */
  @Override
  public void realmSet$mTipoPedagio(String value) {
    if (proxyState.isUnderConstruction()) {
      // Setter calls made while the object is still being built are ignored here, so they cannot
      // overwrite what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.mTipoPedagioColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.mTipoPedagioColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a null cell, not an empty string, so realmGet$mTipoPedagio returns null
    // afterwards.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTipoPedagioColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mTipoPedagioColKey, value);
    }
  }

  /**
   * Checks isNull first because getDouble yields a primitive: a null cell gives null, and
   * otherwise the value is boxed, so a stored 12.5 comes back as the Double 12.5.
   */
  @Override
  public Double realmGet$mPrecoEixoAdicional() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mPrecoEixoAdicionalColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mPrecoEixoAdicionalColKey);
  }

  /**
   * Same construction rules as realmSet$mTipoPedagio; a null Double becomes a null cell and any
   * other value is unboxed into setDouble.
   */
  @Override
  public void realmSet$mPrecoEixoAdicional(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.mPrecoEixoAdicionalColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setDouble(columnInfo.mPrecoEixoAdicionalColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPrecoEixoAdicionalColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mPrecoEixoAdicionalColKey, value);
    }
  }

  /**
   * Same null-aware read as realmGet$mPrecoEixoAdicional, on the mValor column.
   */
  @Override
  public Double realmGet$mValor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
  }

  /**
   * Same construction and null handling as realmSet$mPrecoEixoAdicional, on the mValor column.
   */
  @Override
  public void realmSet$mValor(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.mValorColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setDouble(columnInfo.mValorColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, value);
    }
  }

  /**
   * Returns the shared schema built by createExpectedObjectSchemaInfo rather than a new one per
   * call.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Keys are resolved against the given schema, so the result belongs to that schema only.
   */
  public static PrecosPracaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PrecosPracaColumnInfo(schemaInfo);
  }

  /**
   * Name of this model in the schema, the same name passed to the schema builder and the column
   * lookup.
   */
  public static String getSimpleClassName() {
    return "PrecosPraca";
  }

  /**
   * The same internal table name, as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PrecosPraca";
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 matches the four persisted properties added below; adding or removing a property means
    // changing it too.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrecosPraca", false, 4, 0);
    // Only id has its first flag set, and id is the column every lookup in this class treats as
    // the primary key; all other flags in these four calls are false.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mTipoPedagio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mPrecoEixoAdicional", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mValor", RealmFieldType.DOUBLE, false, false, false);
    return builder.build();
  }

  /**
   * Returns a managed object for the JSON: with update set, an existing row with the same id is
   * reused, otherwise a new row is created with the id as key. Only keys present in the JSON are
   * written, so absent fields keep their current values on an update.
   */
  public static PrecosPraca createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Passed to createObjectInternal so that no field is excluded from the new object.
    final List<String> excludeFields = Collections.<String> emptyList();
    PrecosPraca obj = null;
    if (update) {
      Table table = realm.getTable(PrecosPraca.class);
      PrecosPracaColumnInfo columnInfo = (PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for an absent key, so with update
      // set a JSON object without id searches for the row whose key is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is filled only long enough to build the proxy; the finally clears it even if
        // construction throws, so the row is not picked up by the next proxy on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getCheckedRow(rowIndex), realm.getSchema().getColumnInfo(PrecosPraca.class), false, Collections.<String> emptyList());
          obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is off or no row matched; here a missing id is rejected, while an
    // explicit null id creates a row keyed by null.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy) realm.createObjectInternal(PrecosPraca.class, null, true, excludeFields);
        } else {
          obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy) realm.createObjectInternal(PrecosPraca.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // For each field, an explicit null stores null, a value goes through the proxy setter, and an
    // absent key leaves the field alone. Worked: {"id":"A","mValor":null} with update on an
    // existing row A clears mValor and keeps mTipoPedagio and mPrecoEixoAdicional.
    if (json.has("mTipoPedagio")) {
      if (json.isNull("mTipoPedagio")) {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mTipoPedagio(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mTipoPedagio((String) json.getString("mTipoPedagio"));
      }
    }
    if (json.has("mPrecoEixoAdicional")) {
      if (json.isNull("mPrecoEixoAdicional")) {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mPrecoEixoAdicional(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mPrecoEixoAdicional((double) json.getDouble("mPrecoEixoAdicional"));
      }
    }
    if (json.has("mValor")) {
      if (json.isNull("mValor")) {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mValor(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mValor((double) json.getDouble("mValor"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static PrecosPraca createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The stream is read into an unmanaged object first, so the realm is touched only once, by
    // copyToRealmOrUpdate at the end.
    PrecosPraca obj = new PrecosPraca();
    // Set when the id key appears, even with a null value, and checked only after the whole object
    // has been read.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must be consumed with skipValue before the next name can be read; the setter
        // then gets null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$id(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mTipoPedagio")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mTipoPedagio(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mTipoPedagio((String) reader.nextString());
        }
      } else if (name.equals("mPrecoEixoAdicional")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mPrecoEixoAdicional(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mPrecoEixoAdicional((double) reader.nextDouble());
        }
      } else if (name.equals("mValor")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mValor(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) obj).realmSet$mValor((double) reader.nextDouble());
        }
      } else {
        // Unknown keys are skipped value and all, so extra fields in the input do not stop the
        // import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing id is found only after the stream has been read to the end of the object, and
    // nothing has been written to the realm by then.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Inserts a new row, or overwrites the row with the same id, using the values gathered above.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy by filling the thread's object context with this realm's
   * column info and no excluded fields, constructing, then clearing the context.
   */
  public static br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrecosPraca.class), false, Collections.<String> emptyList());
    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy();
    // Clearing right after construction keeps this row from being picked up by the next proxy made
    // on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed PrecosPraca for the given object: the object itself if it already lives in
   * this realm file, a cached result if one was made earlier in the same operation, the existing
   * row updated when update is set and a row with the same id exists, or a fresh copy otherwise.
   */
  public static PrecosPraca copyOrUpdate(Realm realm, PrecosPracaColumnInfo columnInfo, PrecosPraca object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and are handled like unmanaged ones, by cache, id lookup
    // and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
        // A live object bound to a realm on another thread is rejected before any path check.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already managed here, so it is returned
        // without copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result, so an object reached twice in one
    // operation ends up as one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PrecosPraca) cachedRealmObject;
    }

    PrecosPraca realmObject = null;
    // Turns false when no row with this id exists, sending the object down the copy path instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PrecosPraca.class);
      long pkColumnKey = columnInfo.idColKey;
      String value = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null id is still looked up and matches the row whose key is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getCheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy();
          // Cached before update runs, so a second reference to the same source object resolves to
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update rewrites every column of the found row; copy creates a new row holding all four
    // values.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the four values of newObject and returns its proxy; the cache check
   * first returns any earlier copy of the same source object.
   */
  public static PrecosPraca copy(Realm realm, PrecosPracaColumnInfo columnInfo, PrecosPraca newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PrecosPraca) cachedRealmObject;
    }

    Table table = realm.getTable(PrecosPraca.class);
    // The builder collects every column and creates the row in one call; the flags are handed to
    // it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.mTipoPedagioColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mTipoPedagio());
    builder.addDouble(columnInfo.mPrecoEixoAdicionalColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mPrecoEixoAdicional());
    builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mValor());

    // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy.
    io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Later references to newObject in the same operation get this proxy instead of a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object through the native table pointer and returns its row key; an object already
   * managed in this file returns its own key without writing. The id must not exist yet, or a
   * duplicate-key exception is thrown.
   */
  public static long insert(Realm realm, PrecosPraca object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PrecosPraca.class);
    long tableNativePtr = table.getNativePtr();
    PrecosPracaColumnInfo columnInfo = (PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is created with its key already in place, and the other columns of that row are
    // written next.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // An existing row with the same id, a null id included, counts as a duplicate rather than
      // being updated.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row key for this object in the caller's cache before the fields are written.
    cache.put(object, rowIndex);
    String realmGet$mTipoPedagio = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mTipoPedagio();
    // Null fields are skipped rather than written, leaving those cells of the new row as created.
    if (realmGet$mTipoPedagio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, realmGet$mTipoPedagio, false);
    }
    Double realmGet$mPrecoEixoAdicional = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mPrecoEixoAdicional();
    if (realmGet$mPrecoEixoAdicional != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, realmGet$mPrecoEixoAdicional, false);
    }
    Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mValor();
    if (realmGet$mValor != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column info and native pointer are looked up once, then each
   * object not yet in the cache is inserted under the same rules, while objects already managed in
   * this file are only recorded by their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PrecosPraca.class);
    long tableNativePtr = table.getNativePtr();
    PrecosPracaColumnInfo columnInfo = (PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class);
    long pkColumnKey = columnInfo.idColKey;
    PrecosPraca object = null;
    while (objects.hasNext()) {
      object = (PrecosPraca) objects.next();
      // Objects already in the cache are skipped entirely, so an object repeated in the iterator
      // is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Records the existing key and moves on to the next object without writing anything.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex =
              OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mTipoPedagio = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mTipoPedagio();
        if (realmGet$mTipoPedagio != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, realmGet$mTipoPedagio, false);
        }
        Double realmGet$mPrecoEixoAdicional = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mPrecoEixoAdicional();
        if (realmGet$mPrecoEixoAdicional != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, realmGet$mPrecoEixoAdicional, false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused and overwritten instead of raising
   * a duplicate-key error; returns the row key either way.
   */
  public static long insertOrUpdate(Realm realm, PrecosPraca object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PrecosPraca.class);
    long tableNativePtr = table.getNativePtr();
    PrecosPracaColumnInfo columnInfo = (PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing id creates a row; a found row keeps its key and has its other columns
    // rewritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mTipoPedagio = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mTipoPedagio();
    // Unlike insert, a null field is written as null so an overwritten row does not keep its old
    // value; an object with mTipoPedagio null that updates a row holding a value leaves that cell
    // null.
    if (realmGet$mTipoPedagio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, realmGet$mTipoPedagio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, false);
    }
    Double realmGet$mPrecoEixoAdicional = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mPrecoEixoAdicional();
    if (realmGet$mPrecoEixoAdicional != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, realmGet$mPrecoEixoAdicional, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, false);
    }
    Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mValor();
    if (realmGet$mValor != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
   * insert, and null fields written as null.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PrecosPraca.class);
    long tableNativePtr = table.getNativePtr();
    PrecosPracaColumnInfo columnInfo = (PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class);
    long pkColumnKey = columnInfo.idColKey;
    PrecosPraca object = null;
    while (objects.hasNext()) {
      object = (PrecosPraca) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mTipoPedagio = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mTipoPedagio();
        if (realmGet$mTipoPedagio != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, realmGet$mTipoPedagio, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPedagioColKey, rowIndex, false);
        }
        Double realmGet$mPrecoEixoAdicional = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mPrecoEixoAdicional();
        if (realmGet$mPrecoEixoAdicional != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, realmGet$mPrecoEixoAdicional, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mPrecoEixoAdicionalColKey, rowIndex, false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, or returns null when realmObject is null or
   * currentDepth is past maxDepth. The cache maps each managed object to its copy and the
   * shallowest depth it was copied at, so shared references get a single copy.
   */
  public static PrecosPraca createDetachedCopy(PrecosPraca realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PrecosPraca unmanagedObject;
    if (cachedObject == null) {
      // Object not in cache. Create the unmanaged copy and put it in the cache
      unmanagedObject = new PrecosPraca();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The unmanaged object in cache may be an old object. Check if it's worth updating it.
      if (currentDepth >= cachedObject.minDepth) {
        // Worked: a copy cached at depth 2 and reached again at depth 1 has 1 < 2, so its fields
        // are copied again and minDepth becomes 1; reached later at depth 2, 2 >= 1 returns the
        // cached copy at once.
        return (PrecosPraca) cachedObject.object;
      }
      unmanagedObject = (PrecosPraca) cachedObject.object;
      // Recorded so that later visits at this depth or deeper reuse the copy.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) unmanagedObject).realmSet$id(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) realmObject).realmGet$id());
    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) unmanagedObject).realmSet$mTipoPedagio(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) realmObject).realmGet$mTipoPedagio());
    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) unmanagedObject).realmSet$mPrecoEixoAdicional(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) realmObject).realmGet$mPrecoEixoAdicional());
    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) unmanagedObject).realmSet$mValor(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) realmObject).realmGet$mValor());
    return unmanagedObject;
  }

  /**
   * Writes all four values of newObject, id included, onto the existing row and returns
   * realmObject itself, so callers keep the proxy that copyOrUpdate cached.
   */
  public static PrecosPraca update(Realm realm, PrecosPracaColumnInfo columnInfo, PrecosPraca realmObject, PrecosPraca newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(PrecosPraca.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.mTipoPedagioColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mTipoPedagio());
    builder.addDouble(columnInfo.mPrecoEixoAdicionalColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mPrecoEixoAdicional());
    builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface) newObject).realmGet$mValor());
    // Unlike createNewObject in copy, this applies the collected values to an existing object and
    // creates no row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object whose row or realm is no longer valid prints as "Invalid object" instead of
    // reading from the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces for example PrecosPraca =
    // proxy[{id:A},{mTipoPedagio:null},{mPrecoEixoAdicional:1.5},{mValor:10.0}], with each null
    // field printed as null.
    StringBuilder stringBuilder = new StringBuilder("PrecosPraca = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTipoPedagio:");
    stringBuilder.append(realmGet$mTipoPedagio() != null ? realmGet$mTipoPedagio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPrecoEixoAdicional:");
    stringBuilder.append(realmGet$mPrecoEixoAdicional() != null ? realmGet$mPrecoEixoAdicional() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mValor:");
    stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers access to the bound realm and row, which copyOrUpdate and the insert
   * helpers use to spot objects already managed in a realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash built from the realm path, table name and row key, all of which equals also compares; the
   * frozen state and version that equals checks are left out, which can only make unequal objects
   * share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
    // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the realm path, frozen state, realm version, table
   * name and row key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact same class, so a plain PrecosPraca holding the same values is never equal
    // to a proxy.
    if (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.this.getClass() != o.getClass()) return false;

    br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy aPrecosPraca = (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy)o;
    BaseRealm otherRealm = (BaseRealm) aPrecosPraca.proxyState.getRealm$realm();
    BaseRealm thisRealm = (BaseRealm) proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Check SharedRealm version to see if the queries point to the same target and are in the same readablity state.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPrecosPraca.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Same table and same object key identify the same row, so the proxies are equal.
    if (proxyState.getRow$realm().getObjectKey() != aPrecosPraca.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
