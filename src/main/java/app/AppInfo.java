/* The app's own data for the contact page: its website, name, version and build. */
package app;

public final class AppInfo {
    public final String websiteUrl;
    public final String appName;
    public final String versionName;
    public final String buildLabel;

    public AppInfo(String websiteUrl, String appName, String versionName, String buildLabel) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.buildLabel = buildLabel;
    }
}
