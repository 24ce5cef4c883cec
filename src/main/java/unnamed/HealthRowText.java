/*
 * Value object for a health row: an icon plus three int ids, with equals, hashCode and toString
 * over all four fields.
 */
package unnamed;

public class HealthRowText {
    public final ImageVector icon;
    public final int title;
    public final int okText;
    public final int issueText;

    /**
     * A null icon throws NullPointerException through getClass, so hashCode never meets a null
     * icon.
     */
    public HealthRowText(ImageVector icon, int title, int okText, int issueText) {
        icon.getClass();
        this.icon = icon;
        this.title = title;
        this.okText = okText;
        this.issueText = issueText;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof HealthRowText)) {
                return false;
            }

            if(!StringUtils.areEqual(this.icon, ((HealthRowText)obj).icon)) {
                return false;
            }

            if(this.title != ((HealthRowText)obj).title) {
                return false;
            }

            if(this.okText != ((HealthRowText)obj).okText) {
                return false;
            }

            if(this.issueText != ((HealthRowText)obj).issueText) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.icon.hashCode() * 0x1F + this.title) * 0x1F + this.okText) * 0x1F + this.issueText;
    }

    @Override
    public final String toString() {
        ImageVector icon = this.icon;
        int title = this.title;
        int okText = this.okText;
        int issueText = this.issueText;
        StringBuilder builder = new StringBuilder("HealthRowText(icon=");
        builder.append(icon);
        builder.append(", title=");
        builder.append(title);
        builder.append(", okText=");
        builder.append(okText);
        builder.append(", issueText=");
        builder.append(issueText);
        builder.append(")");
        return builder.toString();
    }
}
