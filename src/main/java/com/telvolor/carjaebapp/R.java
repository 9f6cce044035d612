package com.telvolor.carjaebapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    /**
     * Set this attribute to the layout you'd like to use to render ad data.
     * <p>
     * It must extend from {@link com.adivery.sdk.NativeAdLayout}.
     * <p>
     * If this attribute is left out, the SDK will use the library's default layout to finish
     * rendering the ad view.
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiveryNativeAdView
     *   android:id/>"@id/ad_view"
     *   app:adivery_native_ad_layout/>"@layout/ad_layout"
     *   .../></code></pre>
     */
    public static final int adivery_native_ad_layout = 0x7f010000;

    /**
     * Set this attribute to Banner size.
     * <p>
     * It is a required attribute, so it must be set in order for your application to compile.
     * <p>
     * Possible values:
     * <ol>
     * <li>MEDIUM_RECTANGLE</li>
     * <li>BANNER</li>
     * <li>LARGE_BANNER</li>
     * <li>SMART_BANNER</li>
     * </ol>
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiveryBannerAdView
     *   android:id/>"@id/ad_view"
     *   app:banner_size/>MEDIUM_RECTANGLE"
     *   .../></code></pre>
     */
    public static final int banner_size = 0x7f010001;

    /**
     * Set this attribute to your placement uuid
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiverAd
     *   android:id/>"@id/ad_view"
     *   app:placement_id/>"YOUR_PLACEMENT_ID"
     *   .../></code></pre>
     */
    public static final int placement_id = 0x7f010002;

    private attr() {}
  }

  public static final class color {
    public static final int adivery_open_app_background = 0x7f020000;

    private color() {}
  }

  public static final class drawable {
    public static final int adivery_ic_close = 0x7f030000;
    public static final int adivery_ic_logo = 0x7f030001;
    public static final int adivery_ic_mute = 0x7f030002;
    public static final int adivery_ic_person = 0x7f030003;
    public static final int adivery_ic_star = 0x7f030004;
    public static final int adivery_ic_unmute = 0x7f030005;
    public static final int adivery_primary_button = 0x7f030006;
    public static final int adivery_secondary_button = 0x7f030007;
    public static final int adivery_skip_dialog_background = 0x7f030008;
    public static final int adivery_video_action_background = 0x7f030009;
    public static final int adivery_video_action_button_background = 0x7f03000a;

    private drawable() {}
  }

  public static final class id {
    public static final int adivery_ad_layout = 0x7f040000;
    public static final int adivery_advertiser = 0x7f040001;
    public static final int adivery_button_resume = 0x7f040002;
    public static final int adivery_button_skip = 0x7f040003;
    public static final int adivery_call_to_action = 0x7f040004;
    public static final int adivery_close_button = 0x7f040005;
    public static final int adivery_description = 0x7f040006;
    public static final int adivery_dialog_description = 0x7f040007;
    public static final int adivery_dialog_title = 0x7f040008;
    public static final int adivery_headline = 0x7f040009;
    public static final int adivery_icon = 0x7f04000a;
    public static final int adivery_image = 0x7f04000b;
    public static final int adivery_logo = 0x7f04000c;
    public static final int adivery_mute_button = 0x7f04000d;
    public static final int adivery_video_action = 0x7f04000e;
    public static final int adivery_video_action_advertiser = 0x7f04000f;
    public static final int adivery_video_action_button = 0x7f040010;
    public static final int adivery_video_action_icon = 0x7f040011;
    public static final int adivery_video_action_subtitle = 0x7f040012;
    public static final int adivery_video_action_subtitle_icon = 0x7f040013;
    public static final int adivery_video_player = 0x7f040014;
    public static final int adivery_video_progress = 0x7f040015;
    public static final int banner = 0x7f040016;
    public static final int container = 0x7f040017;
    public static final int large_banner = 0x7f040018;
    public static final int medium_rectangle = 0x7f040019;
    public static final int smart_banner = 0x7f04001a;

    /** Unity Player surface for the application. */
    public static final int unitySurfaceView = 0x7f04001b;

    private id() {}
  }

  public static final class layout {
    public static final int adivery_app_open_layout = 0x7f050000;
    public static final int adivery_skip_dialog = 0x7f050001;
    public static final int adivery_video_player = 0x7f050002;

    private layout() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f060000;
    public static final int app_icon_round = 0x7f060001;

    private mipmap() {}
  }

  public static final class string {
    /** Landscape windowing mode of freeform window size. */
    public static final int FreeformWindowOrientation_landscape = 0x7f070000;

    /** Portrait windowing mode of freeform window size. */
    public static final int FreeformWindowOrientation_portrait = 0x7f070001;

    /** Maximized windowing mode of freeform window size. */
    public static final int FreeformWindowSize_maximize = 0x7f070002;

    /** Phone windowing mode of freeform window size. */
    public static final int FreeformWindowSize_phone = 0x7f070003;

    /** Tablet windowing mode of freeform window size. */
    public static final int FreeformWindowSize_tablet = 0x7f070004;

    public static final int app_name = 0x7f070005;

    /** The content description (i.e. hover text) for the Unity game view */
    public static final int game_view_content_description = 0x7f070006;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f080000;

    public static final int UnityThemeSelector = 0x7f080001;

    public static final int UnityThemeSelector_Translucent = 0x7f080002;

    private style() {}
  }

  public static final class styleable {
    /**
     * Set this attribute to your placement uuid
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiveryBannerAd
     *   android:id/>"@id/ad_view"
     *   app:placement_id/>"YOUR_PLACEMENT_ID"
     *   .../></code></pre>
     */
    public static final int Ad_placement_id = 0;

    /**
     * Set this attribute to Banner size.
     * <p>
     * It is a required attribute, so it must be set in order for your application to compile.
     * <p>
     * Possible values:
     * <ol>
     * <li>MEDIUM_RECTANGLE</li>
     * <li>BANNER</li>
     * <li>LARGE_BANNER</li>
     * <li>SMART_BANNER</li>
     * </ol>
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiveryBannerAdView
     *   android:id/>"@id/ad_view"
     *   app:banner_size/>MEDIUM_RECTANGLE"
     *   .../></code></pre>
     */
    public static final int AdiveryBannerAdView_banner_size = 0;

    /**
     * Set this attribute to the layout you'd like to use to render ad data.
     * <p>
     * It must extend from {@link com.adivery.sdk.NativeAdLayout}.
     * <p>
     * If this attribute is left out, the SDK will use the library's default layout to finish
     * rendering the ad view.
     * <p>
     * Example:
     * <pre><code>
     * &lt;com.adivery.sdk.AdiveryNativeAdView
     *   android:id/>"@id/ad_view"
     *   app:adivery_native_ad_layout/>"@layout/ad_layout"
     *   .../></code></pre>
     */
    public static final int AdiveryNativeAdView_adivery_native_ad_layout = 0;

    /**
     * Attributes that can be used with a Ad.
     * @see #Ad_placement_id
     */
    public static final int[] Ad = {
      0x7f010002
    };
    /**
     * Attributes that can be used with a AdiveryBannerAdView.
     * @see #AdiveryBannerAdView_banner_size
     */
    public static final int[] AdiveryBannerAdView = {
      0x7f010001
    };
    /**
     * Attributes that can be used with a AdiveryNativeAdView.
     * @see #AdiveryNativeAdView_adivery_native_ad_layout
     */
    public static final int[] AdiveryNativeAdView = {
      0x7f010000
    };

    private styleable() {}
  }
}
