// Stand-in for koin-core-viewmodel's GetViewModel (org.koin.viewmodel.GetViewModelKt): called members only.
package org.koin.viewmodel;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    /**
     * The view model of vmClass for the store: the one the store already keeps under key (or the class name), else
     * a new one resolved from the Koin scope and kept there. A store that is not a map keeps nothing.
     */
    @SuppressWarnings("unchecked")
    public static Object resolveViewModel(KClass vmClass, Object viewModelStore, String key, Object extras,
            Object qualifier, Scope scope, Function0 parameters) {
        String storeKey = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName();
        if (viewModelStore instanceof Map) {
            Object existing = ((Map<Object, Object>) viewModelStore).get(storeKey);
            if (existing != null) {
                return existing;
            }
        }
        Object viewModel = scope.get(vmClass, (Qualifier) qualifier, parameters);
        if (viewModelStore instanceof Map) {
            ((Map<Object, Object>) viewModelStore).put(storeKey, viewModel);
        }
        return viewModel;
    }
}
