/* Stand-in for kotlinx.coroutines' CoroutineScope under its short library name (smallest form the Compose stand-in needs). */
package N3;

public interface w_2 {
}
