/*
 * Binds MotoristaBase to a Realm table of 14 columns. Each proxy instance wraps one row, and its
 * realmGet$/realmSet$ overrides read and write that row through the column keys held in
 * MotoristaBaseColumnInfo. newProxyInstance puts the realm, the row and the column info into the
 * thread-local object context, and realm$injectObjectContext copies them from there into
 * proxyState. Static methods fill rows from JSON or from unmanaged objects (copy, insert,
 * insertOrUpdate), or build detached copies; each takes a per-call cache so one source object maps
 * to one row. The schema built here, the column info and ClassNameHelper all use the name
 * MotoristaBase and must stay in step.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.MotoristaBase;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Extends MotoristaBase so a managed row can be used wherever the model type is expected; each
 * accessor override reads or writes the row through proxyState and columnInfo.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy extends MotoristaBase
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface {

    /**
     * Alias argument passed for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table. realm$injectObjectContext sets them, and every accessor
   * reads them to find its cell.
   */
  private MotoristaBaseColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value flag and the excluded fields for this proxy. It
   * stays null until realm$injectObjectContext runs, so every accessor depends on that call having
   * happened first.
   */
  private ProxyState<MotoristaBase> proxyState;

  public br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy() {
    // Ends the under-construction phase. Before this call the setters take the table-level
    // default-value path; after it they validate the realm and write through the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This guard makes the injection happen once. A second call keeps the realm and row set by the
    // first.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance fills just before it constructs a proxy
    // and clears right after. This call must fall inside that window to pick up the right row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast holds because newProxyInstance stores the column info registered for MotoristaBase.
    this.columnInfo = (MotoristaBaseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here, so any setter called during construction returns without
    // writing anything.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$mIdMotoristaBase() {
    // Throws before the row is touched if the realm is closed or is being used from another
    // thread. Every getter begins with this check.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so isNull is tested before getLong. A null cell therefore comes back
    // as null rather than as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.mIdMotoristaBaseColKey)) {
      return null;
    }
    // Reached only for a non-null cell; the primitive long is boxed into the Long return value.
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdMotoristaBaseColKey);
  }

  @Override
  public void realmSet$mIdMotoristaBase(Long value) {
    // The setter has two paths. While the proxy is under construction it writes straight to the
    // table and flags the value as a default. Afterwards it validates the realm and writes through
    // the row.
    if (proxyState.isUnderConstruction()) {
      // When default values are refused, as newProxyInstance arranges, a value assigned during
      // construction is dropped and the cell keeps what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is fetched once and written through its table by object key. This is the form used
      // until construction ends.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Long becomes a null cell, which the nullable schema entry for this column allows.
        row.getTable().setNull(columnInfo.mIdMotoristaBaseColKey, row.getObjectKey(), true);
      } else {
        // The trailing true flags this write as a default value, unlike the row writes after
        // construction.
        row.getTable().setLong(columnInfo.mIdMotoristaBaseColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Validity is checked only on this post-construction path; the construction path above skips
    // it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdMotoristaBaseColKey);
    } else {
      // Auto-unboxes the Long. The null branch just above keeps this unboxing from throwing
      // NullPointerException.
      proxyState.getRow$realm().setLong(columnInfo.mIdMotoristaBaseColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$mIdEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    // Same nullable-integer read as realmGet$mIdMotoristaBase, on the mIdEmpresa column; a stored
    // 0 comes back as 0, not null.
    if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
  }

  @Override
  public void realmSet$mIdEmpresa(Long value) {
    // Mirrors realmSet$mIdMotoristaBase: the default-value path during construction, the checked
    // row path afterwards, and null stored as a null cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
    }
  }

  @Override
  public String realmGet$mNome() {
    proxyState.getRealm$realm().checkIfValid();
    // A string cell reports null directly, so unlike the numeric getters no separate isNull test
    // is needed.
    return proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
  }

  @Override
  public void realmSet$mNome(String value) {
    // Same two paths as the numeric setters; only the typed call changes, to setString.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null and non-null strings take different table calls, since setString is given only a
      // non-null value here.
      if (value == null) {
        row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }
  }

  @Override
  public String realmGet$mCpf() {
    proxyState.getRealm$realm().checkIfValid();
    // mCpf is returned exactly as stored; this accessor applies no formatting or check.
    return proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
  }

  @Override
  public void realmSet$mCpf(String value) {
    // While under construction with defaults refused, an mCpf value is discarded, not held back
    // for later.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCpfColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mCpfColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCpfColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mCpfColKey, value);
    }
  }

  @Override
  public String realmGet$mFoto() {
    proxyState.getRealm$realm().checkIfValid();
    // mFoto is an ordinary nullable string column; its text is stored and returned unchanged.
    return proxyState.getRow$realm().getString(columnInfo.mFotoColKey);
  }

  @Override
  public void realmSet$mFoto(String value) {
    // Same guarded two-path write as the other string setters, on the mFoto column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFotoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFotoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFotoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFotoColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Double realmGet$mLatitude() {
    proxyState.getRealm$realm().checkIfValid();
    // A nullable double. The isNull test separates a stored null from a stored 0.0, which
    // getDouble alone could not do.
    if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
  }

  @Override
  public void realmSet$mLatitude(Double value) {
    // Under construction with defaults accepted, the latitude goes to setDouble with the default
    // flag set.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Double realmGet$mLongitude() {
    proxyState.getRealm$realm().checkIfValid();
    // Read independently of mLatitude, so either one can be null while the other holds a value.
    if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
  }

  @Override
  public void realmSet$mLongitude(Double value) {
    // Same construction guard and null handling as realmSet$mLatitude, on the mLongitude column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }
  }

  @Override
  public String realmGet$mPlaca() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string read for mPlaca. A missing value comes back as null, never as an empty
    // string.
    return proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
  }

  @Override
  public void realmSet$mPlaca(String value) {
    // Same two-path write as the other string setters, on the mPlaca column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$mStatusMotorista() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long, so the isNull test is what lets an unset status return null instead
    // of a number.
    if (proxyState.getRow$realm().isNull(columnInfo.mStatusMotoristaColKey)) {
      return null;
    }
    // The (int) cast keeps the low 32 bits, so a stored 4294967297 would read back as 1. Values
    // written through realmSet$mStatusMotorista come from an Integer and fit unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusMotoristaColKey);
  }

  @Override
  public void realmSet$mStatusMotorista(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mStatusMotoristaColKey, row.getObjectKey(), true);
      } else {
        // The Integer widens to long for setLong; for example, -1 is stored as -1L.
        row.getTable().setLong(columnInfo.mStatusMotoristaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mStatusMotoristaColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mStatusMotoristaColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$mStatusGr() {
    proxyState.getRealm$realm().checkIfValid();
    // Same int-over-long read as mStatusMotorista, here for the mStatusGr column.
    if (proxyState.getRow$realm().isNull(columnInfo.mStatusGrColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusGrColKey);
  }

  @Override
  public void realmSet$mStatusGr(Integer value) {
    // Same guarded write as the other Integer setters, targeting the mStatusGr column key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mStatusGrColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mStatusGrColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mStatusGrColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mStatusGrColKey, value);
    }
  }

  @Override
  public String realmGet$mLocal() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string read for mLocal, returned as stored.
    return proxyState.getRow$realm().getString(columnInfo.mLocalColKey);
  }

  @Override
  public void realmSet$mLocal(String value) {
    // Same two-path string write, on the mLocal column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLocalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLocalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLocalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLocalColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$mTipoMotorista() {
    proxyState.getRealm$realm().checkIfValid();
    // Another nullable int stored in a long column; the low 32 bits are returned after the null
    // test.
    if (proxyState.getRow$realm().isNull(columnInfo.mTipoMotoristaColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.mTipoMotoristaColKey);
  }

  @Override
  public void realmSet$mTipoMotorista(Integer value) {
    // Same guarded Integer write as the status setters, on the mTipoMotorista column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTipoMotoristaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mTipoMotoristaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTipoMotoristaColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mTipoMotoristaColKey, value);
    }
  }

  @Override
  public boolean realmGet$mPossuiTmov() {
    proxyState.getRealm$realm().checkIfValid();
    // mPossuiTmov is the only column the schema marks required. It is therefore read as a
    // primitive boolean with no null test.
    return proxyState.getRow$realm().getBoolean(columnInfo.mPossuiTmovColKey);
  }

  @Override
  public void realmSet$mPossuiTmov(boolean value) {
    // The same construction guard as the other setters applies before the boolean is written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // No null branch is needed, because a primitive boolean cannot be null.
      row.getTable().setBoolean(columnInfo.mPossuiTmovColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mPossuiTmovColKey, value);
  }

  @Override
  public String realmGet$mTelefone() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string read for mTelefone, returned without any formatting.
    return proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
  }

  @Override
  public void realmSet$mTelefone(String value) {
    // Same two-path string write, on the mTelefone column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives the static helpers below access to proxyState. copyOrUpdate, insert and
    // createDetachedCopy read its realm and row to tell whether an object already belongs to a
    // given realm.
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments after the class name are: not embedded (false), 14 persisted properties and 0
    // computed ones. The 14 must match the additions below and the super(14) in
    // MotoristaBaseColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MotoristaBase", false, 14, 0);
    // The three booleans mean primary key, indexed and required. All three are false here, so this
    // column accepts nulls.
    builder.addPersistedProperty(NO_ALIAS, "mIdMotoristaBase", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mNome", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mCpf", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mFoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mLatitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mLongitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mPlaca", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mStatusMotorista", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mStatusGr", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mLocal", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mTipoMotorista", RealmFieldType.INTEGER, false, false, false);
    // The only property with required set to true. This is why both JSON readers throw on a null
    // mPossuiTmov and why the writers have no null branch for it.
    builder.addPersistedProperty(NO_ALIAS, "mPossuiTmov", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "mTelefone", RealmFieldType.STRING, false, false, false);
    // The result is stored once in expectedObjectSchemaInfo when the class is initialised.
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MotoristaBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves every column key against the given schema; the constructor of
    // MotoristaBaseColumnInfo does the lookups.
    return new MotoristaBaseColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Must equal the name used in the schema builder and in ClassNameHelper.
    return "MotoristaBase";
  }

  @SuppressWarnings("cast")
  public static MotoristaBase createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty list, meaning no field is excluded when the object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // Creates the managed object before any JSON is read. Keys missing from json therefore leave
    // their column as the object was created.
    final MotoristaBase obj = realm.createObjectInternal(MotoristaBase.class, true, excludeFields);
    // Each key is handled in three cases: absent (column untouched), JSON null (column set to
    // null) and a value (converted with the matching getter). The getLong call also accepts a
    // numeric string such as "42".
    if (json.has("mIdMotoristaBase")) {
      if (json.isNull("mIdMotoristaBase")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdMotoristaBase(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdMotoristaBase((long) json.getLong("mIdMotoristaBase"));
      }
    }
    // Same three-way handling for mIdEmpresa; a long value above the int range is kept whole,
    // since getLong is used.
    if (json.has("mIdEmpresa")) {
      if (json.isNull("mIdEmpresa")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdEmpresa(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdEmpresa((long) json.getLong("mIdEmpresa"));
      }
    }
    // getString returns a non-string value as its text, so a JSON number 42 is stored as "42".
    if (json.has("mNome")) {
      if (json.isNull("mNome")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mNome(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mNome((String) json.getString("mNome"));
      }
    }
    // Same string handling for mCpf; a JSON null clears the column rather than leaving it
    // untouched.
    if (json.has("mCpf")) {
      if (json.isNull("mCpf")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mCpf(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mCpf((String) json.getString("mCpf"));
      }
    }
    // Same string handling for mFoto, with absent, null and value cases kept distinct.
    if (json.has("mFoto")) {
      if (json.isNull("mFoto")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mFoto(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mFoto((String) json.getString("mFoto"));
      }
    }
    // getDouble accepts any JSON number, so an integer 12 is stored as 12.0.
    if (json.has("mLatitude")) {
      if (json.isNull("mLatitude")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLatitude(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLatitude((double) json.getDouble("mLatitude"));
      }
    }
    // Same double handling as mLatitude; each coordinate is set only when its own key is present.
    if (json.has("mLongitude")) {
      if (json.isNull("mLongitude")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLongitude(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLongitude((double) json.getDouble("mLongitude"));
      }
    }
    // Same three-way string handling for mPlaca.
    if (json.has("mPlaca")) {
      if (json.isNull("mPlaca")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPlaca(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPlaca((String) json.getString("mPlaca"));
      }
    }
    // getInt converts a JSON number with intValue, so 3.7 is stored as 3.
    if (json.has("mStatusMotorista")) {
      if (json.isNull("mStatusMotorista")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusMotorista(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusMotorista((int) json.getInt("mStatusMotorista"));
      }
    }
    // Same int conversion for mStatusGr; a null clears the column.
    if (json.has("mStatusGr")) {
      if (json.isNull("mStatusGr")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusGr(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusGr((int) json.getInt("mStatusGr"));
      }
    }
    // Same three-way string handling for mLocal.
    if (json.has("mLocal")) {
      if (json.isNull("mLocal")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLocal(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLocal((String) json.getString("mLocal"));
      }
    }
    // Same int conversion as the other Integer columns, for mTipoMotorista.
    if (json.has("mTipoMotorista")) {
      if (json.isNull("mTipoMotorista")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTipoMotorista(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTipoMotorista((int) json.getInt("mTipoMotorista"));
      }
    }
    // A JSON null here throws after the object has been created and the earlier keys written;
    // nothing in this method removes that object.
    if (json.has("mPossuiTmov")) {
      if (json.isNull("mPossuiTmov")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mPossuiTmov' to null.");
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPossuiTmov((boolean) json.getBoolean("mPossuiTmov"));
      }
    }
    // Last key handled. JSON keys with other names are never read by this method.
    if (json.has("mTelefone")) {
      if (json.isNull("mTelefone")) {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTelefone(null);
      } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTelefone((String) json.getString("mTelefone"));
      }
    }
    // Returns the managed object created at the start, not a copy.
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static MotoristaBase createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds an unmanaged object first and copies it into the realm only after the whole JSON
    // object has been read, unlike createOrUpdateUsingJsonObject.
    final MotoristaBase obj = new MotoristaBase();
    // Expects the reader to be positioned at the start of a JSON object; any other token makes
    // beginObject throw.
    reader.beginObject();
    // Keys may arrive in any order. A key that appears twice overwrites the earlier value on obj.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mIdMotoristaBase")) {
        // A JSON null must still be consumed with skipValue. Otherwise the next nextName call
        // would meet a value instead of a name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdMotoristaBase(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdMotoristaBase((long) reader.nextLong());
        }
      } else if (name.equals("mIdEmpresa")) {
        // nextLong accepts a quoted number such as "42" but throws NumberFormatException for a
        // fraction like 1.5.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdEmpresa(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mIdEmpresa((long) reader.nextLong());
        }
      } else if (name.equals("mNome")) {
        // nextString also accepts an unquoted number and returns it as text, so 42 becomes "42".
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mNome(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
        }
      } else if (name.equals("mCpf")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mCpf(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
        }
      } else if (name.equals("mFoto")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mFoto(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mFoto((String) reader.nextString());
        }
      } else if (name.equals("mLatitude")) {
        // nextDouble accepts an integer literal too, so 12 is stored as 12.0.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLatitude(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLatitude((double) reader.nextDouble());
        }
      } else if (name.equals("mLongitude")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLongitude(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLongitude((double) reader.nextDouble());
        }
      } else if (name.equals("mPlaca")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPlaca(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPlaca((String) reader.nextString());
        }
      } else if (name.equals("mStatusMotorista")) {
        // nextInt throws NumberFormatException for 3.7 instead of truncating it, unlike the
        // JSONObject reader.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusMotorista(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusMotorista((int) reader.nextInt());
        }
      } else if (name.equals("mStatusGr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusGr(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mStatusGr((int) reader.nextInt());
        }
      } else if (name.equals("mLocal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLocal(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mLocal((String) reader.nextString());
        }
      } else if (name.equals("mTipoMotorista")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTipoMotorista(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTipoMotorista((int) reader.nextInt());
        }
      } else if (name.equals("mPossuiTmov")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null is consumed before the throw, but the exception ends the read and nothing is
          // copied into the realm.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mPossuiTmov' to null.");
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mPossuiTmov((boolean) reader.nextBoolean());
        }
      } else if (name.equals("mTelefone")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTelefone(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
        }
      } else {
        // An unknown key is skipped together with its whole value, including any nested object or
        // array.
        reader.skipValue();
      }
    }
    // endObject needs every key of this object to have been consumed, which the loop guarantees.
    reader.endObject();
    // copyToRealm turns the unmanaged obj into a managed row, and the managed result is what the
    // caller gets.
    return realm.copyToRealm(obj);
  }

  public static MotoristaBase copyOrUpdate(Realm realm, MotoristaBaseColumnInfo columnInfo, MotoristaBase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An unfrozen proxy that is attached to a realm is either rejected or returned as it is.
    // Frozen objects and unmanaged ones fall through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm());
        // Objects from a realm on another thread are refused, even when the file path matches.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path mean the object is already in this realm, so it is
        // returned without copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object met
    // twice yields one row.
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (MotoristaBase) realmObject;
    }

    // Reached for unmanaged, frozen or other-realm objects that have no cached copy yet.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MotoristaBase copy(Realm realm, MotoristaBaseColumnInfo columnInfo, MotoristaBase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check, so copy gives the same result when it is called directly with a
    // filled cache.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (MotoristaBase) realmObjectProxy;
    }

    // The builder collects all 14 values, and createNewObject writes them as one new row; flags
    // are passed straight to the builder.
    final Table table = realm.getTable(MotoristaBase.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all fields
    builder.addInteger(columnInfo.mIdMotoristaBaseColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mIdMotoristaBase());
    // A null from a nullable getter is handed to the builder, which stores it as a null cell.
    builder.addInteger(columnInfo.mIdEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mIdEmpresa());
    builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mNome());
    builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mCpf());
    builder.addString(columnInfo.mFotoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mFoto());
    builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mLatitude());
    builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mLongitude());
    builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mPlaca());
    builder.addInteger(columnInfo.mStatusMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mStatusMotorista());
    builder.addInteger(columnInfo.mStatusGrColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mStatusGr());
    builder.addString(columnInfo.mLocalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mLocal());
    builder.addInteger(columnInfo.mTipoMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mTipoMotorista());
    // The boolean is always added, since it cannot be null.
    builder.addBoolean(columnInfo.mPossuiTmovColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mPossuiTmov());
    builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) newObject).realmGet$mTelefone());

    // Create the underlying object and cache it
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching by the source object lets copyOrUpdate return this same copy if newObject is met
    // again.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static long insert(Realm realm, MotoristaBase object, Map<RealmModel,Long> cache) {
    // An unfrozen proxy whose realm has the same path returns its existing object key, and no row
    // is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The table, its native pointer and the column info are fetched once and used by every native
    // setter below.
    Table table = realm.getTable(MotoristaBase.class);
    long tableNativePtr = table.getNativePtr();
    MotoristaBaseColumnInfo columnInfo = (MotoristaBaseColumnInfo) realm.getSchema().getColumnInfo(MotoristaBase.class);
    // Every call that gets past the check above creates a new row, and its key is recorded in the
    // caller's cache at once.
    long key = OsObject.createRow(table);
    cache.put(object, key);
    Number realmGetterResult$mIdMotoristaBase = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdMotoristaBase();
    // A null value is skipped rather than written, which leaves the new row's cell as created.
    // insertOrUpdate writes the null explicitly instead.
    if (realmGetterResult$mIdMotoristaBase != null) {
      // The final false writes the value as an ordinary value, not a default.
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, realmGetterResult$mIdMotoristaBase.longValue(), false);
    }
    Number realmGetterResult$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdEmpresa();
    if (realmGetterResult$mIdEmpresa != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, key, realmGetterResult$mIdEmpresa.longValue(), false);
    }
    String realmGetterResult$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mNome();
    if (realmGetterResult$mNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, key, realmGetterResult$mNome, false);
    }
    String realmGetterResult$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mCpf();
    if (realmGetterResult$mCpf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, key, realmGetterResult$mCpf, false);
    }
    String realmGetterResult$mFoto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mFoto();
    if (realmGetterResult$mFoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, key, realmGetterResult$mFoto, false);
    }
    Double realmGetterResult$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLatitude();
    if (realmGetterResult$mLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, key, realmGetterResult$mLatitude, false);
    }
    Double realmGetterResult$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLongitude();
    if (realmGetterResult$mLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, key, realmGetterResult$mLongitude, false);
    }
    String realmGetterResult$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPlaca();
    if (realmGetterResult$mPlaca != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, key, realmGetterResult$mPlaca, false);
    }
    Number realmGetterResult$mStatusMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusMotorista();
    if (realmGetterResult$mStatusMotorista != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, realmGetterResult$mStatusMotorista.longValue(), false);
    }
    Number realmGetterResult$mStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusGr();
    if (realmGetterResult$mStatusGr != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, key, realmGetterResult$mStatusGr.longValue(), false);
    }
    String realmGetterResult$mLocal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLocal();
    if (realmGetterResult$mLocal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLocalColKey, key, realmGetterResult$mLocal, false);
    }
    Number realmGetterResult$mTipoMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTipoMotorista();
    if (realmGetterResult$mTipoMotorista != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, realmGetterResult$mTipoMotorista.longValue(), false);
    }
    // Written with no null test, because the getter returns a primitive boolean.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPossuiTmovColKey, key, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPossuiTmov(), false);
    String realmGetterResult$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTelefone();
    if (realmGetterResult$mTelefone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, key, realmGetterResult$mTelefone, false);
    }
    // The key returned is the same one placed in cache for this object.
    return key;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, pointer and column info are looked up once for the whole batch, not per object.
    Table table = realm.getTable(MotoristaBase.class);
    long tableNativePtr = table.getNativePtr();
    MotoristaBaseColumnInfo columnInfo = (MotoristaBaseColumnInfo) realm.getSchema().getColumnInfo(MotoristaBase.class);
    MotoristaBase object = null;
    while (objects.hasNext()) {
      object = (MotoristaBase) objects.next();
      // Objects already in cache are skipped. An object listed twice therefore gets one row, and
      // the first occurrence decides its key.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A proxy already in this realm adds its existing key to cache and creates no new row.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // The new row's key is cached before any field is written; the field writes then match the
        // single-object insert.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Number realmGetterResult$mIdMotoristaBase = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdMotoristaBase();
        if (realmGetterResult$mIdMotoristaBase != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, realmGetterResult$mIdMotoristaBase.longValue(), false);
        }
        Number realmGetterResult$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGetterResult$mIdEmpresa != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, key, realmGetterResult$mIdEmpresa.longValue(), false);
        }
        String realmGetterResult$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mNome();
        if (realmGetterResult$mNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, key, realmGetterResult$mNome, false);
        }
        String realmGetterResult$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mCpf();
        if (realmGetterResult$mCpf != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, key, realmGetterResult$mCpf, false);
        }
        String realmGetterResult$mFoto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mFoto();
        if (realmGetterResult$mFoto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, key, realmGetterResult$mFoto, false);
        }
        Double realmGetterResult$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGetterResult$mLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, key, realmGetterResult$mLatitude, false);
        }
        Double realmGetterResult$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGetterResult$mLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, key, realmGetterResult$mLongitude, false);
        }
        String realmGetterResult$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPlaca();
        if (realmGetterResult$mPlaca != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, key, realmGetterResult$mPlaca, false);
        }
        Number realmGetterResult$mStatusMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusMotorista();
        if (realmGetterResult$mStatusMotorista != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, realmGetterResult$mStatusMotorista.longValue(), false);
        }
        Number realmGetterResult$mStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusGr();
        if (realmGetterResult$mStatusGr != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, key, realmGetterResult$mStatusGr.longValue(), false);
        }
        String realmGetterResult$mLocal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLocal();
        if (realmGetterResult$mLocal != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLocalColKey, key, realmGetterResult$mLocal, false);
        }
        Number realmGetterResult$mTipoMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTipoMotorista();
        if (realmGetterResult$mTipoMotorista != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, realmGetterResult$mTipoMotorista.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPossuiTmovColKey, key, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPossuiTmov(), false);
        String realmGetterResult$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGetterResult$mTelefone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, key, realmGetterResult$mTelefone, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, MotoristaBase object, Map<RealmModel,Long> cache) {
    // Same early return as insert: an unfrozen proxy in a realm with this path gives back its
    // existing key.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MotoristaBase.class);
    long tableNativePtr = table.getNativePtr();
    MotoristaBaseColumnInfo columnInfo = (MotoristaBaseColumnInfo) realm.getSchema().getColumnInfo(MotoristaBase.class);
    // A new row is created for the object and its key is cached before the fields are written.
    long key = OsObject.createRow(table);
    cache.put(object, key);
    Number realmGetterResult$mIdMotoristaBase = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdMotoristaBase();
    if (realmGetterResult$mIdMotoristaBase != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, realmGetterResult$mIdMotoristaBase.longValue(), false);
    } else {
      // Unlike insert, a null getter result is written as an explicit null, so every nullable
      // column is set by this method.
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, false);
    }
    Number realmGetterResult$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdEmpresa();
    if (realmGetterResult$mIdEmpresa != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, key, realmGetterResult$mIdEmpresa.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, key, false);
    }
    String realmGetterResult$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mNome();
    if (realmGetterResult$mNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, key, realmGetterResult$mNome, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, key, false);
    }
    String realmGetterResult$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mCpf();
    if (realmGetterResult$mCpf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, key, realmGetterResult$mCpf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, key, false);
    }
    String realmGetterResult$mFoto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mFoto();
    if (realmGetterResult$mFoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, key, realmGetterResult$mFoto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFotoColKey, key, false);
    }
    Double realmGetterResult$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLatitude();
    if (realmGetterResult$mLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, key, realmGetterResult$mLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, key, false);
    }
    Double realmGetterResult$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLongitude();
    if (realmGetterResult$mLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, key, realmGetterResult$mLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, key, false);
    }
    String realmGetterResult$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPlaca();
    if (realmGetterResult$mPlaca != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, key, realmGetterResult$mPlaca, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, key, false);
    }
    Number realmGetterResult$mStatusMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusMotorista();
    if (realmGetterResult$mStatusMotorista != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, realmGetterResult$mStatusMotorista.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, false);
    }
    Number realmGetterResult$mStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusGr();
    if (realmGetterResult$mStatusGr != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, key, realmGetterResult$mStatusGr.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mStatusGrColKey, key, false);
    }
    String realmGetterResult$mLocal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLocal();
    if (realmGetterResult$mLocal != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLocalColKey, key, realmGetterResult$mLocal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLocalColKey, key, false);
    }
    Number realmGetterResult$mTipoMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTipoMotorista();
    if (realmGetterResult$mTipoMotorista != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, realmGetterResult$mTipoMotorista.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, false);
    }
    // The required boolean is written the same way as in insert.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPossuiTmovColKey, key, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPossuiTmov(), false);
    String realmGetterResult$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTelefone();
    if (realmGetterResult$mTelefone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, key, realmGetterResult$mTelefone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, key, false);
    }
    // Returns the key of the row just created.
    return key;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MotoristaBase.class);
    long tableNativePtr = table.getNativePtr();
    MotoristaBaseColumnInfo columnInfo = (MotoristaBaseColumnInfo) realm.getSchema().getColumnInfo(MotoristaBase.class);
    MotoristaBase object = null;
    while (objects.hasNext()) {
      object = (MotoristaBase) objects.next();
      // Cache membership decides whether an object is processed, exactly as in the batch insert.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Row creation and field writes follow the single-object insertOrUpdate, explicit nulls
        // included.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Number realmGetterResult$mIdMotoristaBase = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdMotoristaBase();
        if (realmGetterResult$mIdMotoristaBase != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, realmGetterResult$mIdMotoristaBase.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaBaseColKey, key, false);
        }
        Number realmGetterResult$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGetterResult$mIdEmpresa != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, key, realmGetterResult$mIdEmpresa.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, key, false);
        }
        String realmGetterResult$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mNome();
        if (realmGetterResult$mNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, key, realmGetterResult$mNome, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, key, false);
        }
        String realmGetterResult$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mCpf();
        if (realmGetterResult$mCpf != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, key, realmGetterResult$mCpf, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, key, false);
        }
        String realmGetterResult$mFoto = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mFoto();
        if (realmGetterResult$mFoto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, key, realmGetterResult$mFoto, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mFotoColKey, key, false);
        }
        Double realmGetterResult$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGetterResult$mLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, key, realmGetterResult$mLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, key, false);
        }
        Double realmGetterResult$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGetterResult$mLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, key, realmGetterResult$mLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, key, false);
        }
        String realmGetterResult$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPlaca();
        if (realmGetterResult$mPlaca != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, key, realmGetterResult$mPlaca, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, key, false);
        }
        Number realmGetterResult$mStatusMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusMotorista();
        if (realmGetterResult$mStatusMotorista != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, realmGetterResult$mStatusMotorista.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mStatusMotoristaColKey, key, false);
        }
        Number realmGetterResult$mStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mStatusGr();
        if (realmGetterResult$mStatusGr != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, key, realmGetterResult$mStatusGr.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mStatusGrColKey, key, false);
        }
        String realmGetterResult$mLocal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mLocal();
        if (realmGetterResult$mLocal != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLocalColKey, key, realmGetterResult$mLocal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mLocalColKey, key, false);
        }
        Number realmGetterResult$mTipoMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTipoMotorista();
        if (realmGetterResult$mTipoMotorista != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, realmGetterResult$mTipoMotorista.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mTipoMotoristaColKey, key, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPossuiTmovColKey, key, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mPossuiTmov(), false);
        String realmGetterResult$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGetterResult$mTelefone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, key, realmGetterResult$mTelefone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, key, false);
        }
      }
    }
  }

  public static br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Fills the thread-local context with this realm, the row, the MotoristaBase column info,
    // acceptDefaultValue false and no excluded fields; realm$injectObjectContext reads these
    // values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MotoristaBase.class), false, Collections.<String> emptyList());
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy();
    // Clearing right after construction keeps a later proxy on this thread from picking up this
    // row.
    objectContext.clear();
    return obj;
  }

  public static MotoristaBase createDetachedCopy(MotoristaBase realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past maxDepth or a null source gives null. With maxDepth 0, a call at depth 0 copies
    // and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Cache entries remember the smallest depth at which each source was copied.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MotoristaBase unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MotoristaBase();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object unless it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at depth 2 and reached now at 2 or 3 is returned untouched.
        // Reached at 1, it is refilled and minDepth becomes 1.
        return (MotoristaBase) cachedObject.object;
      }
      unmanagedObject = (MotoristaBase) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast needs realmObject to be a managed proxy; an unmanaged MotoristaBase would fail here
    // with ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mIdMotoristaBase(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mIdMotoristaBase());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mIdEmpresa(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mIdEmpresa());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mNome());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mCpf());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mFoto(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mFoto());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mLatitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mLatitude());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mLongitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mLongitude());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mPlaca(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mPlaca());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mStatusMotorista(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mStatusMotorista());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mStatusGr(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mStatusGr());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mLocal(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mLocal());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mTipoMotorista(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mTipoMotorista());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mPossuiTmov(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mPossuiTmov());
    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) unmanagedObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface) realmObject).realmGet$mTelefone());

    // Returns the same instance the cache now holds for realmObject, filled with all 14 values.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object whose row was deleted or whose realm was closed prints as "Invalid object" instead
    // of throwing from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like MotoristaBase =
    // proxy[{mIdMotoristaBase:5},{mIdEmpresa:null},...,{mTelefone:null}].
    StringBuilder stringBuilder = new StringBuilder("MotoristaBase = proxy[");
    stringBuilder.append("{mIdMotoristaBase:");
    // Each nullable getter is called twice, once for the test and once for the value, and null
    // prints as the text null.
    stringBuilder.append(realmGet$mIdMotoristaBase() != null ? realmGet$mIdMotoristaBase() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdEmpresa:");
    stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mNome:");
    stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCpf:");
    stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mFoto:");
    stringBuilder.append(realmGet$mFoto() != null ? realmGet$mFoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLatitude:");
    stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLongitude:");
    stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPlaca:");
    stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mStatusMotorista:");
    stringBuilder.append(realmGet$mStatusMotorista() != null ? realmGet$mStatusMotorista() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mStatusGr:");
    stringBuilder.append(realmGet$mStatusGr() != null ? realmGet$mStatusGr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLocal:");
    stringBuilder.append(realmGet$mLocal() != null ? realmGet$mLocal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTipoMotorista:");
    stringBuilder.append(realmGet$mTipoMotorista() != null ? realmGet$mTipoMotorista() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPossuiTmov:");
    // The boolean is appended directly as true or false.
    stringBuilder.append(realmGet$mPossuiTmov());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTelefone:");
    stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash comes from the realm path, the table name and the object key. Two proxies of one
    // row in the same file therefore hash alike, and field values play no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 gives 4294967296,
    // which the int cast turns into 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can be equal; an unmanaged MotoristaBase
    // never is.
    if (o == null || getClass() != o.getClass()) return false;

    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy aMotoristaBase = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aMotoristaBase.proxyState.getRealm$realm();
    String path1 = otherRealm.getPath();
    String path2 = thisRealm.getPath();
    // The paths must match; a null path on both sides counts as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row compare unequal.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Proxies read at different versions compare unequal, even for the same row.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMotoristaBase.proxyState.getRow$realm().getTable().getName();
    // The table names must match, with null handled as for the paths above.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The same table and the same object key mean the same row, so equality ends here.
    if (proxyState.getRow$realm().getObjectKey() != aMotoristaBase.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Caches the column key of each of the 14 properties, looked up by name. The accessors and the
   * static writers reach their cells through these fields.
   */
  public static final class MotoristaBaseColumnInfo extends ColumnInfo {
    long mIdMotoristaBaseColKey;
    long mIdEmpresaColKey;
    long mNomeColKey;
    long mCpfColKey;
    long mFotoColKey;
    long mLatitudeColKey;
    long mLongitudeColKey;
    long mPlacaColKey;
    long mStatusMotoristaColKey;
    long mStatusGrColKey;
    long mLocalColKey;
    long mTipoMotoristaColKey;
    long mPossuiTmovColKey;
    long mTelefoneColKey;

    public MotoristaBaseColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 14 matches the persisted property count given to the schema builder.
      super(14);
      // Looks the class up under the same name the expected schema was built with.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotoristaBase");
      // Each call registers the Java field name and the column name, which are identical here, and
      // returns the key used for that column.
      this.mIdMotoristaBaseColKey = addColumnDetails("mIdMotoristaBase", "mIdMotoristaBase", objectSchemaInfo);
      this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
      this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
      this.mCpfColKey = addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
      this.mFotoColKey = addColumnDetails("mFoto", "mFoto", objectSchemaInfo);
      this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
      this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
      this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
      this.mStatusMotoristaColKey = addColumnDetails("mStatusMotorista", "mStatusMotorista", objectSchemaInfo);
      this.mStatusGrColKey = addColumnDetails("mStatusGr", "mStatusGr", objectSchemaInfo);
      this.mLocalColKey = addColumnDetails("mLocal", "mLocal", objectSchemaInfo);
      this.mTipoMotoristaColKey = addColumnDetails("mTipoMotorista", "mTipoMotorista", objectSchemaInfo);
      this.mPossuiTmovColKey = addColumnDetails("mPossuiTmov", "mPossuiTmov", objectSchemaInfo);
      this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
    }

    public MotoristaBaseColumnInfo(ColumnInfo src, boolean mutable) {
      // The base class takes src's data and the requested mutability; copy(src, this) then fills
      // the 14 keys.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // Returns a new holder with the same keys and the given mutability.
      return new MotoristaBaseColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be MotoristaBaseColumnInfo; any other ColumnInfo type fails the cast.
      final MotoristaBaseColumnInfo src = (MotoristaBaseColumnInfo) rawSrc;
      final MotoristaBaseColumnInfo dst = (MotoristaBaseColumnInfo) rawDst;
      // A new column needs a line here as well as in the constructor, or copies would keep the
      // default 0 for its key.
      dst.mIdMotoristaBaseColKey = src.mIdMotoristaBaseColKey;
      dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
      dst.mNomeColKey = src.mNomeColKey;
      dst.mCpfColKey = src.mCpfColKey;
      dst.mFotoColKey = src.mFotoColKey;
      dst.mLatitudeColKey = src.mLatitudeColKey;
      dst.mLongitudeColKey = src.mLongitudeColKey;
      dst.mPlacaColKey = src.mPlacaColKey;
      dst.mStatusMotoristaColKey = src.mStatusMotoristaColKey;
      dst.mStatusGrColKey = src.mStatusGrColKey;
      dst.mLocalColKey = src.mLocalColKey;
      dst.mTipoMotoristaColKey = src.mTipoMotoristaColKey;
      dst.mPossuiTmovColKey = src.mPossuiTmovColKey;
      dst.mTelefoneColKey = src.mTelefoneColKey;
    }
  }

  public static final class ClassNameHelper {
    /**
     * The name the class is registered under; it must equal getSimpleClassName and the name given
     * to the schema builder.
     */
    public static final String INTERNAL_CLASS_NAME = "MotoristaBase";
  }
}
