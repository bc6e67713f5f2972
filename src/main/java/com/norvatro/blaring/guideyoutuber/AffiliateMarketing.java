/*
 * Fragment with a fixed screen: onCreateView inflates fragment_affiliate_marketing without
 * attaching it to the container, and the fragment framework adds the returned view itself.
 */
package com.norvatro.blaring.guideyoutuber;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AffiliateMarketing extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_affiliate_marketing, container, false);
    }
}
