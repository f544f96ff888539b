/* Where the backup screen's data comes from: the app's record store. */
package backup;

import storage.Store;

public final class BackupSource {
    public final Store store;

    public BackupSource(Store store) {
        this.store = store;
    }
}
