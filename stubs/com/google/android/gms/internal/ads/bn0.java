// Stand-in: runs a Runnable on a new thread as a jf3.
package com.google.android.gms.internal.ads;

public class bn0 {

    public static final bn0 a = new bn0();

    public jf3 J(Runnable runnable) {
        jf3 future = new jf3(runnable);
        new Thread(future).start();
        return future;
    }
}
