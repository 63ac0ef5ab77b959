package unnamed;

/**
 * A SponsorBlock segment category (sponsor, outro, ...), named as the API spells it.
 */
public abstract class SegmentCategory {
    public final String value;

    public SegmentCategory(String value) {
        this.value = value;
    }
}
