/* The app's theme mode, saved by name as the pref "motyw": follow the system, light or dark. */
package apiary.config;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
