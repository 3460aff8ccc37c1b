// Stand-in: a FutureTask made from a Runnable.
package com.google.android.gms.internal.ads;

public class jf3 extends java.util.concurrent.FutureTask<Object> {

    public jf3(Runnable runnable) {
        super(runnable, null);
    }
}
