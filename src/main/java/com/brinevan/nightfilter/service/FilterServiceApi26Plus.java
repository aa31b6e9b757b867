package com.brinevan.nightfilter.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/** The filter service the manifest declares. Placeholder: helper filter's version (extends FilterService) replaces it at merge. */
public class FilterServiceApi26Plus extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
package com.brinevan.nightfilter.service;
import unnamed.FilterService;
/** The filter service the manifest declares (accessibility service and foreground service). */
public final class FilterServiceApi26Plus extends FilterService {
}
