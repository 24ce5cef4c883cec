/*
 * Runs the program under Robolectric and lets a person drive it from standard input, one typed
 * line at a time. `main` starts JUnit on this class, so the work happens inside `run`, which
 * launches a `ProgramHost` and prints its screen. `command` turns each line into one call on the
 * host. After each line, `run` takes a `State` snapshot and prints how it differs from the
 * previous snapshot. Each snapshot becomes the baseline for the next line, so every printout
 * covers only the latest command.
 */
package com.welnotec.autostartmanager;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): starts the program under Robolectric, its host here, prints the
 * screen, then reads typed lines from standard input and does the host's part, printing what
 * changed after each. Run by `mvn -q test-compile exec:exec@start`; not a test (surefire skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String HELP = "click TEXT [#N] | slide LABEL=VALUE | grant PERMISSION | return | type FIELD=TEXT | install PACKAGE [LABEL] | back | screen | broadcast ACTION [key=value ...] | start [ACTION] [key=value ...]"
            + " | tile auto|runlist | widget [tap] | work | notifications | tap N | answer [FILE] | prefs | quit";

    public static void main(String[] args) {
        // `runClasses` runs `run` under the Robolectric runner, because the host exists only
        // there. Each failure's trace goes to stderr, and the exit code is 0 only if the run
        // succeeded.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The stream encodes as UTF-8 and flushes on every `println`, so each answer appears
        // before the next line is read.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        ProgramHost host = new ProgramHost();
        host.launch();
        out.print(host.screen());
        out.println("> " + HELP);
        // The snapshot after launch is the first baseline, so changes made by the launch itself
        // are never printed as changes.
        State before = new State(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            try {
                // A false result means the verb is unknown. Nothing ran, so `continue` skips the
                // snapshot and the baseline stays as it was.
                if (!command(host, line, out)) {
                    out.println("? " + line + ": " + HELP);
                    continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
                // `Math.min` caps the trace at eight frames. It also keeps `copyOf` from padding a
                // shorter trace with nulls.
                for (StackTraceElement frame : Arrays.copyOf(e.getStackTrace(), Math.min(8, e.getStackTrace().length))) {
                    out.println("!   at " + frame);
                }
            }
            State after = new State(host);
            after.printChanges(before, out);
            before = after;
        }
    }

    static boolean command(ProgramHost host, String line, PrintStream out) {
        // The list is mutable so that cases can `remove(0)`. `rest` keeps the raw text after the
        // verb, so labels with spaces survive. For example, "click Save all #2" gives text "Save
        // all" and index 2.
        List<String> words = new ArrayList<>(Arrays.asList(line.split("\\s+")));
        String verb = words.remove(0);
        String rest = line.substring(verb.length()).trim();
        switch (verb) {
            case "click":
                if (rest.matches(".* #\\d+")) {
                    host.click(rest.substring(0, rest.lastIndexOf(" #")), Integer.parseInt(rest.substring(rest.lastIndexOf(" #") + 2)));
                } else {
                    host.click(rest);
                }
                return true;
            case "slide":
                // The label is everything before the last '=', so a label may itself contain '='.
                // For example, "slide Delay=12" gives "Delay" and 12f. A line without '=' makes
                // `substring(0, -1)` throw, which `run` reports.
                host.slide(rest.substring(0, rest.lastIndexOf('=')), Float.parseFloat(rest.substring(rest.lastIndexOf('=') + 1)));
                return true;
            case "grant":
                host.grant(rest);
                return true;
            case "return":
                host.comeBack();
                return true;
            case "type":
                // Unlike `slide`, this splits at the first '=', so the typed text may contain '='.
                // For example, "type Name=a=b" gives field "Name" and text "a=b".
                host.type(rest.substring(0, rest.indexOf('=')), rest.substring(rest.indexOf('=') + 1));
                return true;
            case "install":
                // With only a package given, the package name doubles as the label. A bare
                // "install" throws `IndexOutOfBoundsException`.
                host.installApp(words.get(0), words.size() > 1 ? words.get(1) : words.get(0));
                return true;
            case "back":
                host.back();
                return true;
            case "screen":
                out.print(host.screen());
                return true;
            case "broadcast":
                host.broadcast(ProgramHost.intent(words.remove(0), words));
                return true;
            case "start": {
                // The first word is the action unless it contains '=', so "start a=b" starts
                // `ACTION_MAIN` with extra a=b.
                String action = !words.isEmpty() && !words.get(0).contains("=") ? words.remove(0) : Intent.ACTION_MAIN;
                host.start(ProgramHost.intent(action, words));
                return true;
            }
            case "tile":
                host.clickTile(ProgramHost.tile(rest));
                return true;
            case "widget":
                // Any argument other than "tap" places the widget and prints its text at once.
                if (rest.equals("tap")) {
                    host.tapWidget();
                } else {
                    host.placeWidget();
                    out.println("widget: " + host.widgetText());
                }
                return true;
            case "work":
                out.println("ran " + host.runWork() + " work request(s)");
                return true;
            case "notifications": {
                List<Notification> all = host.notifications();
                for (int i = 0; i < all.size(); i++) {
                    out.println(i + ": " + ProgramHost.describe(all.get(i)));
                }
                return true;
            }
            case "tap":
                host.tap(Integer.parseInt(rest));
                return true;
            case "answer":
                // An empty argument passes null; any path is made absolute first.
                host.answer(rest.isEmpty() ? null : new java.io.File(rest).getAbsoluteFile());
                return true;
            case "prefs":
                out.print(host.prefs());
                return true;
            default:
                return false;
        }
    }

    /** What the host reads after a line: the screen, the notifications, the widget, the prefs and the activities started. */
    static final class State {
        final List<String> screen;
        final List<String> notifications = new ArrayList<>();
        final List<String> prefs;
        final String widget;
        /**
         * Only the count is kept. `printChanges` treats the entries of `host.started` at indexes
         * from the earlier count up to this one as newly started.
         */
        final int started;

        State(ProgramHost host) {
            screen = Arrays.asList(host.screen().split("\n"));
            for (Notification n : host.notifications()) {
                notifications.add(ProgramHost.describe(n));
            }
            prefs = Arrays.asList(host.prefs().split("\n"));
            widget = host.widgetText();
            started = host.started.size();
            this.host = host;
        }

        /**
         * The host is kept so that `printChanges` can read the started entries themselves.
         */
        final ProgramHost host;

        void printChanges(State before, PrintStream out) {
            if (!screen.equals(before.screen)) {
                out.println("screen:");
                diff(before.screen, screen, out);
            }
            for (int i = before.started; i < started; i++) {
                out.println("started activity: " + ProgramHost.describe(host.started.get(i)));
            }
            if (!notifications.equals(before.notifications)) {
                out.println("notifications:");
                diff(before.notifications, notifications, out);
            }
            // A change from a null widget text is not printed here; the widget command prints the
            // text itself when it places the widget.
            if (before.widget != null && !before.widget.equals(widget)) {
                out.println("widget: " + widget);
            }
            if (!prefs.equals(before.prefs)) {
                out.println("prefs:");
                diff(before.prefs, prefs, out);
            }
        }

        /** The lines removed (-) and added (+), by their longest common subsequence. */
        static void diff(List<String> a, List<String> b, PrintStream out) {
            // `lcs[i][j]` is the longest common subsequence length of `a` from `i` and `b` from
            // `j`. The extra row and column stay 0 for empty suffixes, and the fill runs backwards
            // so that every lookup is already computed.
            int[][] lcs = new int[a.size() + 1][b.size() + 1];
            for (int i = a.size() - 1; i >= 0; i--) {
                for (int j = b.size() - 1; j >= 0; j--) {
                    lcs[i][j] = a.get(i).equals(b.get(j)) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
                }
            }
            int i = 0;
            int j = 0;
            // Equal lines are passed over. Otherwise "+" is chosen when skipping `b[j]` keeps at
            // least as long a common run, so additions print before removals at a change. For
            // example, a=[x,y] and b=[x,z] pass x, print "+ z", then "- y".
            while (i < a.size() || j < b.size()) {
                if (i < a.size() && j < b.size() && a.get(i).equals(b.get(j))) {
                    i++;
                    j++;
                } else if (j < b.size() && (i == a.size() || lcs[i][j + 1] >= lcs[i + 1][j])) {
                    out.println("+ " + b.get(j++));
                } else {
                    out.println("- " + a.get(i++));
                }
            }
        }
    }
}
