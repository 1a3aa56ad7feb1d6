// Stand-in for the host's skin helper: the current skin in LIZJ (0 dark, 1 light).
package com.ss.android.ugc.aweme.setting;

public class TiktokSkinHelper {
    public static int LIZJ = 1;

    public static boolean isNightMode() {
        return LIZJ == 0;
    }
}
