/*
 * Holds the explore search state. Edits land in queryInput and a copy goes to debounceInput.
 * results is a StateFlow that runs PlaceLoader on the latest query once 300 ms pass without a
 * newer one. Until the loader yields, results holds an empty list.
 */
package app.explore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import k7.d0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExploreViewModel extends ViewModel {
    public static final Companion Companion = new Companion();

    public final MutableStateFlow queryInput;
    public final StateFlow query;
    public final MutableStateFlow debounceInput;
    public final MutableStateFlow locationInput;
    public final StateFlow location;
    public final StateFlow results;

    public final ProfilesRepository repository;

    public ExploreViewModel(ProfilesRepository repository) {
        this.repository = repository;
        this.queryInput = StateFlowKt.MutableStateFlow("");
        this.query = FlowKt.asStateFlow(this.queryInput);
        this.debounceInput = StateFlowKt.MutableStateFlow(null);
        this.locationInput = StateFlowKt.MutableStateFlow(null);
        this.location = FlowKt.asStateFlow(this.locationInput);
        Flow delayedQuery = FlowKt.debounce(this.debounceInput, 300L);
        PlaceLoader loader = new PlaceLoader(this, null);
        // mapLatest cancels a running load when a newer debounced query arrives; typing "caf" then
        // "cafe" within 300 ms starts a single load, for "cafe".
        this.results = FlowKt.stateIn(FlowKt.mapLatest(delayedQuery, loader), ViewModelKt.getViewModelScope(this), d0_2.a(2), EmptyList.INSTANCE);
    }

    public final void onQueryChange(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Queries are limited to their first 60 characters.
        this.queryInput.setValue(StringsKt.take(text, 60));
        // debounceInput is set from queryInput after the trim, so the search sees the shortened
        // text. As a StateFlow it ignores a value equal to its current one, so an unchanged query
        // starts no new load.
        this.debounceInput.setValue(this.queryInput.getValue());
    }

    public static final class Companion {
    }
}
