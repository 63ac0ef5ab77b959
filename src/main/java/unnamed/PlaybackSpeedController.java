/*
 * Forwards any nonzero speed to MediaController.TransportControls.setPlaybackSpeed and routes zero
 * to ArgumentChecks.fail; controls must be a TransportControls.
 */
package unnamed;

import android.media.session.MediaController;

public final class PlaybackSpeedController extends ControllerBase {
   @Override
   public final void setSpeed(float speed) {
      if (speed != 0.0F) {
         ((MediaController.TransportControls) this.controls).setPlaybackSpeed(speed);
      } else {
         ArgumentChecks.fail("speed must not be zero");
      }
   }

   public PlaybackSpeedController(Object controls) {
      super(controls);
   }
}
