// Stand-in for androidx core's NotificationCompat.BigTextStyle with its field inlined (BigTextStyle in the decompiled code): the long text NotificationBuilder hands on to the real style.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
}
