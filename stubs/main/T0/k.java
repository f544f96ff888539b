/* Compose stand-in: FontWeight; q and r are the bold-ish weights the app uses (inert). */
package T0;

public final class k {
    public static final k q = new k(600);
    public static final k r = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
