/*
 * Checks that the build constants, read by reflection, agree with each other and with the package
 * of BuildConfig.
 */
package token.art.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Проверка констант сборки.
 */
class BuildConfigTest {

    /** Чтение отражением: javac встраивает константы в класс теста. */
    private static Object constant(String name) throws Exception {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    void constantsDescribeThisBuild() throws Exception {
        assertEquals(BuildConfig.class.getPackageName(), constant("APPLICATION_ID"));
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(constant("BUILD_TYPE")), constant("DEBUG"));
    }
}
