// Stand-in for androidx.multidex.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    /**
     * Does nothing in this stub, while the real MultiDex loads secondary dex files on older
     * Android versions.
     */
    public static void install(Context context) {
    }
}
