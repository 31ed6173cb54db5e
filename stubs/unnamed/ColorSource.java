// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorSource): called members only.
package unnamed;

public interface ColorSource {

    Object DEFAULT = null;

    /** The colour this source gives, packed as a Compose Color (ColorProducer's value). */
    long getDefaultFlags();
}
