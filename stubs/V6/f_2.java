// Kotlin runtime stand-in: function of three arguments.
package V6;

public interface f_2 {
    Object h(Object obj, Object obj2, Object obj3);
}
