// Map library stand-in: camera: where the map is centred.
package v8;

public final class l_2 {
    public double latitude;
    public double longitude;
}
