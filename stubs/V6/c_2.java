// Kotlin runtime stand-in: function of one argument.
package V6;

public interface c_2 extends G6.e_2 {
    Object a(Object obj);
}
