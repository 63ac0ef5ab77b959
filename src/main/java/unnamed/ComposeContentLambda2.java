/*
 * Composable body that, when the composer decides work is due, shows a Drawer whose content wraps
 * title and subtitle. It passes along the captured header, footer, background, border and four
 * long timings. Otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements BinaryFunction {
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final BinaryFunction background;
    public final BorderShape border;
    public final long duration;
    public final long delay;
    public final long interval;
    public final long timeout;
    public final Target title;
    public final BinaryFunction subtitle;

    public ComposeContentLambda2(BinaryFunction header, BinaryFunction footer, BinaryFunction background, BorderShape border, long duration, long delay, long interval, long timeout, Target title, BinaryFunction subtitle) {
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.border = border;
        this.duration = duration;
        this.delay = delay;
        this.interval = interval;
        this.timeout = timeout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether work is due. For changed 2, 2 & 3 is 2, so
        // shouldRun is false; for changed 1 or 3 the result is not 2, so shouldRun is true.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            Target composableLambda = XmlTextUtils.composableLambda(1367541877, new ContentLambda(this.title, this.subtitle, 0), composerImpl);
            long resolve = TimeUtils.resolve(25, composerImpl);
            // The resolved value sits between duration and delay in the argument list, so this
            // argument order must match Drawer.show.
            Drawer.show(composableLambda, null, this.header, this.footer, this.background, this.border, this.duration, resolve, this.delay, this.interval, this.timeout, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
