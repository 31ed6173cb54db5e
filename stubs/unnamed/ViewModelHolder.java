// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ViewModelHolder): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.res.Configuration;

public class ViewModelHolder {

    public void applyConfiguration(Configuration p0) {
        throw new UnsupportedOperationException("ViewModelHolder.applyConfiguration is not written yet");
    }

    public Object memoryCache;

    public Holder pool;

    public Object windowState;
}
