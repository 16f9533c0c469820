/*
 * Shows the splash layout, then after a fixed delay opens MainActivity and closes itself;
 * onDestroy cancels the pending switch.
 */
package com.norverio.voiceofgachherdiar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenLoad extends AppCompatActivity {
    /**
     * Created along with the activity, so it posts to the main thread's looper.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_load);

        // The hand-off runs 2800 ms after creation.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent(SplashScreenLoad.this, MainActivity.class);
                startActivity(intent);
                // Finishing keeps Back from returning to the splash.
                finish();

            }
        }, 2800);

    }

    @Override
    protected void onDestroy() {
        // Closing the splash before the delay starts nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
