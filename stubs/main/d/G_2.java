/* Stand-in for androidx.activity's SystemBarStyle; inert. */
package d;

public final class G_2 {
}
