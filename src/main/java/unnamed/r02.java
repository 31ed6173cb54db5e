package unnamed;

/** Another name of IconTunerKeys (the battery card reads its keys under it). */
public abstract class r02 extends IconTunerKeys {
}
