package app.explore;

/**
 * The results loader: the repository's places for a query, none for a null or blank one.
 */
public final class n_2 implements V6.e_2 {
    public final ExploreViewModel viewModel;

    public n_2(ExploreViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String query = (String) obj;
        if (query == null || query.isBlank()) {
            return H6.v_2.i;
        }
        return this.viewModel.repository.a(query);
    }
}
