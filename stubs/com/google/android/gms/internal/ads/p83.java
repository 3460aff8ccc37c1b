// Stand-in: tells whether a string is null or empty.
package com.google.android.gms.internal.ads;

public class p83 {

    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
