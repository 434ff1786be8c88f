/*
 * Holds the explore screen's state between passes and draws the whole screen on each invoke. The
 * constructor wires one ProfilesRepository into an ExploreViewModel for place search and a
 * ProfilesViewModel for profile pages. It then starts a first load at the camera with the empty
 * selectedFilters. Each invoke draws the search header, a button for each found place, the
 * location, the refreshable grid, the filters sheet while showFilters is true, and the last opened
 * value. Place buttons, Search and Apply call back into pick, search and apply.
 */
package app.explore;

import X.W_2;

import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The explore screen as the phone calls it: the header, the places found, the location, the
 * pull-to-refresh box of profiles, the filters sheet while it is open, and the profile opened last.
 */
public final class ExploreApp implements Function2 {
    public final ExploreViewModel viewModel;
    public final ProfilesViewModel profiles;
    public final v8.l_2 camera = new v8.l_2();
    public final W_2 showFilters = new W_2(Boolean.FALSE);
    public final W_2 selectedFilters = new W_2(Set.of());
    public final W_2 columnCount = new W_2(3);
    public final W_2 opened = new W_2(null);
    private final W.b_2 sheetState = new W.b_2();

    public ExploreApp(Path folder) {
        ProfilesRepository repository = new ProfilesRepository(folder);
        this.viewModel = new ExploreViewModel(repository);
        this.profiles = new ProfilesViewModel(repository);
        // invoke reads profiles.pager, which stays null until this first load, so the load must
        // run here after the field initialisers.
        this.profiles.load(this.camera.latitude, this.camera.longitude, (Set<String>) this.selectedFilters.getValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // A reference to profiles.load for the screen; LoadReference's three-argument invoke
        // forwards latitude, longitude and filters.
        LoadReference onLoadMore = new LoadReference(3, this.profiles, ProfilesViewModel.class, "load", "load(DDLjava/util/Set;)V", 0, 13);
        // A new holder of the model's current query is built on every pass.
        new ExploreScreen(this.viewModel, new W_2(this.viewModel.query.getValue()), new ClickAction(this, null, 3), this.camera, onLoadMore, this.selectedFilters).invoke(composer, 0);
        for (Object place : (List<?>) this.viewModel.results.getValue()) {
            S.x2_2.g(new ClickAction(this, place, 2), j0.n_2.b, false, null, null, f0.f_2.b(-1006, new ContentLambda(0, ((Place) place).name), composer), composer, 0);
        }
        Place location = (Place) this.viewModel.location.getValue();
        if (location != null) {
            new ContentLambda(0, "Location: " + location.name).invoke(composer, 0);
        }
        g3.c_2 pager = this.profiles.pager;
        // The class of this value picks the RefreshContent arguments: a Throwable becomes the
        // error, an f3.F_2 sets the refreshing flag, and null with pager.c() == 0 marks the list
        // empty.
        Object refresh = pager.e().a;
        // Tapping a card stores its value in opened, which the last block prints.
        Function1 onProfileClick = new UnaryReference(1, this.opened, W_2.class, "setValue", "setValue(Ljava/lang/Object;)V", 0, 15);
        RefreshContent content = new RefreshContent(refresh instanceof Throwable ? (Throwable) refresh : null, pager, refresh instanceof f3.F_2, refresh == null && pager.c() == 0, this.profiles, this.showFilters, 8, onProfileClick, true, this.columnCount);
        // A pull calls pager.refresh() through LoadReference kind 12, the default branch of its
        // no-argument invoke.
        S.W3_2.a(refresh instanceof f3.F_2, new LoadReference(0, pager, g3.c_2.class, "refresh", "refresh()V", 0, 12), j0.n_2.b, content, composer, 0);
        // A null value counts as closed.
        if (Boolean.TRUE.equals(this.showFilters.getValue())) {
            Function1 onToggle = new UnaryReference(1, this.profiles, ProfilesViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 13);
            // Close sets showFilters to false through ClickAction kind 5, Apply runs apply(), and
            // each chip calls profiles.toggle.
            new ActionContent(this.sheetState, "Filters", new ClickAction(this.showFilters, Boolean.FALSE, 5), onToggle, new ClickAction(this, null, 4), this.profiles, 0).invoke(composer, 0);
        }
        if (this.opened.getValue() != null) {
            new ContentLambda(0, "Opened " + this.opened.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Moves the camera to the place and makes it the location. */
    public final void pick(Place place) {
        // Moving the camera does not reload profiles by itself; a later load reads these
        // coordinates.
        this.camera.latitude = place.latitude;
        this.camera.longitude = place.longitude;
        this.viewModel.locationInput.setValue(place);
    }

    /** Picks the first place found, if any. */
    public final void search() {
        // With no results nothing changes, for example when Search is tapped before any place is
        // found.
        List<?> places = (List<?>) this.viewModel.results.getValue();
        if (!places.isEmpty()) {
            pick((Place) places.get(0));
        }
    }

    /** Loads the profiles around the camera with the draft's filters, and closes the sheet. */
    public final void apply() {
        // The draft is copied, so toggles made after Apply do not alter the filters just loaded.
        Set<String> filters = new LinkedHashSet<>(this.profiles.draft);
        this.selectedFilters.setValue(filters);
        this.profiles.load(this.camera.latitude, this.camera.longitude, filters);
        // The sheet closes only after the new load has started.
        this.showFilters.setValue(Boolean.FALSE);
    }
}
