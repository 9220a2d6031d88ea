/*
 * Prints each BuildConfig constant as a NAME=value line on standard output, then every entry of
 * ASSETS_UNDER_WWW on its own line with no label.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("COMMIT=" + BuildConfig.COMMIT);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("IS_WEBVIEW_DEBUGGING_ENABLED=" + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    // The asset entries carry no prefix, so they follow the labelled lines in array order.
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}
