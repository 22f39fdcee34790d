package expo.modules.dynamicappicon;

public final class BuildConfig {
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG;
    public static final String LIBRARY_PACKAGE_NAME = "expo.modules.dynamicappicon";

    static {
        DEBUG = Boolean.parseBoolean("true");
    }
}
