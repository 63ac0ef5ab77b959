// Stand-in for Guava's AbstractFuture under this name: a future that a subclass completes; i() is
// the pending description that toString shows, l(t) sets the failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class m2 extends CompletableFuture<Object> {
    public String i() {
        return null;
    }

    public boolean l(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : i();
        return super.toString() + (pending == null ? "" : "[" + pending + "]");
    }
}
