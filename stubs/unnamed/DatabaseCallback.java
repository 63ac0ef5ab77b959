package unnamed;

/**
 * Stand-in for Room's database callback: hooks that RoomDatabaseHost runs on the connection when
 * the database is created and each time it is opened.
 */
public interface DatabaseCallback {
    default void onCreate(Database database) {
    }

    default void onOpen(Database database) {
    }
}
