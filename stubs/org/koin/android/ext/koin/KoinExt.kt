// Stand-in for koin-android's KoinApplication.androidContext (org.koin.android.ext.koin.KoinExtKt), which no
// registry serves as a plain jar: it declares the Android context (and the Application) in Koin.
@file:JvmName("KoinExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

/** Makes [androidContext] resolvable as Context, and as Application when it is one. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        if (androidContext is Application) {
            single<Application> { params -> c(androidContext, this, params) } bind Context::class
        } else {
            a(androidContext, this)
        }
    }))
    return this
}

/** Declares the context as a single in the module (returns Unit as an object, as the module lambda does). */
fun a(context: Context, module: Module): Any {
    module.single<Context> { context }
    return Unit
}

/** The application a definition resolves to. */
@Suppress("UNUSED_PARAMETER")
fun c(application: Application, scope: Scope, params: ParametersHolder): Application = application
