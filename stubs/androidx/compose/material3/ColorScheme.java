// Stand-in for Compose material3 ColorScheme.
package androidx.compose.material3;
public class ColorScheme {
	public final long[] colors;
	/**
	 * Keeps all 36 colours by argument position only.
	 */
	public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long a1, long b1, long c1, long d1, long e1, long f1, long g1, long h1, long i1, long j1) {
		colors = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, a1, b1, c1, d1, e1, f1, g1, h1, i1, j1};
	}
}
