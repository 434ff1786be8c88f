/*
 * Immutable profile as ProfilesRepository parses it from profiles.tsv, where column 2 is the
 * latitude, column 3 the longitude, column 4 the photo and column 5 the age.
 */
package app.explore;

/**
 * A profile, as the profiles service gives it.
 */
public final class Profile {
    public final String id;
    public final String name;
    public final double latitude;
    public final String photoUrl;
    public final int age;
    public final double longitude;
    public final String city;
    /**
     * online and verified also decide whether the repository's online and verified filters keep
     * this profile.
     */
    public final boolean online;
    public final boolean verified;
    public final String bio;

    /**
     * The parameters follow the field order, not the file's column order, so longitude comes
     * sixth.
     */
    public Profile(String id, String name, double latitude, String photoUrl, int age, double longitude, String city, boolean online, boolean verified, String bio) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.photoUrl = photoUrl;
        this.age = age;
        this.longitude = longitude;
        this.city = city;
        this.online = online;
        this.verified = verified;
        this.bio = bio;
    }
}
