/* Compose stand-in: the ComposeUiNode constructor handed to the composer's createNode. */
package F0;

public final class i_2 {
}
