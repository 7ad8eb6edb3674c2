/*
 * Checks MainActivity's behaviour under Robolectric. The tests cover the four tabbed grids of
 * drawings, the intent that a tapped drawing starts, and Drawing_Activity stepping through that
 * intent's array. They also cover the intents that the Share, Rate, More Apps and About menu items
 * start, and the ad requests the activity makes. Each test starts from a MainActivity built fresh
 * by setUp and brought to the resumed state.
 */
package com.pelbevo.LearnHowToDraw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "com.pelbevo.LearnHowToDraw";
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Selects the tab and idles the main looper so that the pager's pending work for that page
     * runs. It then returns the lsvmain grid of the fragment that the pager's adapter gives for
     * that tab.
     */
    private GridView grid(int tab) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return ((DrawingListFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab)).lsvmain;
    }

    /**
     * Reads the resource id the drawable was created from, so a view can be compared with the
     * drawable ids in Image_Arrays.
     */
    private static int shownImage(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsFourTabsOfDrawingsWithTheirIconsAndTitles() {
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabLayout);
        String[] names = activity.getResources().getStringArray(R.array.names);
        String[] tabTitles = {"SuperHero", "SuperHero", "Hero lego", "Hero lego"};
        // These are the start offsets of each tab's drawings in names and Image_Arrays.icons. For
        // example, tab 1 holds 23 - 12 = 11 drawings, and its cell i shows names[12 + i].
        int[] firstDrawing = {0, 12, 23, 36, 49};

        assertEquals(4, tabs.getTabCount());
        for (int tab = 0; tab < 4; tab++) {
            assertEquals(tabTitles[tab], tabs.getTabAt(tab).getText().toString());
            GridView grid = grid(tab);
            assertEquals(firstDrawing[tab + 1] - firstDrawing[tab], grid.getCount());
            for (int i = 0; i < grid.getCount(); i++) {
                View item = grid.getAdapter().getView(i, null, grid);
                assertEquals(names[firstDrawing[tab] + i], ((TextView) item.findViewById(R.id.title)).getText().toString());
                assertEquals(Image_Arrays.icons[firstDrawing[tab] + i], shownImage((ImageView) item.findViewById(R.id.icon)));
            }
        }
    }

    @Test
    public void keepsTheDrawingsWhenRotated() {
        // Recreating the activity models a rotation. The grid found by id is expected to be the
        // first tab's, with 12 drawings, and its first drawing should still start Drawing_Activity
        // with image_car.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(R.id.listView_main);
        assertEquals(12, grid.getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertArrayEquals(Image_Arrays.image_car, shadowOf(activity).getNextStartedActivity().getIntArrayExtra("imageArray"));
    }

    /** Taps Superman, the fourth drawing of the third tab. */
    private Intent tapSuperman() {
        GridView grid = grid(2);
        // The click is at position 3 with id 3, which is the fourth cell of the third tab, offset
        // 23 + 3 in names.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapOnADrawingStartsDrawingActivityWithItsArray() {
        Intent intent = tapSuperman();
        assertEquals(Drawing_Activity.class.getName(), intent.getComponent().getClassName());
        assertArrayEquals(Image_Arrays.superman, intent.getIntArrayExtra("imageArray"));
    }

    @Test
    public void drawingActivityStepsThroughTheArrayAndStopsAtBothEnds() {
        // Feeds the intent from the tap straight into Drawing_Activity, so the images stepped
        // through here are the ones MainActivity handed over.
        Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, tapSuperman()).setup().get();
        ImageView image = (ImageView) drawing.findViewById(R.id.image);
        Button previous = (Button) drawing.findViewById(R.id.previous);
        Button next = (Button) drawing.findViewById(R.id.next);
        int[] images = Image_Arrays.superman;

        assertEquals(images[0], shownImage(image));
        assertFalse(previous.isEnabled());
        // With n images, n - 1 Next clicks reach the last image, and Previous is enabled after
        // each click. With a single image, neither loop runs and both buttons stay disabled.
        for (int i = 1; i < images.length; i++) {
            next.performClick();
            assertEquals(images[i], shownImage(image));
            assertTrue(previous.isEnabled());
        }
        assertFalse(next.isEnabled());
        for (int i = images.length - 2; i >= 0; i--) {
            previous.performClick();
            assertEquals(images[i], shownImage(image));
            assertTrue(next.isEnabled());
        }
        assertFalse(previous.isEnabled());
    }

    /**
     * Fires the menu item as if chosen and returns the intent that the activity started in
     * response.
     */
    private Intent choose(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Chooses the item where no app handles market: links and a browser handles webUrl. */
    private Intent chooseWithoutStoreApp(int menuItem, String webUrl) {
        // With checkActivities on, starting an intent that no registered app resolves throws
        // ActivityNotFoundException. Only the web URL is given a resolver here, so the store link
        // fails and the test expects the started intent to carry the web URL.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)), browser);
        return choose(menuItem);
    }

    @Test
    public void shareOffersTheStoreLinkAsText() {
        Intent chooser = choose(R.id.Share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void rateAppOpensTheStoreOrElseTheWebPage() {
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), choose(R.id.RateApp).getData());
        String web = "https://play.google.com/store/apps/details?id=" + PACKAGE;
        assertEquals(Uri.parse(web), chooseWithoutStoreApp(R.id.RateApp, web).getData());
    }

    @Test
    public void moreAppsSearchesTheDeveloperInTheStoreOrElseOnTheWeb() {
        String developer = activity.getString(R.string.Developer);
        assertEquals(Uri.parse("market://search?q=" + developer), choose(R.id.MoreApps).getData());
        String web = "https://play.google.com/store/search?q=" + developer;
        assertEquals(Uri.parse(web), chooseWithoutStoreApp(R.id.MoreApps, web).getData());
    }

    @Test
    public void aboutOpensTheAboutScreenWithItsText() {
        Intent intent = choose(R.id.About);
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about), ((TextView) layout.getChildAt(1)).getText().toString());
    }

    @Test
    public void adsAreRequestedAndEachClosedInterstitialIsRequestedAgain() {
        // test_device_id is empty: the banner's request names no test device, the interstitial's names it.
        Object banner = getField(activity.findViewById(R.id.adView), "request");
        // getField reads the private request field by reflection from the object that loadAd was
        // given.
        assertEquals(Collections.emptyList(), getField(banner, "testDevices"));
        Object interstitial = getField(activity, "mInterstitialAd");
        Object first = getField(interstitial, "request");
        assertEquals(Arrays.asList(""), getField(first, "testDevices"));

        ((AdListener) getField(interstitial, "listener")).onAdClosed();
        // The interstitial keeps only the last request passed to loadAd. A different object after
        // onAdClosed shows that the listener built and loaded a new request.
        assertNotSame(first, getField(interstitial, "request"));
    }
}
