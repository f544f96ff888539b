/*
 * The outcome of reading a backup document: ImportSuccess, WrongApp, ImportError, or one of the
 * ImportResult values (INVALID, UNSUPPORTED_VERSION).
 */
package state;

public interface ContentState {
}
