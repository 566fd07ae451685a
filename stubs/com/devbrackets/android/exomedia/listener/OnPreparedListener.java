// Stand-in for ExoMedia's listener.
package com.devbrackets.android.exomedia.listener;

public interface OnPreparedListener
{
    void onPrepared();
}
