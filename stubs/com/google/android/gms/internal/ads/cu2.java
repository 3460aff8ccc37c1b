// Stand-in: gives any throwable an internal error.
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public class cu2 {

    public static ErrorInfo a(Throwable t) {
        ErrorInfo info = new ErrorInfo();
        info.message = t.getClass().getName();
        return info;
    }
}
