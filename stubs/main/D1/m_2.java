/* Stand-in for Kotlin's NoWhenBranchMatchedException under its short library name. */
package D1;

public final class m_2 extends RuntimeException {
    public m_2() {
    }
}
