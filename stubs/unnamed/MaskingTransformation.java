// Stand-in for the bundled Compose UI's PasswordVisualTransformation (renamed MaskingTransformation): a field whose
// characters are shown as the mask character. Text in such a field cannot be cut or copied.
package unnamed;

public class MaskingTransformation {
    public final char mask;

    public MaskingTransformation(char mask) {
        this.mask = mask;
    }

    public MaskingTransformation() {
        this('\u2022');
    }
}
