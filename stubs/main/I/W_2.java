/* Compose stand-in: KeyboardOptions(capitalization, keyboardType, imeAction, defaults) (inert). */
package I;

public final class W_2 {
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
