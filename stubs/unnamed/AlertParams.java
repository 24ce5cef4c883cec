// Stand-in for AppCompat's AlertController.AlertParams (renamed AlertParams): the title, message and cancelable flag a builder's dialog is made with.
package unnamed;

public class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
}
