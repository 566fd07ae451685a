// Stand-in for ExoMedia's EMVideoView on Android's VideoView.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.devbrackets.android.exomedia.listener.OnPreparedListener;

/**
 * Extends Android's VideoView in this stub, unlike ExoMedia, whose EMVideoView is a
 * RelativeLayout.
 */
public class EMVideoView extends VideoView
{
    public EMVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        setOnPreparedListener(player -> listener.onPrepared());
    }
}
