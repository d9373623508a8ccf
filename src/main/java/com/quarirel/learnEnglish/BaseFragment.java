/*
 * Lets fragments fill a ListView with the thirty lesson rows and open the matching lesson screen
 * when a row is tapped. setDummyData builds an ItemAdapter over a fresh list from BaseActivity. It
 * also installs a click listener whose switch turns the tapped position into an activity class.
 * setDummyDataWithHeader first adds a header view, which moves each data row down one place, so
 * the numbered cases line up with the day numbers. The fragment must be attached to an activity
 * when these run, because the adapter and every intent use getActivity() as their context.
 */
package com.quarirel.learnEnglish;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public abstract class BaseFragment extends Fragment {

    /**
     * Static, so any code can read the same thirty rows without a fragment instance. Each call
     * returns a new list.
     */
    public static ArrayList<BaseRowItem> getDummyData() {
        return BaseActivity.getDummyData();
    }

    /**
     * Call once the ListView exists, for example after a subclass has inflated its layout. The
     * adapter and the listener set here replace any already on the view.
     */
    protected void setDummyData(ListView listView) {
        // The adapter keeps this list, but clicks are routed by position alone and never read the
        // clicked row.
        ItemAdapter adapter = new ItemAdapter(getActivity(), getDummyData());

        listView.setAdapter(adapter);

        // Taps on a header view also reach this listener, reported at position 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position counts every row the ListView holds, header included. With a header,
                // the header is position 0, and position 12 is the twelfth lesson row, Day Twelve,
                // which opens webviewtwelve. Each case starts its screen through an explicit
                // intent naming the class, so every target must be declared in the app manifest.
                switch (position) {
                    case 1: {
                        Intent intent = new Intent(getActivity(), webviewone.class);
                        startActivity(intent);

                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(getActivity(), webviewtwo.class);
                        startActivity(intent);

                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getActivity(), webviewthree.class);
                        startActivity(intent);

                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getActivity(), webviewfour.class);
                        startActivity(intent);

                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getActivity(), webviewfive.class);
                        startActivity(intent);

                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(getActivity(), webviewsix.class);
                        startActivity(intent);

                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(getActivity(), webviewseven.class);
                        startActivity(intent);

                        break;
                    }
                    case 8: {
                        Intent intent = new Intent(getActivity(), webvieweight.class);
                        startActivity(intent);

                        break;
                    }
                    case 9: {
                        Intent intent = new Intent(getActivity(), webviewnine.class);
                        startActivity(intent);

                        break;
                    }
                    case 10: {
                        Intent intent = new Intent(getActivity(), webviewten.class);
                        startActivity(intent);

                        break;
                    }
                    case 11: {
                        Intent intent = new Intent(getActivity(), webvieweleven.class);
                        startActivity(intent);

                        break;
                    }
                    case 12: {
                        Intent intent = new Intent(getActivity(), webviewtwelve.class);
                        startActivity(intent);

                        break;
                    }
                    case 13: {
                        Intent intent = new Intent(getActivity(), webviewthirten.class);
                        startActivity(intent);

                        break;
                    }
                    case 14: {
                        Intent intent = new Intent(getActivity(), webviewfourteen.class);
                        startActivity(intent);

                        break;
                    }
                    case 15: {
                        Intent intent = new Intent(getActivity(), webviewfifteen.class);
                        startActivity(intent);

                        break;
                    }
                    case 16: {
                        Intent intent = new Intent(getActivity(), webviewsixteen.class);
                        startActivity(intent);

                        break;
                    }
                    case 17: {
                        Intent intent = new Intent(getActivity(), webviewseventeen.class);
                        startActivity(intent);

                        break;
                    }
                    case 18: {
                        Intent intent = new Intent(getActivity(), webvieweighteen.class);
                        startActivity(intent);

                        break;
                    }
                    case 19: {
                        Intent intent = new Intent(getActivity(), webviewnineteen.class);
                        startActivity(intent);

                        break;
                    }
                    case 20: {
                        Intent intent = new Intent(getActivity(), webviewtweenty.class);
                        startActivity(intent);

                        break;
                    }
                    case 21: {
                        Intent intent = new Intent(getActivity(), webviewtweentyone.class);
                        startActivity(intent);

                        break;
                    }
                    case 22: {
                        Intent intent = new Intent(getActivity(), webviewtweentytwo.class);
                        startActivity(intent);

                        break;
                    }
                    case 23: {
                        Intent intent = new Intent(getActivity(), webviewtweentythree.class);
                        startActivity(intent);

                        break;
                    }
                    case 24: {
                        Intent intent = new Intent(getActivity(), webviewtweentyfour.class);
                        startActivity(intent);

                        break;
                    }
                    case 25: {
                        Intent intent = new Intent(getActivity(), webviewtweentyfive.class);
                        startActivity(intent);

                        break;
                    }
                    case 26: {
                        Intent intent = new Intent(getActivity(), webviewtweentysix.class);
                        startActivity(intent);

                        break;
                    }
                    case 27: {
                        Intent intent = new Intent(getActivity(), webviewtweentyseven.class);
                        startActivity(intent);

                        break;
                    }
                    case 28: {
                        Intent intent = new Intent(getActivity(), webviewtweentyeight.class);
                        startActivity(intent);

                        break;
                    }
                    case 29: {
                        Intent intent = new Intent(getActivity(), webviewtweentynine.class);
                        startActivity(intent);

                        break;
                    }
                    case 30: {
                        Intent intent = new Intent(getActivity(), webviewthirty.class);
                        startActivity(intent);

                        break;
                    }
                    // Reached by position 0, which is the header when one was added, and by any
                    // position outside 1 to 30. It opens the first lesson screen.
                    default:{
                        Intent intent = new Intent(getActivity(), webviewone.class);
                        startActivity(intent);

                        break;
                    }


                }
            }
        });

    }

    /**
     * The header is added before the adapter is set, because older Android versions require
     * addHeaderView to come before setAdapter. The header then takes position 0, and each lesson's
     * position equals its day number.
     */
    protected void setDummyDataWithHeader(ListView listView, View header) {
        listView.addHeaderView(header);
        setDummyData(listView);
    }

}
