// Stand-in for the bundled Compose UI's typeface resolver (renamed TypefaceFactory): (family, weight, style,
// synthesis) -> Typeface. Surface only so far.
package unnamed;

public interface TypefaceFactory {
    Object invoke(Object family, Object weight, Object style, Object synthesis);
}
