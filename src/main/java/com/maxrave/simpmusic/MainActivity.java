package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The program's main screen, opened by SplashLoginActivity once a licence code passes. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
