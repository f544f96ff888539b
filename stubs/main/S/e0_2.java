/* Compose stand-in: material3 ColorScheme; it takes the 36 colours in the library's order and keeps those the app reads (a primary ... s onSurfaceVariant, w error, B outlineVariant, F surfaceContainerHigh ...). */
package S;

public final class e0_2 {
    public final long a, c, d, n, s, w, B, F;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E,
            long F, long G, long H, long I, long J) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.n = n;
        this.s = s;
        this.w = w;
        this.B = B;
        this.F = F;
    }
}
