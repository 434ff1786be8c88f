// Kotlin runtime stand-in: function of two arguments.
package V6;

public interface e_2 {
    Object j(Object obj, Object obj2);
}
