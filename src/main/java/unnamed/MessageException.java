/*
 * Exception whose message is kept in its own field and returned by getMessage.
 */
package unnamed;

public final class MessageException extends BaseException {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String str, String str2) {
        // A null or blank detail adds nothing; otherwise it follows a newline, so ("a", "b") gives
        // "a\nb".
        this(str.concat((str2 == null || StringUtils.isBlank(str2)) ? "" : "\n".concat(str2)));
    }
}
