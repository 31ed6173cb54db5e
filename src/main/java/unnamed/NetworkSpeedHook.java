/*
 * Replaces a hooked message-handling call to drive a network speed display. On a sampling message
 * it reads traffic counters, computes bytes per second since the last sample, and stores the new
 * totals and time. It then posts the speeds as a Pair in a display message and schedules the next
 * sample after intervalMs. On the display message it formats the speeds and passes them to
 * updater. Every other case proceeds to the original method. Each FieldValueHolder may be absent,
 * and the code skips that step when it is.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;

import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.NetworkSpeed;

import io.github.libxposed.api.XposedInterface;

import java.util.Arrays;

public final class NetworkSpeedHook implements BundledFunction1 {
    public FieldValueHolder stateSource;
    public FieldValueHolder keySource;
    public FieldValueHolder txHandlerSource;
    public FieldValueHolder rxHandlerSource;
    public FieldValueHolder lastTimeSource;
    public long intervalMs;
    public MethodInvoker updater;
    public FieldValueHolder contextSource;

    @Override
    public final Object d(Object self) {
        ForwardingChain chain = (ForwardingChain) self;
        FieldValueHolder stateSource = this.stateSource;
        FieldValueHolder keySource = this.keySource;
        FieldValueHolder txHandlerSource = this.txHandlerSource;
        FieldValueHolder rxHandlerSource = this.rxHandlerSource;
        FieldValueHolder lastTimeSource = this.lastTimeSource;
        long tick = this.intervalMs;
        MethodInvoker updater = this.updater;
        FieldValueHolder contextSource = this.contextSource;
        // The last totals live in per-object delegated properties indexed by fields: slot 0 holds
        // tx and slot 1 holds rx.
        AnimationUtils2 lastRxBytes = NetworkSpeed.lastRxTotal;
        FieldHandle[] fields = NetworkSpeed.delegatedProperties;
        AnimationUtils2 lastTxBytes = NetworkSpeed.lastTxTotal;
        XposedInterface.Chain delegate = chain.delegate;
        Object arg0 = delegate.getArg(0);
        // A non-Message argument is treated like a missing one, which makes the original method
        // run.
        Message msg = arg0 instanceof Message ? (Message) arg0 : null;
        Integer stateValue = null;
        // Without stateSource, stateValue stays null and neither message branch matches.
        if (stateSource != null) {
            Object thisObject = delegate.getThisObject();
            stateValue = (Integer) stateSource.get(thisObject);
        }
        if (keySource != null) {
            Object state = keySource.get(delegate.getThisObject());
            // If keySource yields no target there is nothing to update, so the original call runs.
            if (state == null) {
                return ResultWrapper.wrap(delegate.proceed());
            }
            // 200001 triggers a new traffic sample, 100004 carries the sampled (tx, rx) speeds
            if (stateValue == null || stateValue.intValue() != 1 || msg == null || msg.what != 200001) {
                // The display branch needs state 0 and the sampling branch needs state 1; every
                // other combination falls through to proceed.
                if (stateValue != null && stateValue.intValue() == 0 && msg != null && msg.what == 100004) {
                    Object obj = msg.obj;
                    if (obj instanceof Pair) {
                        Pair pair = (Pair) obj;
                        Object first = pair.first;
                        Object second = pair.second;
                        if (first instanceof Long) {
                            if (second instanceof Long) {
                                long txRate = ((Number) first).longValue();
                                Object obj2 = msg.obj;
                                Object second2 = ((Pair) obj2).second;
                                long rxRate = ((Number) second2).longValue();
                                // A nonzero speed mode shows upload and download separately, each
                                // converted from bytes to KiB per second.
                                if (NetworkSpeed.getSpeedMode() != 0) {
                                    if (updater != null) {
                                        String txText = NetworkSpeed.formatSpeed(((float) txRate) / 1024.0f, true);
                                        String rxText = NetworkSpeed.formatSpeed(((float) rxRate) / 1024.0f, false);
                                        updater.invoke(state, new Object[]{new String[]{txText, rxText}});
                                    }
                                } else {
                                    // Mode 0 shows one combined figure. Above 999 KiB it switches
                                    // to MiB: 2,097,152 bytes/s gives 2048 KiB, then 2.0 with the
                                    // megabyte unit.
                                    float f = ((float) (txRate + rxRate)) / 1024.0f;
                                    int unitRes;
                                    if (f > 999.0f) {
                                        f /= 1024.0f;
                                        unitRes = ResourcesUtils.megabyteUnitRes;
                                    } else {
                                        unitRes = ResourcesUtils.kilobyteUnitRes;
                                    }
                                    // Without a context the unit text is null, but the number is
                                    // still sent to updater.
                                    Context context = contextSource != null ? (Context) contextSource.get(state) : null;
                                    String stringRes = context != null ? context.getString(unitRes) : null;
                                    // Decimals shrink as the value grows: 3.456 prints 3.46, 45.67
                                    // prints 45.7, and 512.3 prints 512.
                                    String format = f < 10.0f ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)) : f < 100.0f ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)) : String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                                    if (updater != null) {
                                        updater.invoke(state, new Object[]{new String[]{format, stringRes}});
                                    }
                                }
                            }
                        }
                    }
                    // Any 100004 message in state 0 ends here, even when obj is not a pair of
                    // Longs.
                    return ResultWrapper.wrap(null);
                }
                return ResultWrapper.wrap(delegate.proceed());
            }
            Handler handler = txHandlerSource != null ? (Handler) txHandlerSource.get(state) : null;
            Handler rxHandler = rxHandlerSource != null ? (Handler) rxHandlerSource.get(state) : null;
            // Both handlers are required; if either is missing, no sample is taken and the
            // original call runs.
            if (handler == null || rxHandler == null) {
                return ResultWrapper.wrap(delegate.proceed());
            }
            Message obtainMessage = handler.obtainMessage(100004);
            long currentTimeMillis = System.currentTimeMillis();
            // Loopback traffic is excluded from the totals
            long totalTxBytes = TrafficStats.getTotalTxBytes() - TrafficStats.getTxBytes("lo");
            long totalRxBytes = TrafficStats.getTotalRxBytes() - TrafficStats.getRxBytes("lo");
            long txSpeed = 0;
            long rxSpeed = 0;
            long lastTime = 0;
            if (lastTimeSource != null) {
                Long storedTime = (Long) lastTimeSource.get(state);
                if (storedTime != null) {
                    lastTime = storedTime.longValue();
                }
            }
            // Speeds stay 0 on the first sample, when no time is stored, or when the clock has not
            // advanced, which also avoids division by zero.
            if (lastTime != 0 && currentTimeMillis > lastTime) {
                FieldHandle txProperty = fields[0];
                Long storedTx = lastTxBytes.get(state);
                long previousTx = storedTx != null ? storedTx.longValue() : 0L;
                // A zero or non-increasing counter yields 0 instead of a negative speed. For
                // example, 5,000,000 minus 4,000,000 bytes over 2000 ms gives 500,000 bytes per
                // second.
                if (previousTx != 0 && totalTxBytes != 0 && totalTxBytes > previousTx) {
                    txSpeed = ((totalTxBytes - previousTx) * 1000) / (currentTimeMillis - lastTime);
                }
                FieldHandle rxProperty = fields[1];
                Long storedRx = lastRxBytes.get(state);
                long previousRx = storedRx != null ? storedRx.longValue() : 0L;
                if (previousRx != 0 && totalRxBytes != 0 && totalRxBytes > previousRx) {
                    rxSpeed = ((totalRxBytes - previousRx) * 1000) / (currentTimeMillis - lastTime);
                }
            }
            // Time and totals are stored on every sample, even when the speeds were 0, so the next
            // sample has a baseline.
            if (lastTimeSource != null) {
                lastTimeSource.set(state, currentTimeMillis);
            }
            lastTxBytes.set(fields[0], state, Long.valueOf(totalTxBytes));
            lastRxBytes.set(fields[1], state, Long.valueOf(totalRxBytes));
            obtainMessage.obj = new Pair(Long.valueOf(txSpeed), Long.valueOf(rxSpeed));
            obtainMessage.sendToTarget();
            // Pending sampling messages are removed first, so only one sampling loop stays alive,
            // repeating every tick milliseconds.
            rxHandler.removeMessages(200001);
            rxHandler.sendEmptyMessageDelayed(200001, tick);
            return ResultWrapper.wrap(null);
        }
        return ResultWrapper.wrap(delegate.proceed());
    }
}
