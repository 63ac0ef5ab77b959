package unnamed;

/** Stand-in for compose-resources' region qualifier of a resource file (values-xx folders). */
public final class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && ((RegionQualifier) other).region.equals(this.region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }
}
