/*
 * Checks that ParallaxView's styled attributes are read correctly from an attribute set built in
 * Robolectric, each at its styleable index, and that an unrecognised initialState name fails while
 * the attributes are being read.
 */
package com.q42.android.scrollingimageview;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ParallaxViewAttrsTest {
  /**
   * Every attribute gets a fixed value and only initialState varies, so each test changes exactly
   * one input.
   */
  private TypedArray read(String initialState) {
    return RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.initialState, initialState)
        .addAttribute(R.attr.randomness, "@android:color/black")
        .addAttribute(R.attr.sceneLength, "1000")
        .addAttribute(R.attr.speed, "12px")
        .addAttribute(R.attr.src, "@android:color/white")
        .build(), R.styleable.ParallaxView);
  }

  @Test
  public void readsEachAttributeAtItsIndex() {
    TypedArray a = read("stopped");
    // The -1 default makes a missing or unread attribute fail the check rather than pass.
    assertEquals(1, a.getInt(R.styleable.ParallaxView_initialState, -1));
    assertEquals(android.R.color.black, a.getResourceId(R.styleable.ParallaxView_randomness, 0));
    assertEquals(1000, a.getInt(R.styleable.ParallaxView_sceneLength, 0));
    // Pixel units are not scaled by screen density, so "12px" reads back as exactly 12.
    assertEquals(12, a.getDimensionPixelSize(R.styleable.ParallaxView_speed, 0));
    assertEquals(android.R.color.white, a.getResourceId(R.styleable.ParallaxView_src, 0));
  }

  @Test
  public void refusesAnUnknownInitialState() {
    // The exception must come from inside read itself, before any getter is called.
    assertThrows(RuntimeException.class, () -> read("paused"));
  }
}
