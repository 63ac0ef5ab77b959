/*
 * Immutable holder for eleven TypographyStyle values, one per text role. The constructor stores
 * them as public final fields. equals, hashCode and toString all cover the same eleven fields in
 * the same order, so two instances built from equal styles compare equal, hash alike and print
 * alike.
 */
package unnamed;

public final class AppleMusicTypography {
    /**
     * Fields are listed alphabetically, but the constructor, equals, hashCode and toString all use
     * the order mainTitle, mainArtist, compactTitle, compactArtist, queueSectionHeader,
     * queueSectionSubtitle, times, badge, footer, idleLyric, idleTranslated.
     */
    public final TypographyStyle badge;
    public final TypographyStyle compactArtist;
    public final TypographyStyle compactTitle;
    public final TypographyStyle footer;
    public final TypographyStyle idleLyric;
    public final TypographyStyle idleTranslated;
    public final TypographyStyle mainArtist;
    public final TypographyStyle mainTitle;
    public final TypographyStyle queueSectionHeader;
    public final TypographyStyle queueSectionSubtitle;
    public final TypographyStyle times;

    public AppleMusicTypography(TypographyStyle mainTitle, TypographyStyle mainArtist, TypographyStyle compactTitle, TypographyStyle compactArtist, TypographyStyle queueSectionHeader, TypographyStyle queueSectionSubtitle, TypographyStyle times, TypographyStyle badge, TypographyStyle footer, TypographyStyle idleLyric, TypographyStyle idleTranslated) {
        // getClass() on a null reference throws NullPointerException, so these eight arguments
        // fail here before any field is set; compactTitle, idleLyric and idleTranslated are stored
        // without this check.
        mainTitle.getClass();
        mainArtist.getClass();
        compactArtist.getClass();
        queueSectionHeader.getClass();
        queueSectionSubtitle.getClass();
        times.getClass();
        badge.getClass();
        footer.getClass();
        this.mainTitle = mainTitle;
        this.mainArtist = mainArtist;
        this.compactTitle = compactTitle;
        this.compactArtist = compactArtist;
        this.queueSectionHeader = queueSectionHeader;
        this.queueSectionSubtitle = queueSectionSubtitle;
        this.times = times;
        this.badge = badge;
        this.footer = footer;
        this.idleLyric = idleLyric;
        this.idleTranslated = idleTranslated;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise other must be an instance of this class and
        // each of the eleven fields must match, tested in constructor order and stopping at the
        // first mismatch. compactTitle, idleLyric and idleTranslated are compared with a direct
        // equals call on this object's value; the rest go through CoreUtils.areEqual.
        return this == other ? true : other instanceof AppleMusicTypography && CoreUtils.areEqual(this.mainTitle, ((AppleMusicTypography)other).mainTitle) && CoreUtils.areEqual(this.mainArtist, ((AppleMusicTypography)other).mainArtist) && this.compactTitle.equals(((AppleMusicTypography)other).compactTitle) && CoreUtils.areEqual(this.compactArtist, ((AppleMusicTypography)other).compactArtist) && CoreUtils.areEqual(this.queueSectionHeader, ((AppleMusicTypography)other).queueSectionHeader) && CoreUtils.areEqual(this.queueSectionSubtitle, ((AppleMusicTypography)other).queueSectionSubtitle) && CoreUtils.areEqual(this.times, ((AppleMusicTypography)other).times) && CoreUtils.areEqual(this.badge, ((AppleMusicTypography)other).badge) && CoreUtils.areEqual(this.footer, ((AppleMusicTypography)other).footer) && this.idleLyric.equals(((AppleMusicTypography)other).idleLyric) && this.idleTranslated.equals(((AppleMusicTypography)other).idleTranslated);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with mainTitle's hash times 31. Each following field except the last is
        // folded in through HashMixer.mix with multiplier 31, in constructor order, and
        // idleTranslated's hash is added at the end. Reordering these steps changes every hash
        // value. The field set matches equals, so equal objects hash alike.
        int result = this.mainTitle.hashCode() * 31;
        result = HashMixer.mix(this.mainArtist, result, 31);
        result = HashMixer.mix(this.compactTitle, result, 31);
        result = HashMixer.mix(this.compactArtist, result, 31);
        result = HashMixer.mix(this.queueSectionHeader, result, 31);
        result = HashMixer.mix(this.queueSectionSubtitle, result, 31);
        result = HashMixer.mix(this.times, result, 31);
        result = HashMixer.mix(this.badge, result, 31);
        result = HashMixer.mix(this.footer, result, 31);
        result = HashMixer.mix(this.idleLyric, result, 31);
        return this.idleTranslated.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order inside the class name's
        // parentheses, relying on each style's own toString.
        return "AppleMusicTypography(mainTitle=" + this.mainTitle + ", mainArtist=" + this.mainArtist + ", compactTitle=" + this.compactTitle + ", compactArtist=" + this.compactArtist + ", queueSectionHeader=" + this.queueSectionHeader + ", queueSectionSubtitle=" + this.queueSectionSubtitle + ", times=" + this.times + ", badge=" + this.badge + ", footer=" + this.footer + ", idleLyric=" + this.idleLyric + ", idleTranslated=" + this.idleTranslated + ")";
    }
}
