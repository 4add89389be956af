/*
 * The view and its updater are made together in onCreateView, so a recreated view gets a new
 * updater. onStart and onStop pair start with stop on the current updater, and onStart relies on
 * the lifecycle calling onCreateView first.
 */
package tai.mengzhu.circle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import tai.mengzhu.circle.util.TimeTextUpdater;

// Shows the current time, written by TimeTextUpdater while the fragment is started.
public class AlarmFragment extends Fragment {
    private TimeTextUpdater updater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView time = new TextView(inflater.getContext());
        // 48 is in scale-independent pixels, the default unit of TextView.setTextSize.
        time.setTextSize(48);
        updater = new TimeTextUpdater(time);
        return time;
    }

    @Override
    public void onStart() {
        super.onStart();
        updater.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        updater.stop();
    }
}
