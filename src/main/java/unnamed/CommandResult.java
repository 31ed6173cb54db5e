/*
 * Immutable record of a finished command: its exit code, captured output and error text, and a
 * success flag passed in separately instead of derived from the exit code. Equality compares all
 * four fields, and the hash mixes the same four, so equal results hash alike.
 */
package unnamed;

public final class CommandResult {
    public final int exitCode;
    public final String out;
    public final String err;
    public final boolean isSuccess;

    public CommandResult(int exitCode, String out, String err, boolean isSuccess) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
        this.isSuccess = isSuccess;
    }

    /** isSuccess, under the name the Kotlin files read it by (result.success). */
    public boolean getSuccess() {
        return isSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommandResult)) {
            return false;
        }

        CommandResult result = (CommandResult) other;
        if (exitCode != result.exitCode) {
            return false;
        } else if (!ComposeUtils.objectsEqual(out, result.out)) {
            return false;
        } else if (!ComposeUtils.objectsEqual(err, result.err)) {
            return false;
        } else if (isSuccess != result.isSuccess) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Chains exitCode, out and err through HashUtils.combine with factor 31, then adds the
        // isSuccess hash at the end without scaling it.
        return Boolean.hashCode(isSuccess) + HashUtils.combine(HashUtils.combine(Integer.hashCode(exitCode) * 31, 31, out), 31, err);
    }

    public String toString() {
        return "CommandResult(exitCode=" + exitCode + ", out=" + out + ", err=" + err + ", isSuccess=" + isSuccess + ")";
    }
}
