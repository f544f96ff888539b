/* Stand-in for kotlinx.coroutines' MutableStateFlow under its short library name (smallest form the Compose stand-in needs). */
package Q3;

public class G_2 {
    private volatile Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
