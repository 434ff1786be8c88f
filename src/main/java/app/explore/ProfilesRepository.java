package app.explore;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The profiles service's repository: reads places.tsv and profiles.tsv from its folder on each call,
 * so a missing or broken file fails that load. Each file has a header line, then a row a record.
 */
public final class ProfilesRepository {
    public final Path folder;

    public ProfilesRepository(Path folder) {
        this.folder = folder;
    }

    /** The places whose name holds the query, in any case. */
    public final List<Place> places(String query) {
        String wanted = query.toLowerCase(Locale.ROOT);
        List<Place> places = new ArrayList<>();
        for (String[] row : rows("places.tsv")) {
            if (row[0].toLowerCase(Locale.ROOT).contains(wanted)) {
                places.add(new Place(row[0], Double.parseDouble(row[1]), Double.parseDouble(row[2])));
            }
        }
        return places;
    }

    /** One page of 6 of the profiles within 50 km that have every chosen filter, nearest first. */
    public final List<Profile> profiles(double latitude, double longitude, Set<String> filters, int page) {
        List<Profile> near = new ArrayList<>();
        for (String[] row : rows("profiles.tsv")) {
            Profile profile = new Profile(row[0], row[1], Double.parseDouble(row[2]), row[4], Integer.parseInt(row[5]),
                    Double.parseDouble(row[3]), row[6], Boolean.parseBoolean(row[7]), Boolean.parseBoolean(row[8]), row[9]);
            if (distance(latitude, longitude, profile) <= 50
                    && (profile.online || !filters.contains("online")) && (profile.verified || !filters.contains("verified"))) {
                near.add(profile);
            }
        }
        near.sort(Comparator.comparingDouble(profile -> distance(latitude, longitude, profile)));
        return near.subList(Math.min(page * 6, near.size()), Math.min(page * 6 + 6, near.size()));
    }

    private List<String[]> rows(String name) {
        List<String> lines = kotlin.io.FilesKt.readLines(this.folder.resolve(name).toFile(), StandardCharsets.UTF_8);
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            rows.add(line.split("\t"));
        }
        return rows;
    }

    /** Kilometres along the earth's surface. */
    private static double distance(double latitude, double longitude, Profile profile) {
        double dLat = Math.toRadians(profile.latitude - latitude);
        double dLon = Math.toRadians(profile.longitude - longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(profile.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
