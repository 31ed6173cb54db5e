package dev.zenvaren.mihelper.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dev.zenvaren.mihelper.app.repository.ModuleSettingsRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.MainContentViewModel
import unnamed.MainViewModel
import unnamed.OrderingRule
import unnamed.ScreenViewModel
import unnamed.SharedPrefsStore
import unnamed.StatusViewModel

/** The settings app's Application: opens the settings the module reads and starts Koin with the app's graph. */
class MiHelperApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The app's own copy of the settings; GlobalPreferencesRepository.update also writes each value to the
        // module's remote group (ModuleEntry.PREFERENCES_GROUP) through the framework's service.
        val preferences = getSharedPreferences("config", Context.MODE_PRIVATE)
        SharedPrefsStore.preferences = preferences
        startKoin {
            androidContext(this@MiHelperApplication)
            modules(
                // The services, repositories and view models the first commit declares.
                module { OrderingRule(23).invoke(this) },
                module {
                    single<SharedPreferences> { preferences }
                    factory { MainViewModel() }
                    single { ModuleSettingsRepository(get(), get()) }
                    factory { StatusViewModel(get()) } bind ScreenViewModel::class
                    single { MainContentViewModel(get()) }
                },
            )
        }
    }
}
