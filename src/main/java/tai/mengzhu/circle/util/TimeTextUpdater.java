/*
 * Keeps a TextView showing the formatted current time. start() posts the ticker at once, each run
 * reposts itself after 1000 ms, and stop() removes the pending post to end the loop.
 */
package tai.mengzhu.circle.util;

import android.os.Handler;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeTextUpdater {
    private Handler handler;
    private Runnable ticker;
    private TextView textView;

    public TimeTextUpdater(TextView textView) {
        this.textView = textView;
        // The no-argument Handler uses the constructing thread's Looper, so build this on the UI
        // thread for setText to be valid.
        handler = new Handler();

        ticker = new Runnable() {
            @Override
            public void run() {
                updateTime();
                handler.postDelayed(this, 1000); // 每秒更新一次
            }
        };
    }

    private void updateTime() {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("", Locale.CHINA);
        String currentTimeString = sdf.format(now);
        textView.setText(currentTimeString);
    }

    public void start() {
        // Calling start twice queues two self-rescheduling tickers and doubles the update rate;
        // removeCallbacks in stop removes every pending post of ticker.
        handler.post(ticker); // 启动定时器
    }

    public void stop() {
        handler.removeCallbacks(ticker); // 停止定时器
    }
}
