/*
 * Robolectric tests that start MainActivity, take its GridView from the content view, and check
 * the adapter's cells, the ad calls logged by the stub InterstitialAd after a tap, and the
 * C2D_MESSAGE permission name.
 */
package com.renvelia.businesswomensuit.photo.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created
     * activity and grid.
     */
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private GridView grid = (GridView) shadowOf(activity).getContentView();

    private void assertCell(int position, int drawable) {
        // A null convertView makes the adapter build a new cell instead of reusing one.
        ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
        // Drawable, width, height and scale type are compared as one list, so a failure shows all
        // four values at once.
        assertEquals(List.of(drawable, 150, 200, ImageView.ScaleType.CENTER_CROP), List.of(shadowOf(cell.getDrawable()).getCreatedFromResId(),
                cell.getLayoutParams().width, cell.getLayoutParams().height, cell.getScaleType()));
    }

    @Test
    public void showsFrames() {
        assertEquals(22, grid.getCount());
        assertCell(0, R.drawable.thumb_frame_1);
        assertCell(21, R.drawable.thumb_frame_22);
    }

    @Test
    public void tapShowsAd() {
        String id = activity.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID);
        grid.performItemClick(null, 3, 0);
        // The test expects one load before the tap and then a show followed by a fresh load.
        assertEquals(List.of("loadAd " + id, "show " + id, "loadAd " + id),
                ShadowLog.getLogsForTag("InterstitialAd").stream().map(log -> log.msg).toList());
    }

    @Test
    public void permissionName() {
        assertEquals(activity.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
