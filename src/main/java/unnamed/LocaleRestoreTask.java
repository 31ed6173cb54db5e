/*
 * Runs one of three jobs chosen by mode. Mode 0 acts only when the locales metadata holder
 * component is not yet enabled: it reads the current application locales through the platform
 * locale service, copies the locales saved in the record file into that service when none are set,
 * and then enables the component. In every case mode 0 marks the stored locales as applied. Mode 1
 * hands a mode 2 task with the same context to a new single-thread executor, and any other mode
 * runs AppComposables.setup with a new SetupHandler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class LocaleRestoreTask implements Runnable {
    public final int mode;
    public Context context;

    public LocaleRestoreTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // The value 1 is COMPONENT_ENABLED_STATE_ENABLED. When the component is already
                // enabled, only the applied flag is set.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    WeakRefSet activeDelegates = ActivityDelegate.activeDelegates;
                    Object localeManager = null;
                    // The locale service comes from the first delegate whose weak reference is
                    // still live and whose context is set. If there is none,
                    // LocaleListWrapper.empty stands in, which leads to the record file being
                    // read.
                    WeakRefSetIterator it = new WeakRefSetIterator(activeDelegates);
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ActivityDelegate delegate = (ActivityDelegate) ((WeakReference) it.next()).get();
                        if (delegate != null) {
                            Context context2 = ((ActivityDelegateImpl) delegate).context;
                            if (context2 != null) {
                                localeManager = context2.getSystemService("locale");
                                break;
                            }
                        }
                    }
                    LocaleListWrapper locales = localeManager != null ? LocaleListWrapper.wrap(LocaleServiceHelper.getApplicationLocales(localeManager)) : LocaleListWrapper.empty;
                    // Locales already set on the platform are kept, and the record file is read
                    // only when none are set.
                    if (locales.impl.locales.isEmpty()) {
                        Object obj = LocaleStorage.lock;
                        String strA = "";
                        synchronized (obj) {
                            // A missing record file leaves nothing to read or delete.
                            readRecord:
                            {
                                FileInputStream fileInputStreamOpenFileInput;
                                try {
                                    fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                                } catch (FileNotFoundException e) {
                                    break readRecord;
                                }
                                try {
                                    XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                                    xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
                                    int depth = xmlPullParserNewPullParser.getDepth();
                                    // Walks parser events until END_DOCUMENT (1) or an END_TAG (3)
                                    // back at the starting depth. It takes the application_locales
                                    // attribute from the first element named locales, skipping
                                    // END_TAG and TEXT (4) events.
                                    while (true) {
                                        int next = xmlPullParserNewPullParser.next();
                                        if (next != 1 && (next != 3 || xmlPullParserNewPullParser.getDepth() > depth)) {
                                            if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                                                strA = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                } catch (IOException | XmlPullParserException e3) {
                                    // A parse failure only logs a warning; strA keeps its initial
                                    // value, so the file is then deleted below.
                                    Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                                } finally {
                                    if (fileInputStreamOpenFileInput != null) {
                                        try {
                                            fileInputStreamOpenFileInput.close();
                                        } catch (IOException e2) {
                                        }
                                    }
                                }
                                // A record that yielded an empty value, including one that could
                                // not be parsed, is deleted.
                                if (strA.isEmpty()) {
                                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                                }
                            }
                        }
                        // Applies the parsed tags through the context's own locale service, even
                        // when the record file was missing.
                        Object systemService = context.getSystemService("locale");
                        if (systemService != null) {
                            LocaleServiceHelper.setApplicationLocales(systemService, LocaleTags.parse(strA));
                        }
                    }
                    // Flag 1 is DONT_KILL_APP. Once the component is enabled, later mode 0 runs go
                    // straight to setting the applied flag.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                ActivityDelegate.storedLocalesApplied = true;
                return;
            }
            case 1: {
                // Core size 0 and maximum size 1 with an unbounded queue run tasks one at a time.
                // Because the keep-alive is 0 ms, the thread ends once it is idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                LocaleRestoreTask runnable = new LocaleRestoreTask(2);
                runnable.context = this.context;
                // The fence orders the context write before the task is handed to the executor
                // thread.
                VarHandle.storeStoreFence();
                executor.execute(runnable);
                return;
            }
            default: {
                Context context3 = this.context;
                SetupHandler setupHandler = new SetupHandler();
                AppComposables.setup(context3, setupHandler, AppComposables.defaultOption, false);
            }
        }
    }
}
