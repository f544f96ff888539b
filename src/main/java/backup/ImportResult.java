/* Backup outcomes without data: a damaged file (checksum mismatch) or a newer schema. */
package backup;

import state.ContentState;

public enum ImportResult implements ContentState {
    INVALID,
    UNSUPPORTED_VERSION
}
