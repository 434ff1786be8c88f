// Paging library stand-in: item key helper.
package A5;

public final class b_2 {
    public static T3.h0_2 F(g3.c_2 items, V6.c_2 key) {
        return new T3.h0_2(items, key);
    }
}
