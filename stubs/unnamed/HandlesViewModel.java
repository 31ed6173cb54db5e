// Stand-in for AndroidX lifecycle / savedstate / activity (renamed HandlesViewModel): called members only.
package unnamed;

public class HandlesViewModel {

    public java.util.Map handles = new java.util.LinkedHashMap();
}
