// Stand-in for media-compat's MediaControllerCompat.TransportControls over the framework's
// transport controls object.
package unnamed;

public abstract class ControllerBase {
    public final Object controls;

    protected ControllerBase(Object controls) {
        this.controls = controls;
    }

    public abstract void setSpeed(float speed);
}
