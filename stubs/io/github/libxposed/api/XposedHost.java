// Stand-in for the Xposed framework that loads a libxposed module (no such class in libxposed): a plain JVM host that loads the entry, records hooks and runs hooked calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A plain stand-in for the framework, for one process. It constructs a module entry as the framework
 * would (no-argument constructor, attachFramework, onModuleLoaded), calls the load callbacks for a
 * package with that package's class loader, hands out remote preferences, records every hook placed,
 * and runs a hooked method or constructor through the hookers placed on it, in the order they were
 * placed, ending in the real method called by reflection.
 *
 * The host has one service binder, and a module's remote preferences are the groups held for it: what the
 * settings app writes through the bound service (RemotePreferences over this binder) is what the module reads.
 */
public final class XposedHost implements XposedInterface {

    /** A placed hook: the hooked executable and its hooker. */
    public static final class Hook implements HookHandle {
        public final Executable executable;
        public final Hooker hooker;
        private final XposedHost host;

        Hook(XposedHost host, Executable executable, Hooker hooker) {
            this.host = host;
            this.executable = executable;
            this.hooker = hooker;
        }

        @Override
        public Executable getExecutable() {
            return executable;
        }

        @Override
        public void unhook() {
            host.hooks.remove(this);
        }

        @Override
        public String toString() {
            return executable + " <- " + hooker.getClass().getName();
        }
    }

    /**
     * The path a loaded package's ApplicationInfo.sourceDir names, where DexKit reads the host app's classes: by
     * default a jar of the host apps' stand-ins (the classes under com/ and miui/ where this host's classes are built).
     */
    public String sourceDir;
    private final List<Hook> hooks = new CopyOnWriteArrayList<>();
    private final List<XposedModule> modules = new ArrayList<>();
    private boolean packageLoaded;
    private final Set<String> loadedPackages = new java.util.LinkedHashSet<>();


    /** Constructs the entry class, attaches this host and calls onModuleLoaded for the process. */
    public XposedModule loadModule(Class<?> entryClass, String processName) {
        XposedModule module;
        try {
            Constructor<?> constructor = entryClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            module = (XposedModule) constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot construct module entry " + entryClass.getName(), e);
        }
        module.attachFramework(this);
        final boolean systemServer = "android".equals(processName) || "system_server".equals(processName);
        module.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            @Override
            public boolean isSystemServer() {
                return systemServer;
            }

            @Override
            public String getProcessName() {
                return processName;
            }
        });
        modules.add(module);
        return module;
    }

    /**
     * Calls the loaded modules' callback for a package: onSystemServerLoaded for "android",
     * else onPackageLoaded with the package's class loader.
     */
    public void loadPackage(String packageName, ClassLoader classLoader) {
        loadedPackages.add(packageName);
        if ("android".equals(packageName)) {
            XposedModuleInterface.SystemServerLoadedParam param = () -> classLoader;
            for (XposedModule module : modules) {
                module.onSystemServerLoaded(param);
            }
            return;
        }
        final boolean first = !packageLoaded;
        packageLoaded = true;
        XposedModuleInterface.PackageLoadedParam param = new XposedModuleInterface.PackageLoadedParam() {
            // Built when first asked for: ApplicationInfo needs the Android runtime (Robolectric).
            private ApplicationInfo info;

            @Override
            public String getPackageName() {
                return packageName;
            }

            @Override
            public ApplicationInfo getApplicationInfo() {
                if (info == null) {
                    info = new ApplicationInfo();
                    info.packageName = packageName;
                    info.processName = packageName;
                    info.sourceDir = sourceDir != null ? sourceDir : hostAppsJar();
                }
                return info;
            }

            @Override
            public ClassLoader getClassLoader() {
                return classLoader;
            }

            @Override
            public boolean isFirstPackage() {
                return first;
            }
        };
        for (XposedModule module : modules) {
            module.onPackageLoaded(param);
        }
    }

    private static String hostAppsJar;

    /** The jar of the host apps' stand-in classes, made once per process. */
    private static synchronized String hostAppsJar() {
        if (hostAppsJar == null) {
            try {
                // This class file's directory, up four package levels (io/github/libxposed/api).
                Path classes = Paths.get(XposedHost.class.getResource("XposedHost.class").toURI()).getParent()
                        .getParent().getParent().getParent().getParent();
                Path jar = Files.createTempFile("host-apps", ".jar");
                jar.toFile().deleteOnExit();
                try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
                    for (String top : new String[]{"com", "miui"}) {
                        Path root = classes.resolve(top);
                        if (!Files.isDirectory(root)) {
                            continue;
                        }
                        List<Path> files;
                        try (Stream<Path> walk = Files.walk(root)) {
                            files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
                        }
                        for (Path file : files) {
                            out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
                            out.write(Files.readAllBytes(file));
                            out.closeEntry();
                        }
                    }
                }
                hostAppsJar = jar.toString();
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Cannot collect the host apps' classes", e);
            }
        }
        return hostAppsJar;
    }

    /** The hooks placed so far, in placing order. */
    public List<Hook> getHooks() {
        return Collections.unmodifiableList(new ArrayList<>(hooks));
    }

    /** The hooks placed on one executable, in placing order. */
    public List<Hook> getHooks(Executable executable) {
        List<Hook> found = new ArrayList<>();
        for (Hook hook : hooks) {
            if (hook.executable.equals(executable)) {
                found.add(hook);
            }
        }
        return found;
    }

    /**
     * Calls a method or constructor as the hooked process would: through each hooker placed on it,
     * then the real one. A constructor call returns the new instance.
     */
    public Object call(Executable executable, Object thisObject, Object... args) {
        List<Hooker> hookers = new ArrayList<>();
        for (Hook hook : getHooks(executable)) {
            hookers.add(hook.hooker);
        }
        Call call = new Call(executable, hookers);
        Object result = call.run(0, null, thisObject, args == null ? new Object[0] : args.clone());
        return executable instanceof Constructor ? call.created : result;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        if (origin == null) {
            throw new IllegalArgumentException("Cannot hook null");
        }
        return hooker -> {
            if (hooker == null) {
                throw new IllegalArgumentException("Hooker is null");
            }
            Hook hook = new Hook(this, origin, hooker);
            hooks.add(hook);
            return hook;
        };
    }

    @Override
    public void log(int priority, String tag, String msg) {
        log(priority, tag, msg, null);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        String level = priority >= 2 && priority <= 7 ? String.valueOf("VDIWEA".charAt(priority - 2)) : String.valueOf(priority);
        System.err.println(level + "/" + tag + ": " + msg);
        if (tr != null) {
            tr.printStackTrace(System.err);
        }
    }

    /**
     * The framework's IXposedService binder as the module app receives it: API 101, this host's name and version,
     * system and remote capabilities (properties 3) and the scope it loaded packages for.
     */
    private final IBinder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("io.github.libxposed.service.IXposedService");
            reply.writeNoException();
            switch (code) {
                case 1 -> reply.writeInt(101);
                case 2 -> reply.writeString("XposedHost");
                case 3 -> reply.writeString("1.0");
                case 4 -> reply.writeLong(1L);
                case 5 -> reply.writeLong(3L);
                case 11 -> reply.writeStringList(new ArrayList<>(loadedPackages));
                default -> {
                    return false;
                }
            }
            return true;
        }
    };

    /** Sends the framework's service binder to the module app, as the framework does once the app starts. */
    public void bindService() {
        unnamed.XposedServiceHelper.onBinderReceived(binder);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        try {
            return unnamed.RemotePreferences.fetch(new unnamed.ServiceBinder(binder), group);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One call through the hookers of an executable. */
    private static final class Call {
        final Executable executable;
        final List<Hooker> hookers;
        Object created;

        Call(Executable executable, List<Hooker> hookers) {
            this.executable = executable;
            this.hookers = hookers;
        }

        Object run(int index, Link parent, Object thisObject, Object[] args) {
            if (index < hookers.size()) {
                return hookers.get(index).intercept(new Link(this, index, parent, thisObject, args));
            }
            try {
                if (executable instanceof Method) {
                    Method method = (Method) executable;
                    method.setAccessible(true);
                    return method.invoke(thisObject, args);
                }
                Constructor<?> constructor = (Constructor<?>) executable;
                constructor.setAccessible(true);
                created = constructor.newInstance(args);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            // The hookers before the constructor ran saw no receiver; from now on they see the new one.
            for (Link link = parent; link != null; link = link.parent) {
                if (link.thisObject == null) {
                    link.thisObject = created;
                }
            }
            return created;
        }
    }

    /** The chain handed to the hooker at one index. */
    private static final class Link implements Chain {
        final Call call;
        final int index;
        final Link parent;
        Object thisObject;
        final Object[] args;

        Link(Call call, int index, Link parent, Object thisObject, Object[] args) {
            this.call = call;
            this.index = index;
            this.parent = parent;
            this.thisObject = thisObject;
            this.args = args;
        }

        @Override
        public Executable getExecutable() {
            return call.executable;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }

        @Override
        public Object proceed() {
            return call.run(index + 1, this, thisObject, args.clone());
        }

        @Override
        public Object proceed(Object[] args) {
            return call.run(index + 1, this, thisObject, args.clone());
        }

        @Override
        public Object proceedWith(Object thisObject) {
            return call.run(index + 1, this, thisObject, args.clone());
        }

        @Override
        public Object proceedWith(Object thisObject, Object[] args) {
            return call.run(index + 1, this, thisObject, args.clone());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
