/*
 * Routes flow emissions into a shared preferences service, with the constructor's kind choosing
 * the path. Kind 0 receives a service binder or null. It works out whether the framework meets the
 * API and capability test, stores that flag, then replaces the published service info. Any other
 * kind receives a changed preference key, and for two watched keys it rebuilds the environment
 * state from stored preferences. The repository field is never assigned here, so it must be set
 * before the first emit, since both paths dereference it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import java.util.ArrayList;

import kotlin.Unit;

public final class AppEnvironmentEmitter implements BundledFlowCollector {
    public PreferencesService repository;
    public final int kind;

    public AppEnvironmentEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, BundledContinuation continuation) {
        switch (this.kind) {
            case 0:
                ServiceBinder binder = (ServiceBinder) obj;
                if (binder != null) {
                    // Capable only when the API version is at least 101 and both low property bits
                    // are set. Version 101 with properties 3 gives true, while properties 1, or
                    // version 100 with properties 3, gives false.
                    boolean apiSupported = binder.apiVersion() >= 101;
                    long properties = binder.frameworkProperties();
                    // Bit 0 is the system capability, bit 1 the remote capability
                    boolean fullyCapable = apiSupported && (properties & 1) != 0 && (properties & 2) != 0;
                    // Log text is built only under the verbose flag, and the remote scope query
                    // below also runs only then.
                    if (Logger.verbose) {
                        Logger.log(2, "AppEnvironmentManager", "XposedService： apiVersion: " + binder.apiVersion() + ", frameworkName: " + binder.frameworkName() + ", frameworkVersion: " + binder.frameworkVersion() + ", frameworkVersionCode: " + binder.frameworkVersionCode(), null);
                    }
                    if (Logger.verbose) {
                        Logger.log(2, "AppEnvironmentManager", "XposedService： frameworkProperties=" + properties + ", PROP_CAP_SYSTEM=" + ((properties & 1) != 0) + ", PROP_CAP_REMOTE=" + ((properties & 2) != 0), null);
                    }
                    if (Logger.verbose) {
                        ArrayList<String> stringArrayList;
                        try {
                            XposedServiceProxy proxy = binder.service;
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                // The token is written before the transaction is sent, and
                                // readException rethrows any error the reply carries before the
                                // list is read from it.
                                data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
                                // Transaction 11 returns the scope list
                                proxy.remote.transact(11, data, reply, 0);
                                reply.readException();
                                stringArrayList = reply.createStringArrayList();
                            } finally {
                                // Both parcels are recycled even when the transaction or
                                // readException throws.
                                reply.recycle();
                                data.recycle();
                            }
                        } catch (RemoteException e) {
                            // The checked failure is rethrown unchecked, so a remote error during
                            // verbose logging ends this emit before the capability or service info
                            // is updated.
                            throw new RemoteCallException(e);
                        }
                        Logger.log(2, "AppEnvironmentManager", "XposedService： scopes=[" + ListChunks.joinToString(stringArrayList, ", ", null, null, null, 62) + "]", null);
                    }
                    PreferencesService.updateCapability(this.repository, fullyCapable);
                    MutableStateFlowWrapper serviceState = this.repository.serviceInfo;
                    Object value;
                    // Reads the current value and repeats until h returns true for that value and
                    // new info built from the binder's five fields.
                    do {
                        value = serviceState.getValue();
                        XposedServiceInfo previous = (XposedServiceInfo) value;
                    } while (!serviceState.h(value, new XposedServiceInfo(binder.apiVersion(), binder.frameworkName(), binder.frameworkVersion(), binder.frameworkVersionCode(), binder.frameworkProperties())));
                } else {
                    // A null binder clears the capability and resets the info to the no-argument
                    // default, using the same retry loop.
                    PreferencesService.updateCapability(this.repository, false);
                    MutableStateFlowWrapper serviceState2 = this.repository.serviceInfo;
                    Object value2;
                    do {
                        value2 = serviceState2.getValue();
                        XposedServiceInfo previous2 = (XposedServiceInfo) value2;
                    } while (!serviceState2.h(value2, new XposedServiceInfo()));
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and treats the emission as a preference key.
                PreferenceKey preferenceKey = (PreferenceKey) obj;
                // Only the module-enabled and ignore-root keys trigger a rebuild, and all other
                // keys leave the state untouched.
                if (ComposeUtils.objectsEqual(preferenceKey, Settings.moduleEnabled) || ComposeUtils.objectsEqual(preferenceKey, AppPreferences.ignoreRoot)) {
                    PreferencesService preferencesService = this.repository;
                    MutableStateFlowWrapper environmentState = preferencesService.environment;
                    GlobalPreferencesRepository globalPreferencesRepository = preferencesService.preferences;
                    Object value3;
                    // Both settings are read again from the preferences repository on each
                    // attempt, not taken from the key, and copied into the current environment
                    // state until h returns true.
                    do {
                        value3 = environmentState.getValue();
                    } while (!environmentState.h(value3, EnvironmentState.copy((EnvironmentState) value3, (Boolean) globalPreferencesRepository.get(Settings.moduleEnabled), false, (Boolean) globalPreferencesRepository.get(AppPreferences.ignoreRoot), 5)));
                }
                return Unit.INSTANCE;
        }
    }
}
