package app.explore;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/**
 * The results loader: the repository's places for a query, none for a null or blank one.
 */
public final class PlaceLoader implements Function2 {
    public final ExploreViewModel viewModel;

    public PlaceLoader(ExploreViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String query = (String) obj;
        if (query == null || query.isBlank()) {
            return EmptyList.INSTANCE;
        }
        return this.viewModel.repository.places(query);
    }
}
