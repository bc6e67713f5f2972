/*
 * Opened by tapping the first Becoming Famous entry (position 0 maps to BF1), this screen shows
 * only what the activity_bf1 layout holds.
 */
package com.norvatro.blaring.guideyoutuber;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One tip screen; super.onCreate must run before setContentView inflates activity_bf1.
 */
public class BF1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bf1);
    }
}
