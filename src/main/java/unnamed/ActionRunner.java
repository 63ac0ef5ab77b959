/*
 * Maps an integer kind to one navigation step on an ActionState. Most kinds pop back. Kinds 3, 4,
 * 5 and 15 navigate to an Action1 built from a singleton's route, and the remaining kinds navigate
 * to fixed singleton destinations. The kind is fixed at construction, so every invoke repeats the
 * same step.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs one navigation step chosen by kind; each branch returns Unit.INSTANCE.
 */
public final class ActionRunner implements ResourceProvider {
    /**
     * Branch selector read on every invoke; 0 to 28 have explicit cases, and any other value,
     * negative ones included, falls to default and calls back().
     */
    public final int kind;
    public final ActionState target;

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public ActionRunner(ActionState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0-2, 8-14, 19, 20, 24-28 and default call back(); only 3-7, 15-18 and 21-23 go through
     * ActionState.navigate, so a new destination needs its own case here.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.target.back();
                return Unit.INSTANCE;
            case 1:
                this.target.back();
                return Unit.INSTANCE;
            case 2:
                this.target.back();
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4, 5 and 15 differ only in whose route() is wrapped, and each call
                // builds a fresh Action1.
                ActionState.navigate(this.target, new Action1(Action1Impl.INSTANCE.route()));
                return Unit.INSTANCE;
            case 4:
                ActionState.navigate(this.target, new Action1(Action2Impl.INSTANCE.route()));
                return Unit.INSTANCE;
            case 5:
                ActionState.navigate(this.target, new Action1(Action3Impl.INSTANCE.route()));
                return Unit.INSTANCE;
            case 6:
                // Several destinations have two kinds each: ActionEnd for 6 and 22, ActionDone for
                // 7 and 16, and ActionNone for 17 and 21.
                ActionState.navigate(this.target, ActionEnd.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ActionState.navigate(this.target, ActionDone.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.target.back();
                return Unit.INSTANCE;
            case 9:
                this.target.back();
                return Unit.INSTANCE;
            case 10:
                this.target.back();
                return Unit.INSTANCE;
            case 11:
                this.target.back();
                return Unit.INSTANCE;
            case 12:
                this.target.back();
                return Unit.INSTANCE;
            case 13:
                this.target.back();
                return Unit.INSTANCE;
            case 14:
                this.target.back();
                return Unit.INSTANCE;
            case 15:
                ActionState.navigate(this.target, new Action1(Action4Impl.INSTANCE.route()));
                return Unit.INSTANCE;
            case 16:
                ActionState.navigate(this.target, ActionDone.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ActionState.navigate(this.target, ActionNone.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ActionState.navigate(this.target, MediaPlayerAction.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.target.back();
                return Unit.INSTANCE;
            case 20:
                this.target.back();
                return Unit.INSTANCE;
            case 21:
                ActionState.navigate(this.target, ActionNone.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ActionState.navigate(this.target, ActionEnd.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ActionState.navigate(this.target, ActionOther.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.target.back();
                return Unit.INSTANCE;
            case 25:
                this.target.back();
                return Unit.INSTANCE;
            case 26:
                this.target.back();
                return Unit.INSTANCE;
            case 27:
                this.target.back();
                return Unit.INSTANCE;
            case 28:
                this.target.back();
                return Unit.INSTANCE;
            default:
                this.target.back();
                return Unit.INSTANCE;
        }
    }
}
