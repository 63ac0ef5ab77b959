/*
 * Feeds listener callbacks from ExoPlayerImpl: invoke passes each h29 the B field of the owner's
 * p.q, and j wraps a FlagSet in Events alongside owner.c1().
 */
package unnamed;

public final class ObserverAdapter implements io6, IterationFinishedEvent {
    public final ExoPlayerImpl owner;

    public ObserverAdapter(ExoPlayerImpl owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object object) {
        ((h29)object).E(((i39)this.owner.p.q).B);
    }

    @Override
    public void j(Object object, FlagSet flags) {
        ((h29)object).onEvents(this.owner.c1(), new Events(flags));
    }
}
