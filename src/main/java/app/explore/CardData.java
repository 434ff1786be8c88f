/*
 * Immutable holder of what ProfileCard.show renders: name, age, city, the online and verified
 * flags, imageUrl unless the image is hidden, and bio only when details show.
 */
package app.explore;

/**
 * What a profile card shows.
 */
public final class CardData {
    public final String id;
    public final String name;
    /**
     * Passed unchanged to the image call.
     */
    public final String imageUrl;
    public final int age;
    public final String city;
    public final boolean verified;
    public final boolean online;
    public final String bio;

    public CardData(String id, String name, String imageUrl, int age, String city, boolean verified, boolean online, String bio) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.age = age;
        this.city = city;
        this.verified = verified;
        this.online = online;
        this.bio = bio;
    }
}
