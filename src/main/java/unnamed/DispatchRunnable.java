/*
 * Sends one analytics event for the owner's player: run fetches the DefaultAnalyticsCollector
 * through owner.b.p.s and passes it an event code and an argument object chosen by kind. Each
 * constructor fixes the kind from its parameter list alone and stores only the owner besides it.
 * The event time comes from generateReadingMediaPeriodEventTime when run executes, not when the
 * runnable is built.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the event in run; values 0 to 8 have their own cases.
     */
    public final int kind;
    /**
     * The collector is reached through this owner anew on every run, so the one in use is whatever
     * the chain holds at that moment.
     */
    public final ec0 owner;

    @Override
    public final void run() {
        ec0 source = owner;
        // Cases 0 to 8 each pass a different code and argument object to sendEvent. Any other kind,
        // including the 9 set by the Format constructor, takes the default branch.
        switch (kind) {
            // Kind to event code: 0 is 1032, 1 is 1011, 2 is 1010, 3 is 1029, 4 is 1008, 5 is
            // 1012, 6 is 1007, 7 is 1031, 8 is 1014, default is 1009.
            case 0:
                ComponentListener player = source.b;
                String tag = Util.TAG;
                DefaultAnalyticsCollector collector = player.p.s;
                // Each branch builds a new argument object at dispatch time; only the code and
                // that object differ between cases.
                collector.sendEvent(collector.generateReadingMediaPeriodEventTime(), 1032, new yi1(16));
                return;
            case 1:
                ComponentListener player2 = source.b;
                String tag2 = Util.TAG;
                DefaultAnalyticsCollector collector2 = player2.p.s;
                collector2.sendEvent(collector2.generateReadingMediaPeriodEventTime(), 1011, new eo2(9));
                return;
            case 2:
                ComponentListener player3 = source.b;
                String tag3 = Util.TAG;
                DefaultAnalyticsCollector collector3 = player3.p.s;
                collector3.sendEvent(collector3.generateReadingMediaPeriodEventTime(), 1010, new eo2(10));
                return;
            case 3:
                ComponentListener player4 = source.b;
                String tag4 = Util.TAG;
                DefaultAnalyticsCollector collector4 = player4.p.s;
                collector4.sendEvent(collector4.generateReadingMediaPeriodEventTime(), 1029, new ao2(13));
                return;
            case 4:
                ComponentListener player5 = source.b;
                String tag5 = Util.TAG;
                DefaultAnalyticsCollector collector5 = player5.p.s;
                collector5.sendEvent(collector5.generateReadingMediaPeriodEventTime(), 1008, new yi1(28));
                return;
            case 5:
                ComponentListener player6 = source.b;
                String tag6 = Util.TAG;
                DefaultAnalyticsCollector collector6 = player6.p.s;
                collector6.sendEvent(collector6.generateReadingMediaPeriodEventTime(), 1012, new yi1(17));
                return;
            case 6:
                ComponentListener player7 = source.b;
                String tag7 = Util.TAG;
                DefaultAnalyticsCollector collector7 = player7.p.s;
                collector7.sendEvent(collector7.generateReadingMediaPeriodEventTime(), 1007, new ao2(19));
                return;
            case 7:
                ComponentListener player8 = source.b;
                String tag8 = Util.TAG;
                DefaultAnalyticsCollector collector8 = player8.p.s;
                collector8.sendEvent(collector8.generateReadingMediaPeriodEventTime(), 1031, new eo2(1));
                return;
            case 8:
                ComponentListener player9 = source.b;
                String tag9 = Util.TAG;
                DefaultAnalyticsCollector collector9 = player9.p.s;
                collector9.sendEvent(collector9.generateReadingMediaPeriodEventTime(), 1014, new eo2(8));
                return;
            // Any kind below 0 or above 8 given to the generic constructor also lands here.
            default:
                ComponentListener player10 = source.b;
                String tag10 = Util.TAG;
                DefaultAnalyticsCollector collector10 = player10.p.s;
                collector10.sendEvent(collector10.generateReadingMediaPeriodEventTime(), 1009, new eo2(2));
                return;
        }
    }

    /**
     * Always builds kind 2, so run sends code 1010; time is not stored.
     */
    public DispatchRunnable(ec0 owner, long time) {
        this.kind = 2;
        this.owner = owner;
    }

    /**
     * Generic form: kind chooses the event directly and value is not stored.
     */
    public DispatchRunnable(ec0 owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Always builds kind 1, sent as code 1011.
     */
    public DispatchRunnable(ec0 owner, int count, long time, long duration) {
        this.kind = 1;
        this.owner = owner;
    }

    /**
     * Always builds kind 4, sent as code 1008.
     */
    public DispatchRunnable(ec0 owner, String name, long time, long duration) {
        this.kind = 4;
        this.owner = owner;
    }

    public DispatchRunnable(ec0 owner, Format format, DecoderReuseEvaluation evaluation) {
        this.kind = 9;
        this.owner = owner;
    }
}
