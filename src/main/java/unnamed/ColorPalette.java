/*
 * Holds a fixed set of colors as packed ARGB ints, parsed once when the class loads, plus six
 * aliases that pair a dark-mode tint and a light-mode tint for each of three background circles.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorPalette
{
  /**
   * A six-digit string gets full alpha, so "#0EB7F8" becomes 0xFF0EB7F8.
   */
  public static final int accentCyan = Color.parseColor("#0EB7F8");
  public static final int accentLavender;
  public static final int accentOlive;
  public static final int accentOrange;
  public static final int accentRust;
  public static final int accentTeal;
  public static final int surfaceBlueGray;
  public static final int surfaceBlueTint;
  public static final int surfaceGray;
  public static final int surfaceWhite;
  public static final int textDarkGray;
  public static final int textGray;
  
  /**
   * Static initializers run in textual order, so the ON and OFF aliases declared below this block
   * read the values it assigns; they must stay after it.
   */
  static
  {
    surfaceWhite = Color.parseColor("#FEFBFC");
    surfaceGray = Color.parseColor("#E0E3E6");
    surfaceBlueTint = Color.parseColor("#E7F2FB");
    surfaceBlueGray = Color.parseColor("#D9E4ED");
    textGray = Color.parseColor("#556067");
    textDarkGray = Color.parseColor("#43474A");
    accentOrange = Color.parseColor("#FF8C57");
    accentRust = Color.parseColor("#C05924");
    accentOlive = Color.parseColor("#B6AC76");
    accentTeal = Color.parseColor("#0080AE");
    accentLavender = Color.parseColor("#AFA6CD");
  }

  // Tints of the three circles on the media background, for dark mode (ON) and light mode (OFF).
  public static final int PRIMARY_ON = accentRust;
  public static final int PRIMARY_OFF = accentOrange;
  public static final int SECONDARY_ON = accentTeal;
  public static final int SECONDARY_OFF = accentCyan;
  public static final int TERTIARY_ON = accentOlive;
  public static final int TERTIARY_OFF = accentLavender;
}
