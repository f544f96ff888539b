/* Stand-in for kotlin.Result's helpers under its short library name: a(result) is exceptionOrNull; Failure is the value createFailure (x0.c_2.q) returns. */
package q3;

public final class i_2 {
    private i_2() {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
