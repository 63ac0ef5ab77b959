package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The player theme's text styles. */
public class ComposeThemeTest {
    static AppleMusicTypography typography(float idleLyricSize) {
        TypographyStyle style = new TypographyStyle(0xFFL << 56, 14f, 400);
        return new AppleMusicTypography(style, style, style, style, style, style, style, style, style,
                new TypographyStyle(0L, idleLyricSize, 700), style);
    }

    @Test
    public void typographiesCompareAndHashByAllStyles() {
        assertEquals(typography(30f), typography(30f));
        assertEquals(typography(30f).hashCode(), typography(30f).hashCode());
        assertNotEquals(typography(30f), typography(28f));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingMainTitleStyleIsRefused() {
        TypographyStyle style = new TypographyStyle(0L, 14f, 400);
        new AppleMusicTypography(null, style, style, style, style, style, style, style, style, style, style);
    }
}
