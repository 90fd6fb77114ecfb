/*
 * Supplies a fixed list of 22 frame thumbnail drawables to an AdapterView. The count and items
 * come from the face array, and each position gets its own new center-cropped ImageView.
 */
package com.renvelia.businesswomensuit.photo.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SuitAdaptar extends BaseAdapter {
    private Context mContext;

    public SuitAdaptar(Context c) {
        mContext = c;
    }

    public int getCount() {
        return face.length;
    }

    public Object getItem(int position) {
        return face[position];
    }

    /**
     * Every item reports id 0, so ids do not distinguish one position from another.
     */
    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is built on every call, and convertView is never reused.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(face[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Width 150 and height 200 are raw pixels, because AbsListView.LayoutParams takes pixel
        // sizes, not density-scaled ones.
        imageView.setLayoutParams(new AbsListView.LayoutParams(150, 200));
        return imageView;
    }

    /**
     * Array order sets grid order: position n shows thumb_frame_(n+1), so position 0 is
     * thumb_frame_1 and position 21 is thumb_frame_22.
     */
    private Integer[] face={
            R.drawable.thumb_frame_1,R.drawable.thumb_frame_2,R.drawable.thumb_frame_3,R.drawable.thumb_frame_4,
            R.drawable.thumb_frame_5,R.drawable.thumb_frame_6,R.drawable.thumb_frame_7,R.drawable.thumb_frame_8,
            R.drawable.thumb_frame_9,R.drawable.thumb_frame_10,R.drawable.thumb_frame_11,R.drawable.thumb_frame_12,
            R.drawable.thumb_frame_13,R.drawable.thumb_frame_14,R.drawable.thumb_frame_15,R.drawable.thumb_frame_16,
            R.drawable.thumb_frame_17,R.drawable.thumb_frame_18,R.drawable.thumb_frame_19,R.drawable.thumb_frame_20,
            R.drawable.thumb_frame_21,R.drawable.thumb_frame_22

    };
}
