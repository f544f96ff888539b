/* Compose stand-in: Density; q0(px) converts pixels to dp. */
package standin;

public final class Density {
    public static final Density PHONE = new Density(2.625f);
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float q0(int px) {
        return px / density;
    }
}
