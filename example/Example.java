/*
 * Prints build constants, the TT_PANGOLIN permission and AppVersion's fields, each group on its
 * own line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Runs before printing, so the third line shows args[0] instead of the prior versionName.
        if (args.length > 0) AppVersion.versionName = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.vid + " " + AppVersion.versionName + " " + AppVersion.versionCode);
    }
}
