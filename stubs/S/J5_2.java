// UI toolkit stand-in: text field colours, which a screen of text does not show.
package S;

public final class J5_2 {
    public long a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public J5_2() {
    }

    public J5_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k_2, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
    }
}
