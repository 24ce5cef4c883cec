package unnamed;

/**
 * One autostart settings screen of a device maker: its package and activity (a, b), an optional
 * action (c) and data URI (d), and the name of an extra that is given the app's package (e).
 */
public final class IntentTemplate {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public IntentTemplate(String packageName, String className, String action, String data, String packageExtra) {
        this.a = packageName;
        this.b = className;
        this.c = action;
        this.d = data;
        this.e = packageExtra;
    }

    public IntentTemplate(String packageName, String className) {
        this(packageName, className, null, null, null);
    }
}
