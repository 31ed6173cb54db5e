// Stand-in for koin-core-viewmodel's CreationExtrasExt (org.koin.viewmodel.CreationExtrasExtKt): called members only.
package org.koin.viewmodel;

import unnamed.CreationExtras;

public final class CreationExtrasExtKt {
    private CreationExtrasExtKt() {
    }

    /** The extras a view model of owner is created with; the plain stand-in has none to add. */
    @SuppressWarnings("unchecked")
    public static <T extends CreationExtras> T defaultExtras(Object owner) {
        return (T) new unnamed.ViewModelExtras();
    }
}
