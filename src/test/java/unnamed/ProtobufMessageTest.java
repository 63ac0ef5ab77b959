package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProtobufMessageTest {
    static final pm9 INFO = new pm9() { };

    public static final class Song extends ProtobufMessage {
        static final Song DEFAULT = new Song();

        static {
            defaultInstances.put(Song.class, DEFAULT);
        }

        String title = "";
        List<Integer> plays = new ArrayList<>();

        @Override
        public Object dynamicMethod(int method) {
            switch (method) {
                case 3: return INFO;
                case 4: return DEFAULT;
                default: return null;
            }
        }
    }

    /** A message that only the message-info test touches, so its class is first initialised there. */
    public static final class Album extends ProtobufMessage {
        static {
            defaultInstances.put(Album.class, new Album());
        }

        @Override
        public Object dynamicMethod(int method) {
            return method == 3 ? INFO : null;
        }
    }

    @Test
    public void messagesCompareByFieldsAndFreeze() {
        Song first = new Song();
        first.title = "Intro";
        first.plays.add(3);
        Song second = new Song();
        second.title = "Intro";
        second.plays.add(3);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString(), first.toString().startsWith("# " + Song.class.getName() + "@") && first.toString().endsWith("\ntitle: Intro\nplays: [3]"));
        second.title = "Outro";
        assertNotEquals(first, second);
        assertNotEquals(first, new ProtobufMessage() {
            @Override
            public Object dynamicMethod(int method) {
                return null;
            }
        });

        first.makeImmutable();
        assertFalse(first.isInitialized());
        assertThrows(UnsupportedOperationException.class, () -> first.plays.add(4));
    }

    @Test
    public void messageInfoComesFromTheDefaultInstance() {
        assertTrue(cd4.b.b(Album.class));
        // the default instance is registered by the class's own initializer, which the look-up runs
        assertSame(INFO, cd4.b.a(Album.class));
        assertEquals(Arrays.asList(false, false), Arrays.asList(cd4.b.b(String.class), new cd4(1).b(Song.class)));
        assertThrows(IllegalArgumentException.class, () -> cd4.b.a(String.class));
        assertThrows(IllegalStateException.class, () -> new cd4(1).a(Song.class));
    }
}
