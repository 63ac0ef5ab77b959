package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import org.junit.Test;

/** The filter chips: a chip (or toggle row) shows its label and state, and a tap reaches its handler. */
public class ThemedContentTest {
    final MutableStateHolder selected = new MutableStateHolder(Boolean.FALSE);
    final long[] tokens = new long[40];

    ComposeHost host(int kind) {
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = ColorConversions.fromArgb(0xFF000000L | i);
        }
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) ->
                new ThemedContent((Boolean) selected.getValue(), () -> {
                    selected.setValue(!(Boolean) selected.getValue());
                    return Unit.INSTANCE;
                }, "Downloaded", kind).invoke(composer, 0));
        host.locals.put(ThemeLocals.LOCAL_THEME, new ThemeValues(new ColorScheme(tokens)));
        host.compose();
        return host;
    }

    /** The values of a node's first modifier: a chip's colours, a spacer's height, a tile's artwork... */
    static Object[] modifierValues(UiNode node) {
        return ((Modifiers.Plain) ((Modifier) node.modifier).elements().get(0)).values;
    }

    @Test
    public void chipInASurfaceShowsItsLabelAndATapSelectsIt() {
        ComposeHost host = host(0);
        UiNode chip = host.root.findAll("chip").get(0);
        assertEquals(1, host.root.findAll("surface").size());
        assertEquals(Arrays.asList("Downloaded"), chip.texts());
        assertEquals(Boolean.FALSE, chip.checked);
        // unselected: transparent container and the theme's label colour
        assertEquals(0L, modifierValues(chip)[0]);
        assertEquals(tokens[18], modifierValues(chip)[1]);
        // unselected: outlined in the scheme's outline colour; selected: no outline
        assertEquals(tokens[23], ((StrokeStyle) modifierValues(chip)[2]).color);
        assertEquals(1.0F, ((StrokeStyle) modifierValues(chip)[2]).width, 0.0F);
        assertTrue(chip.click());
        chip = host.root.findAll("chip").get(0);
        assertEquals(Boolean.TRUE, chip.checked);
        // selected: the accent colour and the text on it
        assertEquals(tokens[25], modifierValues(chip)[0]);
        assertEquals(tokens[9], modifierValues(chip)[1]);
        assertEquals(0.0F, ((StrokeStyle) modifierValues(chip)[2]).width, 0.0F);
        // (a zero width still draws a hairline: it is transparent)
        assertEquals(0L, ((StrokeStyle) modifierValues(chip)[2]).color);
        // the default chip colours are made once per scheme
        TextStyleSet cached = ((ThemeValues) host.locals.get(ThemeLocals.LOCAL_THEME)).colorScheme.cachedChipColors;
        assertEquals(tokens[31], cached.selectedContainerColor);
        chip.click();
        assertSame(cached, ((ThemeValues) host.locals.get(ThemeLocals.LOCAL_THEME)).colorScheme.cachedChipColors);
    }

    @Test
    public void aTapReachesTheHandlerOfTheLatestComposition() {
        MutableStateHolder label = new MutableStateHolder("Downloaded");
        java.util.List<Object> taps = new java.util.ArrayList<>();
        ComposeHost host = new ComposeHost((BinaryFunction) (composer, changed) -> {
            String shown = (String) label.getValue();
            // the label stays: the new handler alone must replace the kept one
            return new ThemedContent(false, () -> taps.add(shown), "Downloaded", 1).invoke(composer, 0);
        });
        host.locals.put(ThemeLocals.LOCAL_THEME, new ThemeValues(new ColorScheme(tokens)));
        host.compose();
        label.setValue("Offline");
        assertTrue(host.root.findAll("chip").get(0).click());
        assertEquals(Arrays.asList("Offline"), taps);
    }

    @Test
    public void toggleRowShowsTheStateAndATapReachesTheAction() {
        ComposeHost host = host(2);
        UiNode toggle = host.root.findAll("switch").get(0);
        assertEquals(Arrays.asList("Downloaded"), host.root.texts());
        assertEquals(Boolean.FALSE, toggle.checked);
        assertTrue(toggle.click());
        assertEquals(Boolean.TRUE, selected.getValue());
        assertEquals(Boolean.TRUE, host.root.findAll("switch").get(0).checked);
        // the check box of the toggle item shows the same state
        assertEquals(Boolean.TRUE, host(3).root.findAll("checkbox").get(0).checked);
    }
}
