// Stand-in for a renamed reference-scan field filter (FieldFilter in the decompiled code): its rules.
package unnamed;

public class FieldFilter {
    public Object rules;
}
