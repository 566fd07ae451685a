/*
 * Plays a video full screen from the URL passed in the launching intent's "url" extra. onCreate
 * hands the parsed URI to the video view, the view calls onPrepared once the media is ready, and
 * onDestroy stops playback.
 */
package com.weltenix.badriah2.videoplay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.devbrackets.android.exomedia.ui.widget.EMVideoView;
import com.weltenix.badriah2.R;

public class VideoPlayer extends Activity implements OnPreparedListener
{
    private String url;
    EMVideoView emVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.video_player_activity);

        Intent intent = getIntent();
        url = intent.getStringExtra("url");

        emVideoView = findViewById(R.id.video_play_activity_video_view);

        // Registered before the URI is set, so the callback is in place when loading begins.
        emVideoView.setOnPreparedListener(VideoPlayer.this);

        Uri uri = Uri.parse(url);
        emVideoView.setVideoURI(uri);
    }

    @Override
    public void onPrepared() {
        // Playback starts only here, after preparation, not in onCreate.
        emVideoView.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the activity is destroyed.
        emVideoView.stopPlayback();
    }
}
