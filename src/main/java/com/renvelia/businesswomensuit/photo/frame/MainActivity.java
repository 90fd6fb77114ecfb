/*
 * Builds its whole screen in code: an auto-fit GridView filled by SuitAdaptar, where a tap on any
 * cell calls displayInterstitial on the one GoogleAd made when the activity is created.
 */
package com.renvelia.businesswomensuit.photo.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleAd googleAd = new GoogleAd(this);
        GridView grid = new GridView(this);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(150);
        grid.setAdapter(new SuitAdaptar(this));
        // The position, view and id are ignored, so every cell triggers the same ad call.
        grid.setOnItemClickListener((parent, view, position, id) -> googleAd.displayInterstitial());
        setContentView(grid);
    }
}
