// Kotlin runtime stand-in: function of four arguments.
package V6;

public interface g_2 {
    Object o(Object obj, Object obj2, Object obj3, Object obj4);
}
