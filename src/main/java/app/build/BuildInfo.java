/*
 * Holds fixed build settings as compile-time constants: package identifiers, logging and debug
 * switches, build type and flavor names, and process name suffixes.
 */
package app.build;

/**
 * Build information commonly used on the app.
 */
public final class BuildInfo {
  /**
   * Same text as BroadcastActions.PACKAGE_NAME but declared separately, so the two are not linked
   * and each must be changed on its own.
   */
  public static final String HOST_PACKAGE_NAME = "com.wufan.test2018561419718";
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  /**
   * Both flags are constants, so a test on one that is false lets the compiler drop the guarded
   * branch.
   */
  public static final boolean LOGGING_ENABLED = true;
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_FLAVOR = "wufunNormal";
  public static final String PRODUCT_FLAVOR = "wufun";
  public static final String NORMAL_FLAVOR_NAME = "normal";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test2018561419718";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018561419718.addon";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2018561419718.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
}
