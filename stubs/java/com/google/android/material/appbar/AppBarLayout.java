// Stand-in for Material's AppBarLayout: a vertical bar that keeps the window insets through its listener.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import app.compat.CompatCallbackHub;

public class AppBarLayout extends LinearLayout {
    public o0.e2_2 x;
    public Drawable L;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        CompatCallbackHub insetsListener = new CompatCallbackHub(2, this);
        setOnApplyWindowInsetsListener((view, insets) -> insetsListener.m(view, new o0.e2_2(insets)).a);
    }

    public int getTopInset() {
        return x == null ? 0 : x.a.getInsets(WindowInsets.Type.systemBars()).top;
    }
}
