package elrozo.qurdax.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "elrozo.qurdax.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "38424433353044";
  public final static String OAK = "YOUR_OAK_KEY";
}
