/*
 * Recognizes a gesture along two separate tracks: process handles stroke samples, with
 * selectedStroke as the candidate, and processStrokes handles pointer paths, with pendingStroke as
 * the candidate. In the Main phase each track either starts a candidate and sets "waiting",
 * cancels it, or, once all inputs pass, emits a recognition and sets "recognized". In the Final
 * phase each track cancels on interfering input and turns "recognized" back into "idle". reset
 * clears one track and sets "idle"; onStop flushes the pending event first.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends BaseRecognizer {

    /**
     * Null when the path track has no candidate; selectedStroke plays the same role for samples.
     */
    public PointerPath pendingStroke;
    public StrokeSample selectedStroke;

    public GestureRecognizer(EventSink eventSink, RecognizerConfig config, boolean active, boolean debug, String key, TimeSource timeSource, ResourceProvider resourceProvider) {
        super(eventSink, config, active, debug, key, timeSource, resourceProvider);
    }

    @Override
    public final void onReset() {
        reset(true);
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        finish();
    }

    /**
     * True clears the sample track and false clears the path track. The other track's field is
     * left as it is, but state becomes "idle" either way.
     */
    public final void reset(boolean isStroke) {
        if (isStroke) {
            this.selectedStroke = null;
        } else {
            this.pendingStroke = null;
        }
        cancel(isStroke);
        state = "idle";
    }


    @Override
    public final void process(StrokeContainer container, Phase phase) {
        ArrayList strokes = (ArrayList) container.samples;
        prepare();
        // Attaches an input node only the first time this runs while enabled; after that,
        // inputNode stays set.
        if (enabled && inputNode == null) {
            InputNode node = new InputNode(this);
            attach(node);
            inputNode = node;
        }
        if (phase == Phase.Main) {
            // With no candidate yet, the first selectable sample is marked and becomes the
            // candidate. State changes and selection starts only when enabled.
            if (this.selectedStroke == null) {
                int strokeCount = strokes.size();
                for (int index = 0; index < strokeCount; index++) {
                    if (StrokeUtils.isSelectable((StrokeSample) strokes.get(index))) {
                        StrokeSample stroke = (StrokeSample) strokes.get(index);
                        stroke.selected = true;
                        this.selectedStroke = stroke;
                        if (enabled) {
                            state = "waiting";
                            startSelection(stroke);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int strokeCount = strokes.size();
            int index = 0;
            while (index < strokeCount) {
                StrokeSample stroke = (StrokeSample) strokes.get(index);
                // Samples that are unselected, ready and not ended are passed over; the first
                // sample failing that test decides the outcome.
                if (!stroke.selected && stroke.ready && !stroke.ended) {
                    index++;
                    continue;
                }
                float maxDistance = ((Threshold) ConfigReader.read(this, Keys.MAX_DISTANCE)).getValue();
                int sampleCount = strokes.size();
                for (int other = 0; other < sampleCount; other++) {
                    StrokeSample sample = (StrokeSample) strokes.get(other);
                    float distance = DpValue.toFloat(DpValue.distance(sample.timestamp, this.selectedStroke.timestamp));
                    // Any selected sample, or one whose distance from the candidate exceeds
                    // maxDistance in either direction, cancels the sample track. For example, with
                    // maxDistance 10, a distance of -12 cancels.
                    if (sample.selected || Math.abs(distance) > maxDistance) {
                        reset(true);
                        return;
                    }
                }
                return;
            }
            ((StrokeSample) strokes.get(0)).selected = true;
            // Reached only when every sample passed the test above and the first sample has been
            // marked selected; the candidate is cleared even when disabled.
            if (enabled) {
                state = "recognized";
                emitRecognized(this.selectedStroke.timestamp, true);
                finish();
            }
            this.selectedStroke = null;
            return;
        }
        if (phase == Phase.Final) {
            if (this.selectedStroke != null) {
                int strokeCount = strokes.size();
                for (int index = 0; index < strokeCount; index++) {
                    StrokeSample stroke = (StrokeSample) strokes.get(index);
                    // A selected sample other than the candidate resets the sample track; the loop
                    // stops at the first one found.
                    if (stroke.selected && stroke != this.selectedStroke) {
                        reset(true);
                        break;
                    }
                }
            }
            if (Equality.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void processStrokes(PathEvent event, Phase phase, long time) {
        super.processStrokes(event, phase, time);
        if (phase == Phase.Main) {
            if (this.pendingStroke != null) {
                List points = event.paths;
                int pathCount = points.size();
                for (int l = 0; l < pathCount; l++) {
                    // A single path failing isStart sends control to the timeout check; only when
                    // all paths pass does the gesture get recognized below.
                    if (!BaseTypefaceFilter.isStart((PointerPath) points.get(l))) {
                        long timeout = timeoutAt(time);
                        int count = points.size();
                        for (int m = 0; m < count; m++) {
                            PointerPath point = (PointerPath) points.get(m);
                            // Any ended path, or one that isOutside reports relative to the
                            // timeoutAt deadline, cancels the path track; otherwise the candidate
                            // keeps waiting.
                            if (point.isEnded() || BaseTypefaceFilter.isOutside(point, time, timeout)) {
                                reset(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerPath) points.get(0)).start();
                if (enabled) {
                    state = "recognized";
                    PointerPath point = this.pendingStroke;
                    emitRecognized(point.timestamp, false);
                    finish();
                }
                this.pendingStroke = null;
                return;
            }
            // With no candidate, an event passing Gestures.matches makes its first path the
            // candidate. When disabled, the path is still stored but state stays as it was.
            if (Gestures.matches(event, true, false)) {
                PointerPath point = (PointerPath) event.paths.get(0);
                point.start();
                this.pendingStroke = point;
                if (enabled) {
                    state = "waiting";
                    startPending(point);
                    return;
                }
            }
        } else if (phase == Phase.Final) {
            if (this.pendingStroke != null) {
                List points = event.paths;
                int pathCount = points.size();
                for (int l = 0; l < pathCount; l++) {
                    PointerPath point = (PointerPath) points.get(l);
                    if (point.isEnded() && point != this.pendingStroke) {
                        reset(false);
                        break;
                    }
                }
            }
            if (Equality.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void onStop() {
        // The pending event is dispatched only when both the sink and the event exist; it is then
        // cleared in every case.
        EventSink sink = eventSink;
        if (sink != null) {
            PendingEvent event = pendingEvent;
            if (event != null) {
                sink.dispatch(new EventWrapper(event));
            }
        }
        pendingEvent = null;
        reset(false);
    }
}
