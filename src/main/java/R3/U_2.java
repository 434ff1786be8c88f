package R3;

/**
 * A place: a name, b latitude, c longitude.
 */
public final class U_2 {
    public final String a;
    public final double b;
    public final double c;

    public U_2(String a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
