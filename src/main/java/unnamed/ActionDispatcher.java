/*
 * Dispatches one of many small, unrelated callbacks through a single UnaryFunction, picking the
 * behaviour by the integer kind fixed at construction. Each call to invoke casts its argument to
 * the type that kind expects, so an argument of another type raises ClassCastException. It returns
 * either a computed value or the shared UnitResult instance. Kinds cover sign tests on integers,
 * building a JSON schema fragment, XML node text, Run text, looking up text-processing activities,
 * a rotation keyframe animation and calls into schema-generator helpers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.belnotor.kotlinytmusicscraper.models.Run;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class ActionDispatcher implements UnaryFunction {
    /**
     * Selects the branch of invoke; negative values and values above 28 fall into the default
     * branch.
     */
    public final int kind;

    /**
     * The DispatchContext argument is not stored; only the kind is kept.
     */
    public ActionDispatcher(DispatchContext dispatchContext, int i) {
        this.kind = i;
    }

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                obj.getClass();
                // Returns the negation of isEnabled, so a disabled source gives true.
                return Boolean.valueOf(!((StatusSource) obj).isEnabled());
            case 1:
                ResourceProvider provider = (ResourceProvider) obj;
                provider.getClass();
                // Runs the provider only for its side effect and discards what it returns.
                provider.invoke();
                return unit;
            case 2:
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                JsonElementBuildersKt.put(builder, "type", "object");
                // The nested kind 3 dispatcher adds nothing, so the builder ends up holding
                // {"type":"object","properties":{}}.
                JsonElementBuildersKt.putJsonObject(builder, "properties", new ActionDispatcher(3));
                return unit;
            case 3:
                ((JsonObjectBuilder) obj).getClass();
                return unit;
            case 4:
                PositionedText positioned = (PositionedText) obj;
                // The supplier is called on every invocation, so the text is produced lazily;
                // position 4 with text abc gives position 4: 'abc'.
                return "position " + positioned.position + ": '" + (String) positioned.textSupplier.invoke() + '\'';
            case 5:
                // Kinds 5 to 8 are the four sign tests on an Integer; for input 0, kinds 5 and 7
                // give false while kinds 6 and 8 give true.
                return Boolean.valueOf(((Integer) obj).intValue() < 0);
            case 6:
                return Boolean.valueOf(((Integer) obj).intValue() <= 0);
            case 7:
                return Boolean.valueOf(((Integer) obj).intValue() > 0);
            case 8:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0);
            case 9:
                CallbackArgument callbackArgument = (CallbackArgument) obj;
                ActionDispatcher shared = ActionDispatchers.SHARED;
                return unit;
            case 10:
                XmlNodeRecord node = (XmlNodeRecord) obj;
                node.getClass();
                // Event type ordinal 3 wraps the text in comment markers, so x becomes <!--x-->;
                // every other event type returns the raw text.
                switch (node.eventType.ordinal()) {
                    case 3:
                        return "<!--" + node.text + "-->";
                    default:
                        return node.text;
                }
            case 11:
                XmlNodeRecord node2 = (XmlNodeRecord) obj;
                node2.getClass();
                // Formats the node exactly as kind 10 does.
                switch (node2.eventType.ordinal()) {
                    case 3:
                        return "<!--" + node2.text + "-->";
                    default:
                        return node2.text;
                }
            case 12:
                ((View) obj).getClass();
                return unit;
            case 13:
                ((View) obj).getClass();
                return unit;
            case 14:
                Run run = (Run) obj;
                // Kinds 14, 15 and 20 all return the run's text unchanged.
                String runText = run.getText();
                return runText;
            case 15:
                Run run2 = (Run) obj;
                String runText2 = run2.getText();
                return runText2;
            case 16:
                ((DispatchEvent) obj).getClass();
                return unit;
            case 17:
                ((String) obj).getClass();
                return unit;
            case 18:
                BaseViewModel.handleText((String) obj);
                return unit;
            case 19:
                BaseViewModel.handleText((String) obj);
                return unit;
            case 20:
                Run run3 = (Run) obj;
                String text = run3.getText();
                return text;
            case 21:
                ((String) obj).getClass();
                return unit;
            case 22:
                AttachableView attachableView = (AttachableView) obj;
                // Only views currently attached to a window are updated; a detached view is
                // skipped, and unit is returned either way.
                if (attachableView.isAttachedToWindow()) {
                    attachableView.update();
                }
                return unit;
            case 23:
                ((Context) obj).getClass();
                return DefaultValues.DEFAULT;
            case 24:
                Context context = (Context) obj;
                // Queries activities that accept a plain-text PROCESS_TEXT intent, with no extra
                // query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Presized to the query result, which is an upper bound because entries may be
                // filtered out.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (int i2 = 0; i2 < queryIntentActivities.size(); i2++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i2);
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        if (!resolveInfo.activityInfo.exported) {
                            continue;
                        } else {
                            String permission = resolveInfo.activityInfo.permission;
                            // checkSelfPermission returns 0 when the permission is granted, so any
                            // other result skips the entry; a null permission means none is
                            // required.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                    }
                    // Entries from this app's own package are kept whatever their exported flag or
                    // permission.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 25:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // Builds a six-second cycle of 90-degree steps: each quarter turn takes 300 ms and
                // then holds for 1200 ms, so the value reaches 90 at 300 ms, holds until 1500 ms
                // and reaches 180 at 1800 ms.
                keyframes.durationMillis = 6000;
                // Only this first keyframe gets the custom Bezier easing.
                keyframes.at(300, Float.valueOf(90.0f)).easing = new BezierCurve(0.05f, 0.7f, 0.1f, 1.0f);
                keyframes.at(1500, Float.valueOf(90.0f));
                keyframes.at(1800, Float.valueOf(180.0f));
                keyframes.at(3000, Float.valueOf(180.0f));
                keyframes.at(3300, Float.valueOf(270.0f));
                keyframes.at(4500, Float.valueOf(270.0f));
                keyframes.at(4800, Float.valueOf(360.0f));
                keyframes.at(6000, Float.valueOf(360.0f));
                return unit;
            case 26:
                PropertyUtils.apply((PropertyReceiver) obj, PropertyValues.DEFAULT);
                return unit;
            case 27:
                // Kind 27, kind 28 and the default branch pass the argument to generator helpers
                // and return their result.
                return ProtoBufSchemaGenerator.l((ClassSerialDescriptorBuilder) obj);
            case 28:
                return ProtoBufSchemaGenerator.j((String) obj);
            default:
                return ProtoBufSchemaGenerator.a((String) obj);
        }
    }
}
