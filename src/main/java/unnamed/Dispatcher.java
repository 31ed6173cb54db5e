package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazy initializers of the navigation destinations; mode selects the case. 1 = MainDestination's serializer. */
public final class Dispatcher implements Function0 {
    public final int mode;

    public Dispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 1:
                // A data object: the serializer always decodes to the one instance.
                return new ObjectSerializer(MainDestination.class.getName(), MainDestination.INSTANCE, new Annotation[0]);
            default:
                throw new UnsupportedOperationException("Dispatcher case " + this.mode + " is not written yet");
        }
    }
}
