// Paging library stand-in: load states: a refresh, c append; each loading, a Throwable or null.
package f3;

public final class h_2 {
    public final Object a;
    public final Object c;

    public h_2(Object refresh, Object append) {
        this.a = refresh;
        this.c = append;
    }
}
