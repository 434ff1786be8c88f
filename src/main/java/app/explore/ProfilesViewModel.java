package app.explore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The profiles view model: the pager of the area and filters last loaded, the filter options and the
 * draft that the filters sheet edits.
 */
public final class ProfilesViewModel {
    public final ProfilesRepository repository;
    public final ArrayList<String> options = new ArrayList<>(List.of("online", "verified"));
    public Set<String> draft = new LinkedHashSet<>();
    public g3.c_2 pager;
    private double latitude;
    private double longitude;
    private Set<String> filters = Set.of();

    public ProfilesViewModel(ProfilesRepository repository) {
        this.repository = repository;
    }

    /** Begins an edit: the draft becomes a copy of the filters last loaded with. */
    public final void beginEdit() {
        this.draft = new LinkedHashSet<>(this.filters);
    }

    public final void load(double latitude, double longitude, Set<String> filters) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.filters = filters;
        this.pager = new g3.c_2(new UnaryReference(1, this, ProfilesViewModel.class, "page", "page(I)Ljava/util/List;", 0, 14));
    }

    public final void toggle(String option) {
        if (!this.draft.remove(option)) {
            this.draft.add(option);
        }
    }

    public final List<Profile> page(int page) {
        return this.repository.profiles(this.latitude, this.longitude, this.filters, page);
    }
}
