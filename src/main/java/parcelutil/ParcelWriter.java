/*
 * Writes id-tagged values after a length placeholder; call beginHeader, write fields, then
 * finishHeader with the returned position.
 */
package parcelutil;

import android.os.Parcel;

public final class ParcelWriter {

    public static int beginHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // A null string is omitted entirely unless writeNull is set.
        if (value != null || writeNull) {
            parcel.writeInt(id);
            parcel.writeString(value);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void finishHeader(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        // Overwrites the 4-byte placeholder with the bytes written since; header 8, end 20 stores
        // 12.
        parcel.setDataPosition(header - 4);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }
}
