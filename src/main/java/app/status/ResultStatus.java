/*
 * Carries an error message and code through a Parcel. fromThrowable takes the code from cu2.a and
 * the message from the throwable unless p83.d returns true for it, then falls back to the
 * ErrorInfo message.
 */
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

import client.ErrorInfo;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import parcelutil.ParcelWriter;
import parcelutil.ParcelableBase;

public final class ResultStatus extends ParcelableBase {

    public static final Parcelable.Creator<ResultStatus> CREATOR = new ResultStatusCreator();

    public final String errorMessage;
    public final int errorCode;

    ResultStatus(String message, int code) {
        // A null message becomes an empty string, so errorMessage is never null.
        errorMessage = (message == null) ? "" : message;
        errorCode = code;
    }

    public static ResultStatus fromThrowable(Throwable t) {
        ErrorInfo info = cu2.a(t);
        String message = p83.d(t.getMessage()) ? info.message : t.getMessage();
        return new ResultStatus(message, info.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader is passed to finishHeader, so the field writes must sit
        // between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, errorMessage, false);
        ParcelWriter.writeInt(parcel, 2, errorCode);
        ParcelWriter.finishHeader(parcel, header);
    }
}
