package androidx.car.app;

/**
 * Stand-in for the car app library's CarAppService: the service a head unit binds; it makes a
 * session for each connection.
 */
public abstract class CarAppService {
    public abstract Session onCreateSession();
}
