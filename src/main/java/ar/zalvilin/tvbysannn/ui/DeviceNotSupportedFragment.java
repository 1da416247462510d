/*
 * Shows the unsupported-device screen from the device_not_supported layout and wires its close
 * button to finish the hosting activity. onViewCreated finds the button through a lazily created
 * id-to-view cache, and onDestroyView empties that cache so a new view never reuses views from a
 * destroyed one.
 */
package ar.zalvilin.tvbysannn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.tvbysannn.R;

import unnamed.NullCheck;
import unnamed.ViewIds;

/**
 * Fragment to be shown when this device is not supported.
 */

public final class DeviceNotSupportedFragment extends Fragment {

    /**
     * Maps view ids to found views; stays null until the first lookup.
     */
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // content layout resource id
        super(R.layout.device_not_supported);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap map = viewCache;
        if (map != null) {
            // Emptied on view destruction, so lookups after recreation search the new hierarchy.
            map.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            NullCheck.parameterIsNull("view");
        }
        // Look up the close button through the view cache, filling it on first use
        int btnClose = ViewIds.btnClose;
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // A cache hit skips findViewById; on a miss the found view is stored for later lookups.
        View closeButton = (View) viewCache.get(btnClose);
        if (closeButton == null) {
            View root = getView();
            if (root != null) {
                closeButton = root.findViewById(btnClose);
                viewCache.put(btnClose, closeButton);
            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                // getActivity() returns null once the fragment is detached, so a click then does
                // nothing.
                Activity fragmentActivity = DeviceNotSupportedFragment.this.getActivity();
                if (fragmentActivity != null) {
                    fragmentActivity.finish();
                }
            }
        });
    }
}
