// Stand-in for one of the module's video filters, whose definitions the code base does not hold.
package unnamed;

/** A video filter the settings page offers, by its label. */
public final class TabFilter {
    public final String label;

    public TabFilter(String label) {
        this.label = label;
    }
}
