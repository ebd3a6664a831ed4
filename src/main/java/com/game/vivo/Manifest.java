/*
 * Exposes the app's custom permission name as a compile-time string constant that other code can
 * refer to by name.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * 穿山甲 广告 SDK 权限
         */
        public static final String TT_PANGOLIN = "com.gzzh.csjjhm.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
