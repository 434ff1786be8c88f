// Lifecycle library stand-in: view model scope accessor.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    public static CoroutineScope j(Z_2 viewModel) {
        return viewModel.scope;
    }
}
