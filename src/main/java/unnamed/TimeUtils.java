package unnamed;

/** TimeFormats under the name the editor state reads the rules' windows by. */
public final class TimeUtils extends TimeFormats {
}
