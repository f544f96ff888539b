/* Compose stand-in: MutableLongState, a MutableState of a Long (the backup's last export time); a change asks for a recomposition. */
package V;

public final class d0_2 extends Y_2 {
    public d0_2(long value) {
        super(value, S_2.q);
    }
}
