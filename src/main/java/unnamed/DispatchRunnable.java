package unnamed;

/**
 * Runs one of ten fixed posts to the collector reached through owner.b.p.s, chosen by kind. Each
 * constructor below fixes kind and ignores its other arguments.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ec0 owner;

    @Override
    public final void run() {
        int cls = kind;
        ec0 source = owner;
        // Cases 0 to 8 each pass a different code and argument object to b0. Any other kind,
        // including the 9 set by the Format constructor, takes the default branch.
        switch (cls) {
            case 0:
                rp3 player = source.b;
                String tag = xtc.a;
                go2 collector = player.p.s;
                collector.b0(collector.a0(), 1032, new yi1(16));
                return;
            case 1:
                rp3 player2 = source.b;
                String tag2 = xtc.a;
                go2 collector2 = player2.p.s;
                collector2.b0(collector2.a0(), 1011, new eo2(9));
                return;
            case 2:
                rp3 player3 = source.b;
                String tag3 = xtc.a;
                go2 collector3 = player3.p.s;
                collector3.b0(collector3.a0(), 1010, new eo2(10));
                return;
            case 3:
                rp3 player4 = source.b;
                String tag4 = xtc.a;
                go2 collector4 = player4.p.s;
                collector4.b0(collector4.a0(), 1029, new ao2(13));
                return;
            case 4:
                rp3 player5 = source.b;
                String tag5 = xtc.a;
                go2 collector5 = player5.p.s;
                collector5.b0(collector5.a0(), 1008, new yi1(28));
                return;
            case 5:
                rp3 player6 = source.b;
                String tag6 = xtc.a;
                go2 collector6 = player6.p.s;
                collector6.b0(collector6.a0(), 1012, new yi1(17));
                return;
            case 6:
                rp3 player7 = source.b;
                String tag7 = xtc.a;
                go2 collector7 = player7.p.s;
                collector7.b0(collector7.a0(), 1007, new ao2(19));
                return;
            case 7:
                rp3 player8 = source.b;
                String tag8 = xtc.a;
                go2 collector8 = player8.p.s;
                collector8.b0(collector8.a0(), 1031, new eo2(1));
                return;
            case 8:
                rp3 player9 = source.b;
                String tag9 = xtc.a;
                go2 collector9 = player9.p.s;
                collector9.b0(collector9.a0(), 1014, new eo2(8));
                return;
            default:
                rp3 player10 = source.b;
                String tag10 = xtc.a;
                go2 collector10 = player10.p.s;
                collector10.b0(collector10.a0(), 1009, new eo2(2));
                return;
        }
    }

    /**
     * Always kind 2, whatever time is passed.
     */
    public DispatchRunnable(ec0 owner, long time) {
        this.kind = 2;
        this.owner = owner;
    }

    /**
     * The only constructor that takes kind from its caller; value is not kept.
     */
    public DispatchRunnable(ec0 owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Always kind 1; count, time and duration are dropped.
     */
    public DispatchRunnable(ec0 owner, int count, long time, long duration) {
        this.kind = 1;
        this.owner = owner;
    }

    /**
     * Always kind 4; name, time and duration are dropped.
     */
    public DispatchRunnable(ec0 owner, String name, long time, long duration) {
        this.kind = 4;
        this.owner = owner;
    }

    /**
     * Kind 9 has no case of its own, so it runs the default branch.
     */
    public DispatchRunnable(ec0 owner, Format format, tn2 evaluation) {
        this.kind = 9;
        this.owner = owner;
    }
}
