package unnamed;

/** TimeFormats under the name the rule editor's window fields read it by. */
public final class FieldFormats extends TimeFormats {
}
