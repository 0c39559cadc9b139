/*
 * Starts MainActivity under Robolectric and checks three things: the background color of the root
 * view it inflates, the image that view shows, and the primary color of the theme.
 */
package com.callavex.navigator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheSplashImageOnTheSplashColorInTheAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Child 0 of the content frame is the root view of the inflated layout.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getColor(R.color.splash), ((ColorDrawable) screen.getBackground()).getColor());
    ImageView image = (ImageView) screen.getChildAt(0);
    // Compares the resource ID that the drawable was created from, not its pixels.
    assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.primary), primary.data);
  }
}
