/*
 * Tests ProtobufMessage's field-based equality, hashing and printing, and how freezing a message
 * locks its hash and lists. Also tests how GeneratedMessageInfoFactory finds a message class's
 * info through its default instance. Song and Album each register a default instance in the shared
 * defaultInstances map from their static initializer. The factory reads that map. For a class that
 * registered nothing, it asks a fresh object's dynamicMethod(6) for one. The info itself is
 * whatever the default instance's dynamicMethod(3) returns.
 */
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
    /**
     * One shared empty MessageInfo, checked with assertSame, so a look-up is shown to return
     * exactly the object the message handed out.
     */
    static final MessageInfo INFO = new MessageInfo() { };

    /**
     * A message with a string, a list and a nested message, so that equality, hashing and printing
     * cover each kind of field.
     */
    public static final class Song extends ProtobufMessage {
        static final Song DEFAULT = new Song();

        static {
            // Registered when the class first initialises, before any test builds a Song, so
            // factory look-ups find DEFAULT.
            defaultInstances.put(Song.class, DEFAULT);
        }

        /**
         * Starting at "" and an empty list makes two fresh Songs compare equal before any field is
         * set.
         */
        String title = "";
        List<Integer> plays = new ArrayList<>();
        Song next;

        @Override
        public Object dynamicMethod(int method) {
            // Answers 3 with the shared INFO and 4 with DEFAULT. Any other code gets null.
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
        first.bitField = Integer.MIN_VALUE; // the flag of a message being built: hashed afresh on each call
        // Taken while the message is empty, so the later assertNotEquals shows that the hash
        // follows the fields.
        int empty = first.hashCode();
        first.title = "Intro";
        first.plays.add(3);
        Song second = new Song();
        second.title = "Intro";
        second.plays.add(3);
        assertEquals(first, second);
        int hash = second.hashCode();
        // first changed after its first hashCode, yet now matches second: because of its flag, the
        // hash is not cached from the empty state.
        assertEquals(hash, first.hashCode());
        assertNotEquals(empty, hash);
        // The header names the class with an identity suffix, then one "name: value" line per
        // field in declaration order.
        assertTrue(first.toString(), first.toString().startsWith("# " + Song.class.getName() + "@") && first.toString().endsWith("\ntitle: Intro\nplays: [3]\nnext: null"));
        Song outer = new Song();
        outer.next = second;
        // A nested message prints inside braces, its lines indented by two spaces.
        assertTrue(outer.toString(), outer.toString().endsWith("\nplays: []\nnext: {\n  title: Intro\n  plays: [3]\n  next: null\n}"));
        assertFalse(first.equals(null));
        UnknownFields mine = new UnknownFields();
        UnknownFields theirs = new UnknownFields();
        first.unknownFields = mine;
        second.unknownFields = theirs;
        mine.tags.add(1);
        mine.values.add("x");
        theirs.tags.add(2);
        theirs.values.add("x");
        // Unknown fields take part in equality: tags 1 and 2 differ, so the messages are unequal.
        assertNotEquals(first, second);
        theirs.tags.set(0, 1);
        theirs.values.set(0, "y");
        // With equal tags but values "x" and "y", the messages are still unequal, so values count
        // as well as tags.
        assertNotEquals(first, second);
        first.unknownFields = second.unknownFields = null;
        second.title = "Outro";
        assertNotEquals(first, second);
        // An anonymous message with no fields is still unequal, because its class differs.
        assertNotEquals(first, new ProtobufMessage() {
            @Override
            public Object dynamicMethod(int method) {
                return null;
            }
        });

        first.makeImmutable();
        assertFalse(first.isInitialized());
        // frozen, it keeps the hash it had
        assertEquals(Arrays.asList(hash, hash), Arrays.asList(first.hashCode(), first.hashCode()));
        // The frozen message's list refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> first.plays.add(4));
    }

    @Test
    public void messageInfoComesFromTheDefaultInstance() {
        assertTrue(GeneratedMessageInfoFactory.INSTANCE.isSupported(Album.class));
        // the default instance is registered by the class's own initializer, which the look-up runs
        assertSame(INFO, GeneratedMessageInfoFactory.INSTANCE.messageInfoFor(Album.class));
        // String is no message, and a factory built with 1 reports Song as unsupported.
        assertEquals(Arrays.asList(false, false), Arrays.asList(GeneratedMessageInfoFactory.INSTANCE.isSupported(String.class), new GeneratedMessageInfoFactory(1).isSupported(Song.class)));
        assertEquals("Unsupported message type: java.lang.String",
                assertThrows(IllegalArgumentException.class, () -> GeneratedMessageInfoFactory.INSTANCE.messageInfoFor(String.class)).getMessage());
        // Asking that factory for Song's info fails with IllegalStateException rather than the
        // IllegalArgumentException given for String.
        assertThrows(IllegalStateException.class, () -> new GeneratedMessageInfoFactory(1).messageInfoFor(Song.class));
        // a class that registers no default instance has one made through its dynamicMethod(6)
        ProtobufMessage loose = new ProtobufMessage() {
            @Override
            public Object dynamicMethod(int method) {
                // Hands itself back as the default instance, then answers 3 with INFO.
                return method == 6 ? this : method == 3 ? INFO : null;
            }
        };
        assertSame(INFO, GeneratedMessageInfoFactory.INSTANCE.messageInfoFor(loose.getClass()));
        ProtobufMessage none = new ProtobufMessage() {
            @Override
            public Object dynamicMethod(int method) {
                return null;
            }
        };
        // The look-up finds no registered instance and gets null from dynamicMethod(6), so it
        // fails with a RuntimeException naming the class.
        Exception e = assertThrows(RuntimeException.class, () -> GeneratedMessageInfoFactory.INSTANCE.messageInfoFor(none.getClass()));
        assertEquals("Unable to get message info for " + none.getClass().getName(), e.getMessage());
    }
}
