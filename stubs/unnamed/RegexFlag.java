// Stand-in for Kotlin's RegexOption (renamed RegexFlag): its Pattern flag value.
package unnamed;

public enum RegexFlag {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(java.util.regex.Pattern.DOTALL);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
