/*
 * Sends nothing off the device: each report is written at info level as the map's toString.
 */
package reports;

import android.util.Log;

import java.util.Map;

/**
 * Takes the usage reports the screens send (SmDrawerActivity.sendLocationReport) and writes each
 * one to the device log.
 */
public class ReportService {

    private static final String TAG = "ReportService";

    public void send(Map<String, String> report) {
        // A null report throws NullPointerException here.
        Log.i(TAG, report.toString());
    }
}
