// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ClassRefs): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ClassRefs {

    public static Class getJavaClass(ClassReference p0) {
        throw new UnsupportedOperationException("ClassRefs.getJavaClass is not written yet");
    }
}
