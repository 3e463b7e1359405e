package app.build;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String productFlavor = "wufunNormal";
  public static final String flavorName = "wufun";
  public static final String flavorChannel = "normal";
  public static final String applicationId = "com.wufan.test20183132796621";
  public static final String packageName = "com.wufan.test20183132796621";
  public static final String addonPackageName = "com.wufan.test20183132796621.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonApplicationId = "com.wufan.test20183132796621.addon";
  public static final boolean featureEnabled = true;
}
