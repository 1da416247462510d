/*
 * Shows DeviceNotSupportedFragment in place of any other content as soon as the activity is
 * created, with no layout of its own.
 */
package ar.zalvilin.tvbysannn.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher activity.
 */
public final class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces into the system content container, so the fragment fills the whole window.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
