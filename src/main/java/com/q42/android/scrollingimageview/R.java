package com.q42.android.scrollingimageview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int initialState = 2130969052;
    public static final int randomness = 2130969298;
    public static final int sceneLength = 2130969313;
    public static final int speed = 2130969347;
    public static final int src = 2130969352;

    private attr() {}
  }

  public static final class id {
    public static final int started = 2131362318;
    public static final int stopped = 2131362324;

    private id() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ParallaxView.
     */
    public static final int[] ParallaxView = {
      0x7f0401dc, 0x7f0402d2, 0x7f0402e1, 0x7f040303, 0x7f040308
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#initialState}
     * attribute's value can be found in the {@link #ParallaxView} array.
     *
     * <p>The starting state of the parallax (can be "started" or "stopped").
     *
     * @attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_initialState
     */
    public static final int ParallaxView_initialState = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#randomness}
     * attribute's value can be found in the {@link #ParallaxView} array.
     *
     * @attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_randomness
     */
    public static final int ParallaxView_randomness = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sceneLength}
     * attribute's value can be found in the {@link #ParallaxView} array.
     *
     * @attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_sceneLength
     */
    public static final int ParallaxView_sceneLength = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#speed}
     * attribute's value can be found in the {@link #ParallaxView} array.
     *
     * @attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_speed
     */
    public static final int ParallaxView_speed = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#src}
     * attribute's value can be found in the {@link #ParallaxView} array.
     *
     * @attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_src
     */
    public static final int ParallaxView_src = 4;

    private styleable() {}
  }
}
