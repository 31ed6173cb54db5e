package unnamed;

/** Another name of StatusBarFontKeys (the battery font card reads its keys under it). */
public abstract class q02 extends StatusBarFontKeys {
}
