/* Compose stand-in: a runtime marker (Composer.Empty) and the snapshot mutation policies, under their short library name. */
package V;

public final class S_2 {
    /** structuralEqualityPolicy */
    public static final S_2 q = new S_2("structuralEquality");
    /** referentialEqualityPolicy */
    public static final S_2 o = new S_2("referentialEquality");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
