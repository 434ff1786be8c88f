// Kotlin runtime stand-in: function marker.
package G6;

public interface e_2 {
}
