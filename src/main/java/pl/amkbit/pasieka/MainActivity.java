/* The app's launcher activity (the reminders' tap target); its content is set going by the start. */
package pl.amkbit.pasieka;

import android.app.Activity;

public class MainActivity extends Activity {
}
