/*
 * Rebuilds a ResultStatus from a parcel by reading values in a fixed order.
 */
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

final class ResultStatusCreator implements Parcelable.Creator<ResultStatus> {

    @Override
    public ResultStatus createFromParcel(Parcel parcel) {
        // The read order must match the parcel's write order: two ints skipped, then the message,
        // one int skipped, then the code.
        parcel.readInt();
        parcel.readInt();
        String message = parcel.readString();
        parcel.readInt();
        int code = parcel.readInt();
        return new ResultStatus(message, code);
    }

    @Override
    public ResultStatus[] newArray(int size) {
        return new ResultStatus[size];
    }
}
