// Plain stand-in for the launcher's recents screen (com.miui.home.recents.views.RecentsContainer): its tasks, the clear-all button, the memory info and the fake navigation bar.
package com.miui.home.recents.views;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RecentsContainer extends FrameLayout {
    public final List<String> mTasks = new ArrayList<>();
    public final LinearLayout mTxtMemoryContainer;
    public final TextView mTxtMemoryInfo1;
    public final TextView mTxtMemoryInfo2;
    public final View mSeparatorForMemoryInfo;
    public final View mClearAnimView;
    public final View mFakeNavBar;

    public RecentsContainer(Context context) {
        super(context);
        mTxtMemoryContainer = new LinearLayout(context);
        mTxtMemoryInfo1 = new TextView(context);
        mSeparatorForMemoryInfo = new View(context);
        mTxtMemoryInfo2 = new TextView(context);
        mClearAnimView = new View(context);
        mTxtMemoryContainer.addView(mTxtMemoryInfo1);
        mTxtMemoryContainer.addView(mSeparatorForMemoryInfo);
        mTxtMemoryContainer.addView(mTxtMemoryInfo2);
        mTxtMemoryContainer.addView(mClearAnimView);
        addView(mTxtMemoryContainer);
        mFakeNavBar = new View(context);
        mFakeNavBar.setVisibility(View.GONE);
        addView(mFakeNavBar);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mClearAnimView.setOnClickListener(v -> cleanInRecents());
    }

    /** Removes every task from recents. */
    public void cleanInRecents() {
        mTasks.clear();
    }

    public boolean isClearContainerVisible() {
        return mTxtMemoryContainer.getVisibility() == View.VISIBLE;
    }

    /** Shows the free memory, in whole gigabytes. */
    public void refreshMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        mTxtMemoryInfo1.setText((info.availMem >> 30) + " GB");
    }

    public void showFakeNavBar() {
        mFakeNavBar.setVisibility(View.VISIBLE);
    }
}
