// Staged-build placeholder for the first-commit ConfigActivity (src/main/java), so the classes naming it compile: delete it when ConfigActivity.java comes off staged-excludes.txt.
package com.brinevan.nightfilter.activity;

import android.app.Activity;

public class ConfigActivity extends Activity {
}
