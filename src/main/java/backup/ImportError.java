/* A backup document that could not be read or parsed, with the reason shown to the user. */
package backup;

import state.ContentState;

public final class ImportError implements ContentState {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
