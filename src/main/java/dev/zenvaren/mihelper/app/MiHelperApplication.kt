package dev.zenvaren.mihelper.app

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import unnamed.MainContentViewModel
import unnamed.MainViewModel
import unnamed.OrderingRule

/** The settings app's Application: starts Koin with the app's dependency graph. */
class MiHelperApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MiHelperApplication)
            modules(
                // The services, repositories and view models the first commit declares.
                module { OrderingRule(23).invoke(this) },
                module {
                    factory { MainViewModel() }
                    single { MainContentViewModel(get()) }
                },
            )
        }
    }
}
