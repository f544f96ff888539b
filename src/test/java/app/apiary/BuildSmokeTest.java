package app.apiary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appNameComesFromResources() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("Pasieka", ctx.getString(pl.amkbit.pasieka.R.string.app_name));
    }
}
