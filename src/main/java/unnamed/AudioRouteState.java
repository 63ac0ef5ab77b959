/*
 * Mutable holder of audio routing state: a fixed listener, attributes, a selected device, two
 * booleans, a mode and two ids. One constructor starts from AudioAttributes.DEFAULT, mode 0 and
 * both ids at -1; the other copies every field from an existing instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final Format listener;
    public AudioAttributes attributes;
    public AudioDeviceInfo selectedDevice;
    public boolean active;
    public int mode;
    public int primaryId;
    public boolean enabled;
    public int secondaryId;

    public AudioRouteState(Format listener) {
        this.listener = listener;
        this.attributes = AudioAttributes.DEFAULT;
        this.mode = 0;
        this.primaryId = -1;
        this.secondaryId = -1;
    }

    /**
     * The copy is shallow: attributes and selectedDevice refer to the same objects as in other.
     */
    public AudioRouteState(AudioRouteState other) {
        this.listener = other.listener;
        this.attributes = other.attributes;
        this.selectedDevice = other.selectedDevice;
        this.active = other.active;
        this.mode = other.mode;
        this.primaryId = other.primaryId;
        this.enabled = other.enabled;
        this.secondaryId = other.secondaryId;
    }
}
