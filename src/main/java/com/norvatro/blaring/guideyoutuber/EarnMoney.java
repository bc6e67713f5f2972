/*
 * Fragment that shows four earning-related titles in the secondlist list and opens a matching
 * activity when one is tapped. onCreateView inflates fragment_earn_money and puts the titles in an
 * ArrayAdapter that uses the platform single-text-row layout. It then binds the adapter and
 * registers a click listener whose switch turns the row position into the target activity class.
 */
package com.norvatro.blaring.guideyoutuber;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class EarnMoney extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.fragment_earn_money, container, false);

        // Positions follow insertion order: 'Grow Your Audience' is 0 and opens EM1, and 'Payment
        // Thresholds' is 3 and opens EM4.
        ArrayList<String> data2= new ArrayList<String>();

        data2.add("Grow Your Audience");

        data2.add("Setup Adsense");
        data2.add("More Ways to earn");
        data2.add("Payment Thresholds");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,data2);
        // The view with id secondlist in fragment_earn_money must be a ListView, or this line
        // throws.
        ListView lvData2= v.findViewById(R.id.secondlist);
        lvData2.setAdapter(adapter2);
        lvData2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 3 have cases; a title added to data2 without a new case
                // starts nothing when tapped.
                switch (position){
                    case 0:
                        Intent intent = new Intent(getActivity(), EM1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getActivity(), EM2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getActivity(), EM3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getActivity(), EM4.class);
                        startActivity(intent3);
                        break;
                }
            }
        });
        // The view is returned with the adapter and listener already set.
        return v;}

}
