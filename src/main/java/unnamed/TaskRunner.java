/*
 * Runs one of thirty deferred operations, chosen by seguir, on the two objects stored at
 * construction. Each case casts veryEasyCipher and exceptionDispatcher to the types it needs, so a
 * code paired with mismatched objects makes run throw ClassCastException. Cases chain in places:
 * case 6 posts a case 7 runner to a Handler, and case 2 runs another TaskRunner while holding a
 * lock. Most cases forward to a single call. Cases 7, 18 and 26 hold the longer logic, around a
 * routed audio device, a counted-down state update and callback registration.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.LongSparseArray;
import android.widget.LinearLayout;

import androidx.car.app.hardware.common.CarResultStub;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class TaskRunner implements Runnable {
    public final Object exceptionDispatcher;
    public final int seguir;
    public final Object veryEasyCipher;

    /**
     * obj becomes veryEasyCipher and obj2 becomes exceptionDispatcher, which is not the order of
     * the field declarations.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.seguir = i;
        this.veryEasyCipher = obj;
        this.exceptionDispatcher = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // i is used only for the ug0 built in case 8. The next two locals are defaults that only
        // case 18 reads or overwrites.
        int i = 1;
        long discontinuityPositionUs = -9223372036854775807L;
        boolean positionDiscontinuity = true;
        switch (this.seguir) {
            case 0:
                kl.f((ml) this.veryEasyCipher, (LongSparseArray) this.exceptionDispatcher);
                break;
            case 1:
                bqa bqaVar = (bqa) this.veryEasyCipher;
                Runnable runnable = (Runnable) this.exceptionDispatcher;
                try {
                    // The finally block calls bqaVar.a() even when the runnable throws, and the
                    // exception still propagates.
                    runnable.run();
                    break;
                } finally {
                    bqaVar.a();
                }
            case 2:
                n90 n90Var = (n90) this.veryEasyCipher;
                TaskRunner taskRunner = (TaskRunner) this.exceptionDispatcher;
                // n90Var.c.v() runs before the lock is taken. q90Var.b() and the nested run both
                // happen while the lock on q90Var.a is held.
                n90Var.c.v();
                q90 q90Var = n90Var.b;
                synchronized (q90Var.a) {
                    q90Var.b();
                    taskRunner.run();
                }
                break;
            case 3:
                Context context = (Context) this.veryEasyCipher;
                tq1 tq1Var = (tq1) this.exceptionDispatcher;
                // The AudioManager goes into the static kb0.a first, so it is already set when
                // tq1Var.d() runs.
                kb0.a = (AudioManager) context.getSystemService("audio");
                tq1Var.d();
                break;
            case 4:
                ec0 ec0Var = (ec0) this.veryEasyCipher;
                xg1 xg1Var = (xg1) this.exceptionDispatcher;
                String str = Util.TAG;
                a85.z(ec0Var.b.p.F, xg1Var);
                break;
            case 5:
                ec0 ec0Var2 = (ec0) this.veryEasyCipher;
                on2 on2Var = (on2) this.exceptionDispatcher;
                // only acquires and releases the lock
                synchronized (on2Var) {
                }
                // The event below is sent only after this thread has taken the monitor of on2Var.
                // It therefore waits for any thread holding it, and that thread's earlier writes
                // become visible here.
                String str2 = Util.TAG;
                DefaultAnalyticsCollector analyticsCollector = ec0Var2.b.p.s;
                analyticsCollector.sendEvent(analyticsCollector.X((mj7) analyticsCollector.s.u), 1013, new ao2(26));
                break;
            case 6:
                rz0 rz0Var = (rz0) this.veryEasyCipher;
                AudioDeviceInfo routedDevice = ((AudioRouting) this.exceptionDispatcher).getRoutedDevice();
                // getRoutedDevice may return null, and then nothing is posted. Otherwise the work
                // continues as case 7 on the Handler held in rz0Var.s.
                if (routedDevice != null) {
                    ((Handler) rz0Var.s).post(new TaskRunner(rz0Var, 7, routedDevice));
                    break;
                }
                break;
            case 7:
                rz0 rz0Var2 = (rz0) this.veryEasyCipher;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.exceptionDispatcher;
                // Nothing happens unless rz0Var2.t and the oic reached through r are non-null and
                // the device differs from oicVar.j, so reporting the same device again does
                // nothing.
                rc0 rc0Var = (rc0) rz0Var2.t;
                if (rc0Var != null) {
                    oic oicVar = ((zc0) ((z41) rz0Var2.r).p).i;
                    if (oicVar != null && !audioDeviceInfo.equals((AudioDeviceInfo) oicVar.j)) {
                        // The device is recorded first, so the next equal device stops at the
                        // check above.
                        oicVar.j = audioDeviceInfo;
                        Context context2 = (Context) oicVar.b;
                        AudioAttributes audioAttributes = (AudioAttributes) oicVar.k;
                        List list = oicVar.e();
                        nu9 nu9Var = cb0.e;
                        // Registering a null receiver for the HDMI plug action registers nothing.
                        // It returns the current sticky broadcast, or null, which cb0.b receives
                        // with the context, attributes, device and the list from e().
                        oicVar.f(cb0.b(context2,
                                context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                audioAttributes, audioDeviceInfo, list));
                        break;
                    }
                }
                break;
            case 8:
                ca caVar = (ca) this.veryEasyCipher;
                do2 do2Var = (do2) this.exceptionDispatcher;
                // The function result replaces caVar.f before ug0 is built with it, so the stored
                // value changes even when nothing is posted.
                Object apply = do2Var.apply(caVar.f);
                caVar.f = apply;
                ug0 ug0Var = new ug0(caVar, apply, i);
                atb atbVar = (atb) caVar.c;
                // ug0 goes to atbVar.e only while the thread behind the looper of atbVar.a is
                // alive; otherwise it is dropped.
                if (atbVar.a.getLooper().getThread().isAlive()) {
                    atbVar.e(ug0Var);
                    break;
                }
                break;
            case 9:
                f8d f8dVar = (f8d) this.veryEasyCipher;
                String obj = ((UUID) this.exceptionDispatcher).toString();
                obj.getClass();
                ih5.v(f8dVar, obj);
                break;
            case 10:
                CarResultStub.N0((Map.Entry) this.veryEasyCipher, this.exceptionDispatcher);
                break;
            case 11:
                tm1 tm1Var = (tm1) this.veryEasyCipher;
                we8 we8Var = (we8) this.exceptionDispatcher;
                // The lambda given to tm1Var.p.a forwards both of its arguments to tm1.k, together
                // with the we8Var and tm1Var captured here.
                tm1Var.p.a((Handler2) (first, second) -> tm1.k(we8Var, tm1Var, first, second));
                break;
            case 12:
                ((cf1) this.veryEasyCipher).w((ir1) this.exceptionDispatcher);
                break;
            case 13:
                List list2 = (List) this.veryEasyCipher;
                zt1 zt1Var = (zt1) this.exceptionDispatcher;
                // Every ei0 in the list receives the same zt1Var.e, in list order. An empty list
                // does nothing.
                for (ei0 ei0Var : (Iterable<ei0>) list2) {
                    ei0Var.a(zt1Var.e);
                }
                break;
            case 14:
                pp2 pp2Var = (pp2) this.veryEasyCipher;
                Format format = (Format) this.exceptionDispatcher;
                qp2 qp2Var = pp2Var.s;
                // The format is used only when qp2Var.p is non-zero and pp2Var.r is false;
                // otherwise it is ignored.
                if (qp2Var.p != 0 && !pp2Var.r) {
                    Looper looper = qp2Var.t;
                    // Throws NullPointerException if qp2Var.t is null, before f is called.
                    looper.getClass();
                    // The result of f is kept in pp2Var.q, and pp2Var joins qp2Var.n, both only on
                    // this path.
                    pp2Var.q = qp2Var.f(looper, pp2Var.p, format, false);
                    qp2Var.n.add(pp2Var);
                    break;
                }
                break;
            case 15:
                lq2 lq2Var = (lq2) this.veryEasyCipher;
                Uri uri = (Uri) this.exceptionDispatcher;
                // y is cleared whether or not b(uri) runs.
                lq2Var.y = false;
                // b(uri) runs when lq2Var.p equals B.G, or when A is set.
                if (lq2Var.p.equals(lq2Var.B.G) || lq2Var.A) {
                    lq2Var.b(uri);
                    break;
                }
                break;
            case 16:
                a85 a85Var = (a85) this.veryEasyCipher;
                VideoSize videoSize = (VideoSize) this.exceptionDispatcher;
                ((gu2) a85Var.q).i.a(videoSize);
                break;
            case 17:
                z63 z63Var = (z63) this.veryEasyCipher;
                a73.a((a73) this.exceptionDispatcher, z63Var.b.n);
                break;
            case 18:
                wp3 wp3Var = (wp3) this.veryEasyCipher;
                cq3 cq3Var = (cq3) this.exceptionDispatcher;
                // J counts down by cq3Var.b, and the rest runs only when it reaches zero. For
                // example, J 3 with b 1 leaves 2 and stops after the K and L update, while J 3
                // with b 3 reaches 0 and continues.
                int i2 = wp3Var.J - cq3Var.b;
                wp3Var.J = i2;
                // K and L are taken from cq3Var whenever e is set, even before J reaches zero, so
                // a later call that reaches zero still sees them.
                if (cq3Var.e) {
                    wp3Var.K = cq3Var.c;
                    wp3Var.L = true;
                }
                if (i2 == 0) {
                    h5c h5cVar = ((t19) cq3Var.f).a;
                    int i4 = -1;
                    // When the old q0.a reported p() false and the new h5c reports true, r0 and s0
                    // are reset to -1 and 0.
                    if (!wp3Var.q0.a.p() && h5cVar.p()) {
                        wp3Var.r0 = -1;
                        wp3Var.s0 = 0L;
                    }
                    if (!h5cVar.p()) {
                        // Each entry of the j59 k array is copied by index into the matching tp3
                        // of wp3Var.p, and az5.A is given whether the two sizes match.
                        List asList = Arrays.asList(((j59) h5cVar).k);
                        az5.A(asList.size() == wp3Var.p.size());
                        for (int i3 = 0; i3 < asList.size(); i3++) {
                            ((tp3) wp3Var.p.get(i3)).c = (h5c) asList.get(i3);
                        }
                    }
                    // Without L, the y1 call gets no discontinuity and the initial
                    // -9223372036854775807 position.
                    if (wp3Var.L) {
                        boolean bothEmpty = ((t19) cq3Var.f).a.p() && wp3Var.q0.a.p();
                        boolean samePeriod = ((t19) cq3Var.f).b.b(wp3Var.q0.b);
                        boolean samePosition = ((t19) cq3Var.f).d == wp3Var.q0.s;
                        // A discontinuity is reported unless both p() checks hold, or unless b()
                        // matches the period and d equals q0.s.
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            i4 = wp3Var.m0();
                            // The position is d plus the e5c.e that h5c.g fills for the period's
                            // object when h5c.p() and b.c() are both false; otherwise it is d
                            // alone. For example, d 5000 with e 2000 gives 7000.
                            if (!h5cVar.p() && !((t19) cq3Var.f).b.c()) {
                                t19 t19Var = (t19) cq3Var.f;
                                mj7 mj7Var = t19Var.b;
                                long j = t19Var.d;
                                Object obj2 = mj7Var.a;
                                e5c e5cVar = wp3Var.o;
                                h5cVar.g(obj2, e5cVar);
                                discontinuityPositionUs = j + e5cVar.e;
                            } else {
                                discontinuityPositionUs = ((t19) cq3Var.f).d;
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // L is cleared before y1, so the next countdown starts without it. i4 stays -1
                    // unless a discontinuity was computed.
                    wp3Var.L = false;
                    wp3Var.y1((t19) cq3Var.f, 1, positionDiscontinuity, wp3Var.K, discontinuityPositionUs, i4, false);
                }
                break;
            case 19:
                ((CancellableContinuation) this.veryEasyCipher).E((cj4) this.exceptionDispatcher);
                break;
            case 20:
                cn4 cn4Var = (cn4) this.veryEasyCipher;
                String str3 = (String) this.exceptionDispatcher;
                // az5.A is given cn4Var.k before the entry for str3 is removed from i, and e is
                // called only while m is non-null.
                az5.A(cn4Var.k);
                cn4Var.i.remove(str3);
                if (cn4Var.m != null) {
                    cn4Var.e(-9223372036854775807L);
                    break;
                }
                break;
            case 21:
                io4 io4Var = (io4) this.veryEasyCipher;
                en4 en4Var = (en4) this.exceptionDispatcher;
                j84 j84Var = io4Var.r;
                Uri uri2 = en4Var.B;
                // Looks up the mq2 keyed by en4Var.B. If there is none, nothing happens.
                mq2 mq2Var = (mq2) ((fn4) j84Var.q).q.s.get(uri2);
                if (mq2Var != null) {
                    mq2.b(mq2Var, uri2, true);
                    break;
                }
                break;
            case 22:
                MaterialButton materialButton = (MaterialButton) this.veryEasyCipher;
                Runnable runnable2 = (Runnable) this.exceptionDispatcher;
                int[] iArr = MaterialButton.g0;
                // The runnable runs first. Saved params in S are then applied once and cleared, P
                // is set to -2.14748365E9f, and requestLayout runs either way.
                runnable2.run();
                LinearLayout.LayoutParams layoutParams = materialButton.S;
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.S = null;
                    materialButton.P = -2.14748365E9f;
                }
                materialButton.requestLayout();
                break;
            case 23:
                ((ru1) this.veryEasyCipher).accept((m0b) this.exceptionDispatcher);
                break;
            case 24:
                bb7 bb7Var = (bb7) this.veryEasyCipher;
                g87 g87Var = (g87) this.exceptionDispatcher;
                // x is set before k and a run, so both see the new g87. k runs only when y is
                // true, while a always runs.
                bb7Var.x = g87Var;
                if (bb7Var.y) {
                    bb7Var.k(g87Var);
                }
                bb7Var.a(new ra7(bb7Var, g87Var, 1), new fk(bb7Var, 2));
                break;
            case 25:
                ga7 ga7Var = (ga7) this.veryEasyCipher;
                a85 a85Var2 = (a85) this.exceptionDispatcher;
                ga7Var.S.set(ga7Var.y(a85Var2, ga7Var.M, 0));
                break;
            case 26:
                ExoPlayerImpl player = (ExoPlayerImpl) this.veryEasyCipher;
                dh7 dh7Var = (dh7) this.exceptionDispatcher;
                rh4 rh4Var = new rh4(player.a, dh7Var);
                player.i = rh4Var;
                ec7 ec7Var = player.e;
                Handler handler = player.c1().e;
                Set set = (Set) rh4Var.r;
                // Set.add returns false for an ec7 that is already registered. That case is logged
                // and ends without registering again.
                if (!set.add(ec7Var)) {
                    ckd.S("MediaControllerCompat", "the callback has already been registered");
                    break;
                } else {
                    // When c1().e gives no handler, a new Handler bound to the calling thread's
                    // Looper is used, and its constructor throws if that thread has none.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    ec7Var.c(handler);
                    ya7 ya7Var = (ya7) rh4Var.q;
                    ya7Var.a.registerCallback(ec7Var.a, handler);
                    // Under ya7Var.b the callback either goes live through a, recorded in d and in
                    // ec7Var.c, or, when e.a() gives null, is queued in c with ec7Var.c cleared.
                    synchronized (ya7Var.b) {
                        qy4 a = ya7Var.e.a();
                        if (a != null) {
                            va7 va7Var = new va7(ec7Var);
                            ya7Var.d.put(ec7Var, va7Var);
                            ec7Var.c = va7Var;
                            try {
                                a.l0(va7Var);
                                ec7Var.b(13, null);
                            } catch (RemoteException | SecurityException e) {
                                ckd.B("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            ec7Var.c = null;
                            ya7Var.c.add(ec7Var);
                        }
                    }
                    break;
                }
            case 27:
                zb7 zb7Var = (zb7) this.veryEasyCipher;
                kc7 kc7Var = (kc7) this.exceptionDispatcher;
                // kc7Var.c is called only while zb7Var.p is false.
                if (!zb7Var.p) {
                    kc7Var.c(zb7Var);
                    break;
                }
                break;
            case 28:
                q25 q25Var = (q25) this.veryEasyCipher;
                z87 z87Var = (z87) this.exceptionDispatcher;
                try {
                    hra hraVar = (hra) q25Var.p;
                    // az5.w gets a message for a null result. A CancellationException from this
                    // block is logged and z87Var.e() is called instead of f, while other
                    // exceptions propagate.
                    az5.w(hraVar, "SessionResult must not be null");
                    z87Var.f(hraVar.b);
                    break;
                } catch (CancellationException exception) {
                    ckd.T("MLSLegacyStub", "Custom action failed", exception);
                    z87Var.e();
                    break;
                }
            default:
                bsa bsaVar = (bsa) this.veryEasyCipher;
                ArrayList arrayList = (ArrayList) this.exceptionDispatcher;
                // Runs only when bsaVar.p is an e2. Each non-null vn6 in the list gets
                // cancel(false), and null entries are skipped.
                if (bsaVar.p instanceof e2) {
                    for (int i5 = 0; i5 < arrayList.size(); i5++) {
                        if (arrayList.get(i5) != null) {
                            ((vn6) arrayList.get(i5)).cancel(false);
                        }
                    }
                    break;
                }
                break;
        }
    }
}
