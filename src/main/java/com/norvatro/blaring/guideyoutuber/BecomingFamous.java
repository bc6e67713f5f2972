/*
 * Fragment that lists thirteen topic titles and opens a separate activity for whichever title is
 * tapped. onCreateView inflates fragment_becoming_famous, fills a string list and wraps it in an
 * ArrayAdapter that uses the platform's single-text-row layout. It then binds the adapter to the
 * lvData list and registers a click listener. The listener turns the tapped row's position into an
 * activity class through a switch, so the order of the titles and the order of the cases must stay
 * in step.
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

public class BecomingFamous extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.fragment_becoming_famous, container, false);
        // Insertion order sets each row's position: tapping the fourth title, 'Collaborate with
        // famous YouTubers', gives position 3 and starts BF4. Inserting or removing a title shifts
        // which activity every later row opens.
        ArrayList<String> data= new ArrayList<String>();
        data.add("Make News Related Vedeos");
        data.add("Do reaction Videos");
        data.add("Meet Other Youtubers");
        data.add("Collaborate with famous YouTubers");
        data.add("Add new Content");
        data.add("Connect with Viewers");
        data.add("Promote your Videos");
        data.add("Engage your Subscripers");
        data.add("Watch Others");
        data.add("Increase Frequency");
        data.add("Don't Fake Yourself");
        data.add("Offer Greate Content");
        data.add("Use Good Softwares");


        // Each row is drawn with simple_list_item_1, which shows the item's toString() in one
        // TextView; for these strings that is the title itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1,data);
        // This throws ClassCastException if lvData in fragment_becoming_famous is not a
        // ListView.
        ListView lvData= v.findViewById(R.id.lvData);
        lvData.setAdapter(adapter);
        lvData.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions outside 0 to 12 match no case and start nothing; with exactly thirteen
                // titles, every row has a case.
                switch (position){
                            case 0:
                                // Each case builds an explicit Intent from the hosting activity to
                                // one class and starts it, so that class must be declared in the
                                // manifest.
                                Intent intent = new Intent(getActivity(), BF1.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(getActivity(), BF2.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(getActivity(), BF3.class);
                                startActivity(intent2);
                                break;
                    case 3:
                        Intent intent3 = new Intent(getActivity(), BF4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getActivity(), BF5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getActivity(), BF6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getActivity(), BF7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getActivity(), BF8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getActivity(), BF9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getActivity(), BF10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getActivity(), BF11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getActivity(), BF12.class);
                        startActivity(intent11);
                        break;
                    // Case 12 matches the last title, 'Use Good Softwares'; a title added after it
                    // needs a case 13.
                    case 12:
                        Intent intent12 = new Intent(getActivity(), BF13.class);
                        startActivity(intent12);
                        break;

                        }
            }
        });


        // The view returns with the adapter and listener already attached, so the list is filled
        // when the fragment first shows it.
        return v;}

}
