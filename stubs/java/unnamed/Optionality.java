// Stand-in for KavaRef's MemberCondition.Configuration.Optional: what a lookup that finds nothing does.
package unnamed;

public enum Optionality {
    /** It throws. */
    NO,
    /** It gives an empty list and logs a warning. */
    NOTICE,
    /** It gives an empty list. */
    SILENT
}
