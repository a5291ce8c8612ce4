package token.art.app;

/**
 * Класс с константами сборки.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "token.art.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1581205;
    public static final String VERSION_NAME = "44.1";
}
