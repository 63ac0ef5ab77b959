package unnamed;

/** Base of the commands: an owner, a target and flags, as handed in by the subclass. */
public abstract class BaseCommand {
    public final Object owner;
    public final Object target;
    public final int flags;

    protected BaseCommand(Object owner, Object target, int flags) {
        this.owner = owner;
        this.target = target;
        this.flags = flags;
    }
}
