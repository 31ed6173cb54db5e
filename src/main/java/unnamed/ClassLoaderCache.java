/*
 * Caches classes loaded by name for each class loader, holding loaders weakly and classes through
 * WeakReference, so the cache does not keep either alive. loadCachedClass first looks the class up
 * under the read lock. On a miss it takes the write lock, looks again, chooses or creates the map
 * for the caller's loader, and runs a ClassLoadTask to load the class and store it. The cache
 * starts with one tracked loader (loaderRef plus classes) and switches to a WeakHashMap of
 * per-loader maps when a second live loader asks. primitiveTypes maps each primitive type name,
 * including void, to its Class object.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ClassLoaderCache
{
    public static final Map primitiveTypes;
    public static final OffsetTable cache;

    static
    {
        primitiveTypes = MapUtils.mapOf(
                new Pair2("boolean", boolean.class),
                new Pair2("byte", byte.class),
                new Pair2("char", char.class),
                new Pair2("short", short.class),
                new Pair2("int", int.class),
                new Pair2("long", long.class),
                new Pair2("float", float.class),
                new Pair2("double", double.class),
                new Pair2("void", void.class));

        OffsetTable table = new OffsetTable();

        table.lock = new ReentrantReadWriteLock();
        table.classes = new HashMap();

        // The fence keeps the lock and map stores above from being reordered after table is
        // published to cache.
        VarHandle.storeStoreFence();

        cache = table;
    }

    public static Class loadCachedClass(ClassLoader classLoader, String classPath)
    {
        // Both arguments are dereferenced up front, so a null loader or path throws
        // NullPointerException before any lock is taken.
        classLoader.getClass();
        classPath.getClass();

        // The task is built before locking but runs only when the write-locked path finds no live
        // entry.
        ClassLoadTask loadTask = new ClassLoadTask(7, classPath, classLoader);

        OffsetTable cache = ClassLoaderCache.cache;

        cache.getClass();

        Lock readLock = ((ReentrantReadWriteLock) cache.lock).readLock();

        readLock.getClass();
        readLock.lock();

        // Fast path under the read lock: a single loader is tracked directly,
        // several loaders through a weak map of per-loader caches.
        Object classLoaderMap;
        try
        {
            classLoaderMap = cache.loaderMaps;
            WeakHashMap weakHashMap;
            ClassRef entry;

            if (classLoaderMap == null)
            {
                WeakReference weakRef = cache.loaderRef;
                // In single-loader mode a hit requires the tracked loader to still be alive and to
                // be the same object as the caller's loader; a cleared reference or a different
                // loader falls through to the write path.
                if ((weakRef != null ? (ClassLoader) weakRef.get() : null) == classLoader)
                {
                    entry = (ClassRef) ((HashMap) cache.classes).get(classPath);
                    if (entry != null)
                    {
                        // A ClassRef whose class has been collected yields null here and counts as
                        // a miss.
                        classLoaderMap = entry.get();
                        if (classLoaderMap != null)
                        {
                            return (Class) classLoaderMap;
                        }
                    }
                }
            }
            else
            {
                weakHashMap = (WeakHashMap) classLoaderMap;
                classLoaderMap = (Map) weakHashMap.get(classLoader);

                if (classLoaderMap != null)
                {
                    entry = (ClassRef) ((Map) classLoaderMap).get(classPath);

                    if (entry != null)
                    {
                        classLoaderMap = entry.get();

                        if (classLoaderMap != null)
                        {
                            return (Class) classLoaderMap;
                        }
                    }
                }
            }
        }
        finally
        {
            readLock.unlock();
        }

        // ReentrantReadWriteLock cannot upgrade a held read lock, so the read lock is released
        // first; another thread may fill the entry in between, which is why the write path repeats
        // the lookup.
        Lock writeLock = ((ReentrantReadWriteLock) cache.lock).writeLock();
        writeLock.getClass();
        writeLock.lock();

        try
        {
            classLoaderMap = cache.loaderMaps;

            if (classLoaderMap == null)
            {
                WeakReference weakReference = cache.loaderRef;
                ClassLoader storedLoader = null;
                if (weakReference != null) {
                    storedLoader = (ClassLoader) weakReference.get();
                }

                // If no loader is tracked, or the tracked one was collected, the caller's loader
                // takes its place and the stored classes are cleared, since they were stored for
                // the earlier loader.
                if (storedLoader == null)
                {
                    cache.loaderRef = new WeakReference(classLoader);
                    ((HashMap) cache.classes).clear();
                }
                else if (storedLoader != classLoader)
                {
                    // a second loader appeared: switch to per-loader maps
                    WeakHashMap weakHashMap2 = new WeakHashMap();
                    // The existing classes map moves under the earlier loader and the caller gets
                    // a fresh map; loaderRef is nulled and classes is replaced with an empty map
                    // once per-loader mode starts.
                    weakHashMap2.put(storedLoader, (HashMap) cache.classes);
                    weakHashMap2.put(classLoader, new HashMap());

                    cache.loaderMaps = weakHashMap2;
                    cache.loaderRef = null;
                    cache.classes = new HashMap();
                    classLoaderMap = weakHashMap2;
                }
            }

            // In per-loader mode, a loader seen for the first time gets its own empty map.
            if (classLoaderMap != null)
            {
                Map cachedMap = (Map) ((WeakHashMap) classLoaderMap).get(classLoader);

                if (cachedMap == null)
                {
                    cachedMap = new HashMap();
                    ((WeakHashMap) classLoaderMap).put(classLoader, cachedMap);
                }

                classLoaderMap = cachedMap;
            }
            else
            {
                classLoaderMap = (HashMap) cache.classes;
            }

            ClassRef entry = (ClassRef) ((Map) classLoaderMap).get(classPath);
            Object loaded;

            // A missing entry, or one whose class was collected, triggers a load; the new ClassRef
            // replaces any stale entry for the same path.
            if (entry == null || (loaded = entry.get()) == null)
            {
                // If the task throws, nothing is stored and the finally block still releases the
                // write lock.
                loaded = loadTask.invoke();
                entry = new ClassRef();

                entry.reference = new WeakReference(loaded);

                // The fence orders the reference store before the entry becomes reachable through
                // the map.
                VarHandle.storeStoreFence();

                ((Map) classLoaderMap).put(classPath, entry);
            }

            classLoaderMap = loaded;
        }
        finally
        {
            writeLock.unlock();
        }

        return (Class) classLoaderMap;
    }
}
