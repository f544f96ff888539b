/* Compose stand-in: ColumnScope (the instance a is handed to column content); b() a fill-weight modifier (inert). */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
