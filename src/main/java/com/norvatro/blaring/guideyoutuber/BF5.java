/*
 * Opened by tapping the fifth Becoming Famous entry (position 4 maps to BF5), this screen shows
 * only what the activity_bf5 layout holds.
 */
package com.norvatro.blaring.guideyoutuber;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One tip screen; super.onCreate must run before setContentView inflates activity_bf5.
 */
public class BF5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bf5);
    }
}
