// Stand-in for the phone's root shell (su -c) that the app's command runner reaches: no process is ever started on
// this machine. It answers `settings get/put` from Android's Settings provider and `id` as root, records reboot, kill
// and am commands and answers them as a device does, and fails any other command.
package unnamed;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RootShell {
    private RootShell() {
    }

    /** The commands run so far (other than settings), in order. */
    public static final List<String> history = new ArrayList<>();

    /** Runs one command line as the device's root shell would; exit code 0 is success. */
    public static synchronized CommandResult run(String command) {
        String[] words = command.trim().split("\\s+");
        String name = words[0];
        if (name.equals("settings")) {
            return settings(words);
        }
        if (command.trim().equals("id")) {
            return new CommandResult(0, "uid=0(root) gid=0(root) groups=0(root)\n", "", true);
        }
        if (name.equals("reboot") || name.equals("kill") || name.equals("killall") || name.equals("pkill")) {
            history.add(command);
            return new CommandResult(0, "", "", true);
        }
        if (name.equals("am") && words.length > 1 && (words[1].equals("broadcast") || words[1].equals("force-stop"))) {
            history.add(command);
            String out = words[1].equals("broadcast") ? "Broadcasting: Intent { " + String.join(" ", Arrays.copyOfRange(words, 2, words.length))
                    + " }\nBroadcast completed: result=0\n" : "";
            return new CommandResult(0, out, "", true);
        }
        return new CommandResult(127, "", name + ": not served by this machine's stand-in shell", false);
    }

    // settings get|put system|secure|global KEY [VALUE]
    private static CommandResult settings(String[] words) {
        if (words.length < 4 || !(words[1].equals("get") || words[1].equals("put") && words.length >= 5)) {
            return new CommandResult(255, "", "usage: settings get|put NAMESPACE KEY [VALUE]", false);
        }
        ContentResolver resolver = ActivityThread.currentApplication().getContentResolver();
        String namespace = words[2];
        String key = words[3];
        boolean put = words[1].equals("put");
        String value = put ? String.join(" ", Arrays.copyOfRange(words, 4, words.length)) : null;
        String read;
        switch (namespace) {
            case "system":
                if (put) {
                    Settings.System.putString(resolver, key, value);
                }
                read = Settings.System.getString(resolver, key);
                break;
            case "secure":
                if (put) {
                    Settings.Secure.putString(resolver, key, value);
                }
                read = Settings.Secure.getString(resolver, key);
                break;
            case "global":
                if (put) {
                    Settings.Global.putString(resolver, key, value);
                }
                read = Settings.Global.getString(resolver, key);
                break;
            default:
                return new CommandResult(255, "", "Invalid namespace '" + namespace + "'", false);
        }
        return new CommandResult(0, put ? "" : read + "\n", "", true);
    }
}
