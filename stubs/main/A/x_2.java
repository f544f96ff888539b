/* Compose stand-in: BoxWithConstraintsScope: b the packed constraints (a phone screen, 1080 px wide), a the density. */
package A;

public final class x_2 {
    public final standin.Density a = standin.Density.PHONE;
    public final long b = a1.a_2.fixedWidth(1080);
}
