// Kotlin runtime stand-in: function reference marker.
package W6;

public interface i_2 {
}
