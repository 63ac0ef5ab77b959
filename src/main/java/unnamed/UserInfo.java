package unnamed;

/**
 * A listen-together room member, read and written by UserInfoSerializer.
 */
public final class UserInfo {
    public final String userId;
    public final String username;
    public final boolean isHost;
    public final boolean isConnected;

    /** Deserialization constructor: an element whose bit is clear in seen takes its default. */
    public UserInfo(int seen, String userId, String username, boolean isHost, boolean isConnected) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.username = (seen & 2) == 0 ? "" : username;
        this.isHost = (seen & 4) != 0 && isHost;
        this.isConnected = (seen & 8) != 0 && isConnected;
    }
}
