/* The settings screen's language choice, whose pick ActionRunnable 0 applies as the app's locale. */
package app;

public final class LanguagePicker {
}
