/*
 * Process-wide static holder for a flavor character and an app name, which read as the zero char
 * and null until set; AppVersionInfo turns the flavor into its version letter.
 */
package app.ui;

public class AppConfig {
    public static char flavorChar;
    public static String appName;

    public static char getFlavorChar() {
        return flavorChar;
    }

    public static String getAppName() {
        return appName;
    }

    public static void setFlavorChar(char value) {
        flavorChar = value;
    }

    public static void setAppName(String value) {
        appName = value;
    }
}
