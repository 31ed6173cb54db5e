// Stand-in for the bundled Compose UI's text FontFamily (renamed FontFamily): the family part of a typeface request.
// Called members only (none yet beyond identity, equality and hash).
package unnamed;

public abstract class FontFamily extends BaseFontFamily {
}
