// Stand-in for the ads SDK's reported exception (renamed ReportableException).
package unnamed;

public class ReportableException extends Exception {
    public ReportableException(String message) {
        super(message);
    }
}
