// Stand-in for SystemUI's MIUI network speed controller (a host app's class that the NetworkSpeed rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Samples the traffic on a background handler and shows the speed from the main one. */
public class NetworkSpeedController {
    public Context mContext;
    public final SpeedHandler mHandler;
    public final SpeedHandler mBgHandler;
    public long mLastTime;
    private long mLastTotal;
    /** The shown speed: its number and unit. */
    public String[] mSpeedText;

    public NetworkSpeedController(Context context, Looper bgLooper) {
        mContext = context;
        mHandler = new SpeedHandler(context.getMainLooper(), 0);
        mBgHandler = new SpeedHandler(bgLooper, 1);
    }

    public void updateText(String[] text) {
        mSpeedText = text;
    }

    /** The main handler (type 0) shows a sampled speed (100004); the background one (type 1) samples (200001) every 4 s. */
    public class SpeedHandler extends Handler {
        public final int mType;

        public SpeedHandler(Looper looper, int type) {
            super(looper);
            mType = type;
        }

        @Override
        public void handleMessage(Message msg) {
            if (mType == 1 && msg.what == 200001) {
                long now = System.currentTimeMillis();
                long total = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
                long speed = mLastTime == 0 || now <= mLastTime ? 0 : (total - mLastTotal) * 1000 / (now - mLastTime);
                mLastTime = now;
                mLastTotal = total;
                mHandler.obtainMessage(100004, speed).sendToTarget();
                sendEmptyMessageDelayed(200001, 4000);
            } else if (mType == 0 && msg.what == 100004) {
                updateText(new String[]{(Long) msg.obj / 1024 + "", "K/s"});
            }
        }
    }
}
