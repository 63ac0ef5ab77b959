package unnamed;

/** Takes a request and makes what it gives back of it. */
public abstract class Sink {
    public abstract Object process(Request request);
}
