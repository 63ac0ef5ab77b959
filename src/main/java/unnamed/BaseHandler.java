/*
 * Abstract command base that passes null, null and zero to BaseCommand.
 */
package unnamed;

public abstract class BaseHandler extends BaseCommand implements Command {
    protected BaseHandler() {
        super(null, null, 0);
    }
}
