/* Compose stand-in: Density (density, fontScale); inert. */
package a1;

public final class c_2 {
    public c_2(float density, float fontScale) {
    }
}
