package app.explore;

import Q3.t2_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import k7.V_2;
import k7.a0_2;
import k7.d0_2;
import k7.n0_2;

/**
 * Holds the raw query, the location and the results stream. Results are driven by debounceInput,
 * not by queryInput.
 */
public final class ExploreViewModel extends Z_2 {
    public static final m_2 Companion = new m_2();

    public final n0_2 queryInput;
    public final V_2 query;
    public final n0_2 debounceInput;
    public final n0_2 locationInput;
    public final V_2 location;
    public final V_2 results;

    public final t2_2 repository;

    public ExploreViewModel(t2_2 repository) {
        this.repository = repository;
        this.queryInput = a0_2.c("");
        this.query = new V_2(this.queryInput);
        this.debounceInput = a0_2.c(null);
        this.locationInput = a0_2.c(null);
        this.location = new V_2(this.locationInput);
        k7.f_2 delayedQuery = a0_2.k(this.debounceInput, 300L);
        n_2 loader = new n_2(this, null);
        int concurrency = k7.B_2.a;
        this.results = a0_2.v(a0_2.w(delayedQuery, new Z5.c_2(loader, null)), U_2.j(this), d0_2.a(2), H6.v_2.i);
    }

    public final void onQueryChange(String text) {
        W6.k.f(text, "text");
        // Queries are limited to their first 60 characters.
        this.queryInput.k(null, e7.j_2.P0(text, 60));
        // The value is truncated before it is copied, so debounceInput receives the same text that
        // query holds. For example, a 75-character paste leaves 60 characters in both.
        this.debounceInput.j(this.queryInput.getValue());
    }
}
