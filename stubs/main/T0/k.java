/* Compose stand-in: FontWeight; q SemiBold and r Bold, the weights the app uses (inert). */
package T0;

public final class k {
    public static final k q = new k();
    public static final k r = new k();
}
