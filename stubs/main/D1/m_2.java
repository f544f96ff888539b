/* Stand-in for Kotlin's NoWhenBranchMatchedException under its short library name. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
