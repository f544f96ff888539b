/* Compose stand-in: the state handed to the titled screen's bars (SnackbarHostState); nothing is shown from it. */
package K;

public final class v_2 {
}
