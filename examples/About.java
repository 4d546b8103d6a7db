import com.brilatia.Vip.BuildConfig;
import com.brilatia.Vip.R;

/** A caller of the constants: prints the build's identity and a few resource ids. */
public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
    }
}
