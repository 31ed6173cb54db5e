// Stand-in for AndroidX lifecycle / savedstate / activity (renamed d22): called members only.
package unnamed;

import android.os.Handler;

public class d22 {

    public Object e;

    public Object f;

    public Handler h;

    public Runnable j;

    public Object i;

    public Object d;

    public Object g;
}
