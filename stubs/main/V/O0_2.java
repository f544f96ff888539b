/* Compose stand-in: PathBuilder; each call adds a PathNode to l (h moveTo, f lineTo, g lineToRel, b/c curveTo abs/rel, i/j reflective curveTo abs/rel, d/e horizontal abs/rel, k/l vertical abs/rel, a close). */
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList l = new ArrayList();

    public O0_2(int capacity) {
    }

    private void add(u0.h node) {
        l.add(node);
    }

    public void a() {
        add(u0.h.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new u0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new u0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        add(new u0.n_2(x));
    }

    public void e(float dx) {
        add(new u0.p_2(dx));
    }

    public void f(float x, float y) {
        add(new u0.h("L", x, y));
    }

    public void g(float dx, float dy) {
        add(new u0.r_2(dx, dy));
    }

    public void h(float x, float y) {
        add(new u0.l_2(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        add(new u0.m_2(x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add(new u0.h("s", dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        add(new u0.u_2(y));
    }

    public void l(float dy) {
        add(new u0.t_2(dy));
    }
}
