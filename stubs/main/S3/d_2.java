/* Stand-in for kotlinx.coroutines' ContextScope under its short library name (smallest form the Compose stand-in needs). */
package S3;

public class d_2 implements N3.w_2 {
}
