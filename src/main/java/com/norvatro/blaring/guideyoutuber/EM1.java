/*
 * Opened by tapping the first Earn Money entry (position 0 maps to EM1), this screen shows only
 * what the activity_em1 layout holds.
 */
package com.norvatro.blaring.guideyoutuber;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One topic screen; super.onCreate must run before setContentView inflates activity_em1.
 */
public class EM1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_em1);
    }
}
