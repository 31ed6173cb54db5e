// Stand-in for koin-compose-viewmodel's koinViewModel (org.koin.compose.viewmodel), which no registry serves
// without the Android lifecycle AARs: the view model of that class kept in the host's view-model store.
@file:JvmName("ViewModelKt")

package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.koin.compose.currentKoinScope
import org.koin.viewmodel.GetViewModelKt
import unnamed.ComposerImpl
import unnamed.ContextUtilsHolder

/** The [T] kept in the current view-model store owner's store, resolved from Koin the first time. */
@Composable
inline fun <reified T : Any> koinViewModel(): T {
    val owner = ContextUtilsHolder.current(ComposerImpl.of(currentComposer))
    return GetViewModelKt.resolveViewModel(T::class, owner?.viewModelStore, null, null, null, currentKoinScope(), null) as T
}
