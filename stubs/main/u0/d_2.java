/* Compose stand-in: ImageVector.Builder(name, autoMirror): a(builder, nodes, fillType, fill) adds a path, b() builds. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<h>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, int fillType, o0.Q fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }

    /** A plain placeholder icon (one solid square) for a library icon whose path data the app does not hold. */
    public static e_2 placeholder(String name) {
        d_2 builder = new d_2(name, false);
        List<h> square = new ArrayList<>();
        square.add(new l_2(4f, 4f));
        square.add(new p_2(16f));
        square.add(new t_2(16f));
        square.add(new p_2(-16f));
        square.add(h.b);
        builder.paths.add(square);
        return builder.b();
    }
}
