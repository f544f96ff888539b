/*
 * The account form's mode: sign in, register, or password reminder. ModeSwitchAction sets it, the
 * submit button and the mode title read its ordinal.
 */
package apiary;

public enum HiveType {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
