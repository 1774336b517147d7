// Does the host's part: reads the plugin's build constants and prints what it loads.
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class ReadPlugin {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    // Each kind in the array prints on its own line.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("kind: " + kind);
    }
    // Splitting with no limit drops trailing empty entries, so a trailing comma in LAUNCH_MODE
    // would print nothing extra here.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println("action: " + action);
    }
  }
}
