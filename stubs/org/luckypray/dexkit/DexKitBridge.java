// Stand-in for DexKit's DexKitBridge (org.luckypray.dexkit): a JVM search over the .class files of a jar/dir path or of the current loader, no native library.
package org.luckypray.dexkit;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kotlin.jvm.functions.Function0;

import unnamed.ClassBuilder;
import unnamed.ClassDef;
import unnamed.ClassFilter;
import unnamed.ClassInfo;
import unnamed.ClassScope;
import unnamed.DexKitRequest;
import unnamed.FieldDataList;
import unnamed.FieldDescriptor;
import unnamed.Holder;
import unnamed.MatchCriteria;
import unnamed.MatchName;
import unnamed.MatcherGroup;
import unnamed.MethodDataList;
import unnamed.MethodDescriptor;
import unnamed.ProtocolMessage;
import unnamed.MethodFinder;
import unnamed.SearchScope;
import unnamed.StringCondition;
import unnamed.TypeMatcher;

/**
 * The handle d is a token into a table of opened sources; e guards it as in the native bridge.
 * p, r and q are findClass, findMethod and findField: each builds a request, lets the caller's
 * function configure it, and matches the conditions against the loaded classes. s looks a class
 * or a method up by descriptor, t resolves class ids.
 */
public final class DexKitBridge {
    public long d;
    public ReentrantReadWriteLock e;

    private static final List<Source> SOURCES = new ArrayList<>();

    /**
     * Opens apkPath: a directory or jar is read for its .class entries and loaded by a loader over
     * it; any other path (an APK) uses the context class loader and the classes its URLs list.
     */
    public static synchronized long o(String apkPath) {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        if (parent == null) {
            parent = DexKitBridge.class.getClassLoader();
        }
        File file = new File(apkPath == null ? "" : apkPath);
        ClassLoader loader = parent;
        List<String> names = new ArrayList<>();
        if (file.isDirectory() || (file.isFile() && (apkPath.endsWith(".jar") || apkPath.endsWith(".zip")))) {
            try {
                loader = new URLClassLoader(new URL[]{file.toURI().toURL()}, parent);
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
            listClasses(file, names);
        } else if (parent instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) parent).getURLs()) {
                if ("file".equals(url.getProtocol())) {
                    listClasses(new File(url.getPath()), names);
                }
            }
        }
        SOURCES.add(new Source(loader, names));
        return SOURCES.size();
    }

    /** The native library DexKit loads before its first bridge; this JVM replacement has none to load. */
    public static void loadLibrary(String name) {
    }

    /** Member lists of a class (field and method ids) come from the native side; none here. */
    public static byte[] f(long handle, long[] ids) {
        throw new UnsupportedOperationException("field metadata buffers are not produced by the JVM DexKit stand-in");
    }

    public static byte[] i(long handle, long[] ids) {
        throw new UnsupportedOperationException("method metadata buffers are not produced by the JVM DexKit stand-in");
    }

    /** findClass. */
    public SearchScope p(Object init) {
        MethodFinder request = new MethodFinder();
        request.kind = 0;
        ClassBuilder.call(init, request);
        SearchScope out = new ClassScope();
        for (Entry entry : scope(request)) {
            if (request.matcher instanceof ProtocolMessage && !mayUse(((ProtocolMessage) request.matcher).usingStrings, entry)) {
                continue;
            }
            if (entry.type() != null && matchesClass(request.matcher, entry)) {
                out.add(classData(entry));
            }
        }
        return out;
    }

    /** findField. */
    public FieldDataList q(Object init) {
        MethodFinder request = new MethodFinder();
        request.kind = 2;
        ClassBuilder.call(init, request);
        FieldDataList out = new FieldDataList();
        for (Entry entry : scope(request)) {
            if (entry.type() == null) {
                continue;
            }
            for (Field field : entry.fields()) {
                if (matchesField(request.matcher, entry, field)) {
                    out.add(new FieldData(this, field));
                }
            }
        }
        return out;
    }

    /** findMethod. */
    public MethodDataList r(Object init) {
        MethodFinder request = new MethodFinder();
        request.kind = 1;
        ClassBuilder.call(init, request);
        Object matcher = request.matcher != null ? request.matcher : request.methodMatcher;
        Object declared = request.classMatcher;
        MethodDataList out = new MethodDataList();
        for (Entry entry : scope(request)) {
            if (matcher instanceof ClassDef && !mayUse(((ClassDef) matcher).usingStrings, entry)) {
                continue;
            }
            if (entry.type() == null || declared instanceof ProtocolMessage && !matchesClass(declared, entry)) {
                continue;
            }
            for (Method method : entry.methods()) {
                if (matchesMethod(matcher, entry, method) && inScope(request, method)) {
                    out.add(new MethodData(this, method));
                }
            }
        }
        return out;
    }

    /** Whether the method is among the request's scoped methods (when it names methods) and has its return type (when named). */
    private static boolean inScope(MethodFinder request, Method method) {
        if (request.searchScope instanceof Iterable) {
            boolean methods = false;
            for (Object item : (Iterable<?>) request.searchScope) {
                if (item instanceof MethodData) {
                    methods = true;
                    if (((MethodData) item).method.equals(method)) {
                        methods = false;
                        break;
                    }
                }
            }
            if (methods) {
                return false;
            }
        }
        return !(request.typeMatcher instanceof TypeMatcher) || ((TypeMatcher) request.typeMatcher).name == null
                || ((TypeMatcher) request.typeMatcher).name.equals(method.getReturnType().getTypeName());
    }

    /**
     * getClassData / getMethodData by descriptor: "Lcom/a/B;->m(I)V" or "com.a.B.m" style text is a
     * method, anything else a class name or descriptor. Returns null when nothing is found.
     */
    @SuppressWarnings("unchecked")
    public <T> T s(String descriptor) {
        if (descriptor == null) {
            return null;
        }
        if (descriptor.contains("->")) {
            MethodDescriptor wanted = new MethodDescriptor(descriptor);
            Entry entry = entry(wanted.className);
            if (entry == null) {
                return null;
            }
            for (Method method : entry.methods()) {
                if (MethodDescriptor.of(method).descriptor.equals(wanted.descriptor)) {
                    return (T) new MethodData(this, method);
                }
            }
            return null;
        }
        Entry entry = entry(new MatchCriteria(descriptor).typeName);
        return entry == null ? null : (T) classData(entry);
    }

    /**
     * getClassByIds: each id is encodeId(dexId, index) into this bridge's class table. The result
     * is a SearchScope of ClassInfo; the caller's type (LazyValue in DexKitQueryCallable) is
     * inferred, so it has to be a type SearchScope fits.
     */
    @SuppressWarnings("unchecked")
    public <T> T t(long[] ids) {
        SearchScope out = new SearchScope();
        Source source = source();
        for (long id : ids) {
            int index = (int) id;
            if (index >= 0 && index < source.entries.size()) {
                Entry entry = source.entries.get(index);
                if (entry.type() != null) {
                    out.add(classData(entry));
                }
            }
        }
        return (T) out;
    }

    // ---- sources and entries ----

    private static void listClasses(File file, List<String> names) {
        if (file.isDirectory()) {
            walk(file, "", names);
        } else if (file.isFile()) {
            try (JarFile jar = new JarFile(file)) {
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.endsWith(".class") && !name.startsWith("META-INF/")) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } catch (IOException ignored) {
                // not a zip: nothing to list
            }
        }
    }

    private static void walk(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            if (child.isDirectory()) {
                walk(child, prefix + child.getName() + ".", names);
            } else if (child.getName().endsWith(".class")) {
                String name = child.getName();
                names.add(prefix + name.substring(0, name.length() - 6));
            }
        }
    }

    private Source source() {
        ReentrantReadWriteLock.ReadLock lock = e.readLock();
        lock.lock();
        try {
            if (d <= 0 || d > SOURCES.size()) {
                throw new IllegalStateException("DexKitBridge is not valid");
            }
            return SOURCES.get((int) d - 1);
        } finally {
            lock.unlock();
        }
    }

    private Entry entry(String typeName) {
        Source source = source();
        Integer index = source.indexOf.get(typeName);
        if (index == null) {
            try {
                Class.forName(typeName, false, source.loader);
            } catch (ClassNotFoundException | LinkageError ex) {
                return null;
            }
            index = source.add(typeName);
        }
        Entry entry = source.entries.get(index);
        return entry.type() != null ? entry : null;
    }

    /** The classes a request searches: its scope when it names one, else every listed class. */
    private List<Entry> scope(ClassBuilder request) {
        Set<String> names = new HashSet<>();
        boolean scoped = false;
        for (Object scopeValue : new Object[]{request.searchClasses, request.scope, request.searchScope, request.classMatcher}) {
            if (scopeValue instanceof Iterable) {
                scoped = true;
                for (Object item : (Iterable<?>) scopeValue) {
                    addScopeName(item, names);
                }
            } else if (scopeValue instanceof DexKitRequest || scopeValue instanceof MatchName) {
                scoped = true;
                addScopeName(scopeValue, names);
            }
        }
        Source source = source();
        List<Entry> out = new ArrayList<>();
        if (scoped) {
            for (String name : names) {
                Entry entry = entry(name);
                if (entry != null) {
                    out.add(entry);
                }
            }
            return out;
        }
        // Every listed class; each is loaded only when a condition needs it.
        out.addAll(source.entries);
        return out;
    }

    /** Whether the class's constant pool holds each wanted string, read without loading the class. */
    private static boolean mayUse(List<StringCondition> wanted, Entry entry) {
        if (wanted != null) {
            for (StringCondition condition : wanted) {
                if (!anyMatches(condition, entry.info().allStrings)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void addScopeName(Object item, Set<String> names) {
        if (item instanceof DexKitRequest && ((DexKitRequest) item).descriptor != null) {
            names.add(new MatchCriteria(((DexKitRequest) item).descriptor).typeName);
        } else if (item instanceof MatchName) {
            names.add(((MatchName) item).typeName);
        } else if (item instanceof MethodData) {
            names.add(((MethodData) item).method.getDeclaringClass().getName());
        } else if (item instanceof String) {
            names.add(new MatchCriteria((String) item).typeName);
        }
    }

    private ClassInfo classData(Entry entry) {
        Class<?> type = entry.type();
        ClassInfo info = new ClassInfo(this, 0, entry.index);
        info.className = type.getName();
        info.descriptor = MatchName.descriptorOf(type.getName());
        info.modifiers = type.getModifiers();
        info.typeData = new Holder((Function0<Object>) () -> new MatchName(type.getName()));
        Class<?> superType = type.getSuperclass();
        Entry superEntry = superType == null ? null : entry(superType.getName());
        info.superClassIndex = superEntry == null ? null : superEntry.index;
        info.classIndex = info.superClassIndex;
        info.superData = new Holder((Function0<Object>) () -> superEntry == null ? null : classData(superEntry));
        info.interfaces = new ArrayList();
        for (Class<?> face : type.getInterfaces()) {
            Entry faceEntry = entry(face.getName());
            if (faceEntry != null) {
                info.interfaces.add(faceEntry.index);
            }
        }
        info.interfaceData = new Holder((Function0<Object>) () -> {
            long[] ids = new long[info.interfaces.size()];
            for (int index = 0; index < ids.length; index++) {
                ids[index] = ((Number) info.interfaces.get(index)).longValue();
            }
            return (Object) t(ids);
        });
        info.fields = new ArrayList();
        info.methods = new ArrayList();
        return info;
    }

    // ---- matching ----

    private boolean matchesClass(Object matcher, Entry entry) {
        if (!(matcher instanceof ProtocolMessage)) {
            return matcher == null;
        }
        ProtocolMessage m = (ProtocolMessage) matcher;
        Class<?> type = entry.type();
        StringCondition name = m.className != null ? m.className : m.name;
        if (name != null && !name.matches(type.getName())) {
            return false;
        }
        if (m.packageName != null && !m.packageName.matches(type.getPackage() == null ? "" : type.getPackage().getName())) {
            return false;
        }
        if (m.modifiers != 0 && (type.getModifiers() & m.modifiers) != m.modifiers) {
            return false;
        }
        if (m.superClass != null) {
            Class<?> superType = type.getSuperclass();
            Entry superEntry = superType == null ? null : entry(superType.getName());
            if (superEntry == null || !matchesClass(m.superClass, superEntry)) {
                return false;
            }
        }
        if (m.interfaces != null && m.interfaces.matchers != null) {
            for (Object face : m.interfaces.matchers) {
                boolean found = false;
                for (Class<?> declared : type.getInterfaces()) {
                    Entry faceEntry = entry(declared.getName());
                    if (faceEntry != null && matchesClass(face, faceEntry)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
        }
        if (m.usingStrings != null) {
            Set<String> strings = entry.info().allStrings;
            for (StringCondition wanted : m.usingStrings) {
                if (!anyMatches(wanted, strings)) {
                    return false;
                }
            }
        }
        if (m.fieldRules != null && m.fieldRules.rules != null) {
            // Contains: every field rule matches some declared field; Equals: and the class declares no others.
            Field[] fields = type.getDeclaredFields();
            for (Object rule : m.fieldRules.rules) {
                boolean found = false;
                for (Field field : fields) {
                    if (matchesField(rule, entry, field)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            if (m.fieldRules.matchType == 1 && fields.length != m.fieldRules.rules.size()) {
                return false;
            }
        }
        return true;
    }

    private boolean matchesMethod(Object matcher, Entry entry, Method method) {
        if (!(matcher instanceof ClassDef)) {
            return matcher == null;
        }
        ClassDef m = (ClassDef) matcher;
        if (m.name != null && !m.name.matches(method.getName())) {
            return false;
        }
        if (m.declaredClass != null && !m.declaredClass.equals(method.getDeclaringClass().getName())) {
            return false;
        }
        if (m.modifiers != 0 && (method.getModifiers() & m.modifiers) != m.modifiers) {
            return false;
        }
        if (m.returnType != null && !m.returnType.equals(method.getReturnType().getTypeName())) {
            return false;
        }
        Class<?>[] params = method.getParameterTypes();
        if (m.paramCount != null && m.paramCount != params.length) {
            return false;
        }
        if (m.paramTypes != null) {
            if (m.paramTypes.size() != params.length) {
                return false;
            }
            for (int index = 0; index < params.length; index++) {
                String wanted = m.paramTypes.get(index);
                if (wanted != null && !wanted.equals(params[index].getTypeName())) {
                    return false;
                }
            }
        }
        MethodUse use = null;
        if (m.usingStrings != null || m.usingNumbers != null || m.invokes != null || m.invokeMethods != null) {
            use = entry.info().methods.get(method.getName() + MethodDescriptor.of(method).signature());
            if (use == null) {
                return false;
            }
        }
        if (m.usingStrings != null) {
            for (StringCondition wanted : m.usingStrings) {
                if (!anyMatches(wanted, use.strings)) {
                    return false;
                }
            }
        }
        if (m.usingNumbers != null) {
            for (Number wanted : m.usingNumbers) {
                if (!use.numbers.contains(wanted.longValue())) {
                    return false;
                }
            }
        }
        for (MatcherGroup group : new MatcherGroup[]{m.invokes, m.invokeMethods}) {
            if (group == null || group.matchers == null) {
                continue;
            }
            for (Object wanted : group.matchers) {
                boolean found = false;
                for (String[] call : use.invokes) {
                    if (matchesCall(wanted, call)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    /** An invoke entry is {owner type name, method name, JVM descriptor}. */
    private boolean matchesCall(Object matcher, String[] call) {
        if (!(matcher instanceof ClassDef)) {
            return false;
        }
        ClassDef m = (ClassDef) matcher;
        if (m.name != null && !m.name.matches(call[1])) {
            return false;
        }
        if (m.declaredClass != null && !m.declaredClass.equals(call[0])) {
            return false;
        }
        MethodDescriptor target = new MethodDescriptor(MatchName.descriptorOf(call[0]) + "->" + call[1] + call[2]);
        if (m.returnType != null && !m.returnType.equals(target.returnTypeName)) {
            return false;
        }
        if (m.paramCount != null && m.paramCount != target.paramTypeNames.size()) {
            return false;
        }
        if (m.usingStrings != null || m.usingNumbers != null || m.invokes != null || m.invokeMethods != null || m.modifiers != 0) {
            Entry owner = entry(call[0]);
            if (owner == null) {
                return false;
            }
            for (Method method : owner.methods()) {
                if (method.getName().equals(call[1]) && MethodDescriptor.of(method).signature().equals(call[2])) {
                    return matchesMethod(m, owner, method);
                }
            }
            return false;
        }
        return true;
    }

    private boolean matchesField(Object matcher, Entry entry, Field field) {
        if (!(matcher instanceof ClassFilter)) {
            return matcher == null;
        }
        ClassFilter m = (ClassFilter) matcher;
        if (m.name != null && !m.name.matches(field.getName())) {
            return false;
        }
        if (m.declaredClass != null && !m.declaredClass.equals(field.getDeclaringClass().getName())) {
            return false;
        }
        if (m.modifiers != null && m.modifiers.modifiers != 0
                && (field.getModifiers() & m.modifiers.modifiers) != m.modifiers.modifiers) {
            return false;
        }
        Object type = m.type != null ? m.type : m.typeFilter;
        if (type != null) {
            Entry typeEntry = entry(field.getType().getName());
            if (typeEntry == null) {
                // Types outside the search (JDK, framework) are matched by name only.
                ProtocolMessage typeMatcher = (ProtocolMessage) type;
                StringCondition name = typeMatcher.className != null ? typeMatcher.className : typeMatcher.name;
                return name != null && name.matches(field.getType().getTypeName());
            }
            return matchesClass(type, typeEntry);
        }
        return true;
    }

    private static boolean anyMatches(StringCondition wanted, Set<String> strings) {
        for (String text : strings) {
            if (wanted.matches(text)) {
                return true;
            }
        }
        return false;
    }

    // ---- results ----

    /** DexKit MethodData: the found method, with its descriptor. */
    public static final class MethodData extends unnamed.MethodResult implements unnamed.SizedItem {
        public final DexKitBridge bridge;

        public MethodData(DexKitBridge bridge, Method method) {
            super(method);
            this.bridge = bridge;
        }

        /** The methods of the searched classes that this method calls, in call order. */
        public List<MethodData> getInvokes() {
            List<MethodData> out = new ArrayList<>();
            Entry entry = bridge.entry(method.getDeclaringClass().getName());
            MethodUse use = entry == null ? null : entry.info().methods.get(method.getName() + MethodDescriptor.of(method).signature());
            for (String[] call : use == null ? List.<String[]>of() : use.invokes) {
                Entry owner = bridge.source().indexOf.containsKey(call[0]) ? bridge.entry(call[0]) : null;
                for (Method called : owner == null ? new Method[0] : owner.methods()) {
                    if (called.getName().equals(call[1]) && MethodDescriptor.of(called).signature().equals(call[2])) {
                        out.add(new MethodData(bridge, called));
                    }
                }
            }
            return out;
        }

        public MethodDescriptor toDescriptor() {
            return MethodDescriptor.of(method);
        }

        /** The found method's descriptor (owner, name, parameter and return types). */
        @Override
        public MethodDescriptor getDescriptor() {
            return toDescriptor();
        }

        @Override
        public String toString() {
            return toDescriptor().toString();
        }
    }

    /** DexKit FieldData: the found field, as "Lowner;->name:Ltype;". */
    public static final class FieldData {
        public final DexKitBridge bridge;
        public final Field field;

        public FieldData(DexKitBridge bridge, Field field) {
            this.bridge = bridge;
            this.field = field;
        }

        public FieldDescriptor toDescriptor() {
            return new FieldDescriptor(MatchName.descriptorOf(field.getDeclaringClass().getName()) + "->"
                    + field.getName() + ":" + MatchName.descriptorOf(field.getType().getName()));
        }

        @Override
        public String toString() {
            return toDescriptor().toString();
        }
    }

    // ---- class table and class-file reading ----

    private static final class Source {
        final ClassLoader loader;
        final List<Entry> entries = new ArrayList<>();
        final Map<String, Integer> indexOf = new HashMap<>();

        Source(ClassLoader loader, List<String> names) {
            this.loader = loader;
            for (String name : names) {
                add(name);
            }
        }

        int add(String name) {
            Integer index = indexOf.get(name);
            if (index == null) {
                index = entries.size();
                entries.add(new Entry(this, name, index));
                indexOf.put(name, index);
            }
            return index;
        }
    }

    private static final class Entry {
        final Source source;
        final String name;
        final int index;
        private Class<?> type;
        private boolean loaded;
        private ClassFileInfo info;

        Entry(Source source, String name, int index) {
            this.source = source;
            this.name = name;
            this.index = index;
        }

        Class<?> type() {
            if (!loaded) {
                loaded = true;
                try {
                    type = Class.forName(name, false, source.loader);
                } catch (ClassNotFoundException | LinkageError ex) {
                    type = null;
                }
            }
            return type;
        }

        Method[] methods() {
            try {
                return type().getDeclaredMethods();
            } catch (LinkageError ex) {
                return new Method[0];
            }
        }

        Field[] fields() {
            try {
                return type().getDeclaredFields();
            } catch (LinkageError ex) {
                return new Field[0];
            }
        }

        ClassFileInfo info() {
            if (info == null) {
                info = ClassFileInfo.read(source.loader, name);
            }
            return info;
        }
    }

    private static final class MethodUse {
        final Set<String> strings = new HashSet<>();
        final Set<Long> numbers = new HashSet<>();
        final List<String[]> invokes = new ArrayList<>();
    }

    /**
     * The strings of the constant pool, and per method (name + JVM descriptor) the strings and
     * numbers it loads and the methods it calls, read from the method's bytecode.
     */
    private static final class ClassFileInfo {
        final Set<String> allStrings = new HashSet<>();
        final Map<String, MethodUse> methods = new HashMap<>();

        static ClassFileInfo read(ClassLoader loader, String className) {
            ClassFileInfo out = new ClassFileInfo();
            String resource = className.replace('.', '/') + ".class";
            try (InputStream stream = loader.getResourceAsStream(resource)) {
                if (stream != null) {
                    out.parse(stream.readAllBytes());
                }
            } catch (IOException | RuntimeException ignored) {
                // unreadable class file: no usage data
            }
            return out;
        }

        private void parse(byte[] bytes) throws IOException {
            DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            Object[] pool = new Object[count];
            int[] tags = new int[count];
            int[][] refs = new int[count][];
            for (int index = 1; index < count; index++) {
                int tag = in.readUnsignedByte();
                tags[index] = tag;
                switch (tag) {
                    case 1:
                        pool[index] = in.readUTF();
                        break;
                    case 3:
                        pool[index] = (long) in.readInt();
                        break;
                    case 4:
                        in.readFloat();
                        break;
                    case 5:
                        pool[index] = in.readLong();
                        index++;
                        break;
                    case 6:
                        in.readDouble();
                        index++;
                        break;
                    case 7: case 8: case 16: case 19: case 20:
                        refs[index] = new int[]{in.readUnsignedShort()};
                        break;
                    case 9: case 10: case 11: case 12: case 17: case 18:
                        refs[index] = new int[]{in.readUnsignedShort(), in.readUnsignedShort()};
                        break;
                    case 15:
                        in.readUnsignedByte();
                        in.readUnsignedShort();
                        break;
                    default:
                        throw new IOException("bad constant tag " + tag);
                }
            }
            for (int index = 1; index < count; index++) {
                if (tags[index] == 8) {
                    allStrings.add((String) pool[refs[index][0]]);
                }
            }
            in.readUnsignedShort();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int interfaces = in.readUnsignedShort();
            for (int index = 0; index < interfaces; index++) {
                in.readUnsignedShort();
            }
            int fields = in.readUnsignedShort();
            for (int index = 0; index < fields; index++) {
                in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                skipAttributes(in);
            }
            int methodCount = in.readUnsignedShort();
            for (int index = 0; index < methodCount; index++) {
                in.readUnsignedShort();
                String name = (String) pool[in.readUnsignedShort()];
                String descriptor = (String) pool[in.readUnsignedShort()];
                MethodUse use = new MethodUse();
                methods.put(name + descriptor, use);
                int attributes = in.readUnsignedShort();
                for (int a = 0; a < attributes; a++) {
                    String attribute = (String) pool[in.readUnsignedShort()];
                    int length = in.readInt();
                    byte[] body = new byte[length];
                    in.readFully(body);
                    if ("Code".equals(attribute)) {
                        DataInputStream code = new DataInputStream(new java.io.ByteArrayInputStream(body));
                        code.readUnsignedShort();
                        code.readUnsignedShort();
                        byte[] instructions = new byte[code.readInt()];
                        code.readFully(instructions);
                        scanCode(instructions, pool, tags, refs, use);
                    }
                }
            }
        }

        private static void skipAttributes(DataInputStream in) throws IOException {
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                in.readUnsignedShort();
                in.skipBytes(in.readInt());
            }
        }

        private static void scanCode(byte[] code, Object[] pool, int[] tags, int[][] refs, MethodUse use) {
            int pc = 0;
            while (pc < code.length) {
                int op = code[pc] & 0xFF;
                int constant = -1;
                switch (op) {
                    case 0x02: case 0x03: case 0x04: case 0x05: case 0x06: case 0x07: case 0x08:
                        use.numbers.add((long) (op - 0x03));
                        break;
                    case 0x09: case 0x0A:
                        use.numbers.add((long) (op - 0x09));
                        break;
                    case 0x10:
                        use.numbers.add((long) code[pc + 1]);
                        break;
                    case 0x11:
                        use.numbers.add((long) (short) (((code[pc + 1] & 0xFF) << 8) | (code[pc + 2] & 0xFF)));
                        break;
                    case 0x12:
                        constant = code[pc + 1] & 0xFF;
                        break;
                    case 0x13: case 0x14: case 0xB6: case 0xB7: case 0xB8: case 0xB9:
                        constant = ((code[pc + 1] & 0xFF) << 8) | (code[pc + 2] & 0xFF);
                        break;
                    default:
                        break;
                }
                if (constant > 0 && constant < pool.length) {
                    int tag = tags[constant];
                    if (tag == 8) {
                        use.strings.add((String) pool[refs[constant][0]]);
                    } else if (tag == 3 || tag == 5) {
                        use.numbers.add((Long) pool[constant]);
                    } else if (tag == 10 || tag == 11) {
                        String owner = ((String) pool[refs[refs[constant][0]][0]]).replace('/', '.');
                        int[] nameAndType = refs[refs[constant][1]];
                        use.invokes.add(new String[]{owner, (String) pool[nameAndType[0]], (String) pool[nameAndType[1]]});
                    }
                }
                pc += length(code, pc, op);
            }
        }

        /** Instruction length in bytes, including the switch padding. */
        private static int length(byte[] code, int pc, int op) {
            switch (op) {
                case 0x10: case 0x12: case 0x15: case 0x16: case 0x17: case 0x18: case 0x19:
                case 0x36: case 0x37: case 0x38: case 0x39: case 0x3A: case 0xA9: case 0xBC:
                    return 2;
                case 0x11: case 0x13: case 0x14: case 0x84: case 0xB2: case 0xB3: case 0xB4: case 0xB5:
                case 0xB6: case 0xB7: case 0xB8: case 0xBB: case 0xBD: case 0xC0: case 0xC1:
                case 0xC6: case 0xC7:
                    return 3;
                case 0xC5:
                    return 4;
                case 0xB9: case 0xBA: case 0xC8: case 0xC9:
                    return 5;
                case 0xC4:
                    return (code[pc + 1] & 0xFF) == 0x84 ? 6 : 4;
                case 0xAA: {
                    int base = (pc + 4) & ~3;
                    int low = readInt(code, base + 4);
                    int high = readInt(code, base + 8);
                    return base - pc + 12 + 4 * (high - low + 1);
                }
                case 0xAB: {
                    int base = (pc + 4) & ~3;
                    int pairs = readInt(code, base + 4);
                    return base - pc + 8 + 8 * pairs;
                }
                default:
                    if (op >= 0x99 && op <= 0xA8) {
                        return 3;
                    }
                    return 1;
            }
        }

        private static int readInt(byte[] code, int at) {
            return ((code[at] & 0xFF) << 24) | ((code[at + 1] & 0xFF) << 16) | ((code[at + 2] & 0xFF) << 8) | (code[at + 3] & 0xFF);
        }
    }
}
