package androidx.car.app.model;

/**
 * Stand-in for the car app library's Action: a button of a template (1 custom, 65538 app icon,
 * 65539 back, 65543 media playback), with its icon, color and click.
 */
public final class Action {
    public static final int TYPE_CUSTOM = 1;
    public static final int TYPE_APP_ICON = 65538;
    public static final int TYPE_BACK = 65539;
    public static final int TYPE_MEDIA_PLAYBACK = 65543;
    public static final Action APP_ICON = new Action(TYPE_APP_ICON, null, null, null);
    public static final Action BACK = new Action(TYPE_BACK, null, null, null);
    public static final Action MEDIA_PLAYBACK = new Action(TYPE_MEDIA_PLAYBACK, null, null, null);

    public final int type;
    public final CarIcon icon;
    public final CarColor color;
    public final OnClickDelegateImpl onClickDelegate;

    public Action(int type, CarIcon icon, CarColor color, OnClickDelegateImpl onClickDelegate) {
        this.type = type;
        this.icon = icon;
        this.color = color;
        this.onClickDelegate = onClickDelegate;
    }
}
