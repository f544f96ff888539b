/* What a backup names: the package it belongs to (checked on import) and the app's name (in the file name and "aplikacja"). */
package backup;

public final class BackupConfig {
    public final String packageName;
    public final String name;

    public BackupConfig(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }
}
