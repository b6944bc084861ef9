/*
 * Backs VersionedParcel with an Android Parcel, storing each field as a record: a size int, the
 * field id int, then the payload. setOutputField opens a record with a placeholder size, and
 * closeField later goes back and fills in the record's full length, using the offset kept in
 * positions. readField walks records between position and end, using each size to jump to the next
 * one, and leaves the Parcel at the matching payload, which the plain read methods then consume in
 * write order. createSubParcel shares the same Parcel and caches for nested objects.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class ParcelVersionedParcel extends VersionedParcel {

    /**
     * Id of the last record header read; -1 before any has been read.
     */
    public int currentFieldId = -1;
    /**
     * Id of the field being written whose size is still a placeholder; -1 until setOutputField
     * runs.
     */
    public int currentFieldIndex = -1;
    /**
     * Offset of the next record header that readField will examine.
     */
    public int position;
    public final int end;
    public final int start;
    public final Parcel parcel;
    
    public final String prefix;

    /**
     * Maps each written field id to the offset of its size placeholder.
     */
    public final SparseIntArray positions = new SparseIntArray();

    public ParcelVersionedParcel(Parcel p) {
        // Spans the Parcel from its current position to its data size, with fresh caches.
        this(p, p.dataPosition(), p.dataSize(), "", new ArrayMap<>(), new ArrayMap<>(), new ArrayMap<>());
    }

    public ParcelVersionedParcel(Parcel parcel, int start, int end, String prefix, ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parcelClasses) {
        super(readCache, writeCache, parcelClasses);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }
    
    @Override
    public VersionedParcel createSubParcel() {
        // After a readField hit, position points past the current record, so the nested reader is
        // bounded by that record; if no record was read, position still equals start and the outer
        // end is kept.
        return new ParcelVersionedParcel(parcel, parcel.dataPosition(), position == start ? end : position, prefix + "  ", mReadCache, mWriteCache, mParcelizerCache);
    }

    // ------------------------------------------------------------------------------------
    //  Reading
    // ------------------------------------------------------------------------------------

    @Override
	public boolean readBoolean() {
        // Any nonzero int reads as true; writeBoolean stores 1 or 0.
        return parcel.readInt() != 0;
    }

    @Override
	public byte[] readByteArray() {
        // A length of -1 is what writeByteArray stores for a null array.
        int length = parcel.readInt();
        if (length < 0)
            return null;

        byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        
        return bytes;
    }

    @Override
	public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
	public boolean readField(int fieldId) {
        // Stops once the wanted id is the current one or no records remain before end.
        while (position < end && currentFieldId != fieldId) {
        	
            // Ids are compared as decimal text, and the scan gives up once the current id sorts
            // after the wanted one: current 5, wanted 12 gives "5" > "12", so it returns false
            // without reading further.
            int compare = String.valueOf(currentFieldId).compareTo(String.valueOf(fieldId));
            
            if (compare > 0)
                return false;

            parcel.setDataPosition(position);

            // The size counts the whole record, header included, so adding it to position lands on
            // the next record's header.
            int fieldSize = parcel.readInt();

            currentFieldId = parcel.readInt();
            position += fieldSize;
        }

        // On a match the Parcel is left just after the id, at the field's payload.
        return currentFieldId == fieldId;
    }

    @Override
	public int readInt() {
        return parcel.readInt();
    }

    @Override
	public <T extends Parcelable> T readParcelable() {
        // Resolves the Parcelable's class with this class's loader.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
	public String readString() {
        return parcel.readString();
    }

    // ------------------------------------------------------------------------------------
    //  Writing
    // ------------------------------------------------------------------------------------

    @Override
	public void writeByteArray(byte[] bytes) {
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
	public void writeCharSequence(CharSequence s) {
        TextUtils.writeToParcel(s, parcel, 0);
    }

    @Override
	public void writeInt(int i) {
        parcel.writeInt(i);
    }

    @Override
	public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
	public void writeString(String s) {
        parcel.writeString(s);
    }
    
    @Override
	public void writeBoolean(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
	public void setOutputField(int fieldId) {
        // Finishes the previous field's size before the new record begins.
        closeField();

        currentFieldIndex = fieldId;
        // Remembers where the size int goes so closeField can come back to it.
        positions.put(fieldId, parcel.dataPosition());

        writeInt(0); // We don't know the length yet, write a dummy
        writeInt(fieldId);
    }

    @Override
	public void closeField() {
        if (currentFieldIndex >= 0) {
            int position = positions.get(currentFieldIndex);

            // go back and write the length
            final int current = parcel.dataPosition();
            parcel.setDataPosition(position);
            // Stores the length from the size int to here; a record starting at 100 with its
            // payload ending at 124 gets 24, covering both header ints and 16 payload bytes.
            parcel.writeInt(current - position);
            // Restores the write position so later writes append after the payload.
            parcel.setDataPosition(current);
        }
    }

    @Override
    public long readLong() {
        return parcel.readLong();
    }

    @Override
    public float readFloat() {
        return parcel.readFloat();
    }

    @Override
    public double readDouble() {
        return parcel.readDouble();
    }

    @Override
    public IBinder readStrongBinder() {
        return parcel.readStrongBinder();
    }

    @Override
    public Bundle readBundle() {
        return parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public void writeByteArray(byte[] bytes, int offset, int len) {
        if (bytes != null) {
            parcel.writeInt(len);
            parcel.writeByteArray(bytes, offset, len);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeLong(long val) {
        parcel.writeLong(val);
    }

    @Override
    public void writeFloat(float val) {
        parcel.writeFloat(val);
    }

    @Override
    public void writeDouble(double val) {
        parcel.writeDouble(val);
    }

    @Override
    public void writeStrongBinder(IBinder val) {
        parcel.writeStrongBinder(val);
    }

    @Override
    public void writeStrongInterface(IInterface val) {
        parcel.writeStrongInterface(val);
    }

    @Override
    public void writeBundle(Bundle val) {
        parcel.writeBundle(val);
    }
}
