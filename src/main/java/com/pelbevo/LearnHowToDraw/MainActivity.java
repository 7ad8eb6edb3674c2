/*
 * Builds the main screen: a tab strip over a swipeable pager whose pages each list drawing items,
 * plus banner, interstitial and splash ads and an options menu for sharing, rating, more apps and
 * an about screen. onCreate sets up the ad libraries, inflates the layout, loads the banner,
 * creates the interstitial and starts its first load. It then runs initViews, setTabsData and
 * setupViewPager in that order before linking the tabs to the pager. Several methods share the
 * interstitial field and show it whenever it is already loaded, so it must exist before any of
 * them runs.
 */
package com.pelbevo.LearnHowToDraw;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Filled by setTabsData with one entry per tab. setupViewPager makes one page per entry in
     * list order, so the order of this list sets the tab order.
     */
    ArrayList<TabData> tabDataList;
    /**
     * Created in onCreate before setTabsData and setupViewPager, which both call isLoaded on it;
     * if it were still null there, those calls would throw.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StartApp gets its ids before showSplash, which receives savedInstanceState along with
        // the theme, app name and logo.
        StartAppAd.init(this, getString(R.string.startapp_dev_id), getString(R.string.startapp_app_id));

        StartAppAd.showSplash(this, savedInstanceState, new SplashConfig().setTheme(SplashConfig.Theme.OCEAN).setAppName(getResources().getString(R.string.app_name)).setLogo(R.drawable.splash_icon));

        // Chartboost is given its app id and signature before its onCreate hook and before the
        // first interstitial request under the named location.
        Chartboost.startWithAppId(this, getString(R.string.Cahrtboost_appid), getString(R.string.Cahrtboost_Signature));
        Chartboost.onCreate(this);
        Chartboost.showInterstitial("Level Start");
        setContentView(R.layout.activity_main);

        setContentView(R.layout.activity_main);

        String deviceId = getString(R.string.test_device_id);

        // Looked up only after setContentView, since findViewById searches the inflated layout.
        mAdView = (AdView) findViewById(R.id.adView);
        // If the test device id resource is non-empty, the banner request marks both the emulator
        // and that device as test devices; otherwise a plain request is sent.
        if (deviceId.length() != 0)
        {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice(deviceId)
                    .build();

            mAdView.loadAd(adRequest);
        }
        else
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Shows the ad only if a load has already finished. The other isLoaded checks in this
        // class follow the same rule and do nothing otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // The listener is set before the first load. Each close starts a new load, so a later
        // isLoaded check can find a fresh ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();


        // initViews must come first: it creates tabDataList, which setTabsData fills and
        // setupViewPager reads.
        initViews();

        setTabsData();

        setupViewPager();

        // Runs after the adapter is set, so each tab takes its text from the adapter's
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);


    }

    private void initViews() {
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabDataList = new ArrayList<TabData>();
    }

    /**
     * Builds four tabs from the names and descriptions arrays by fixed index: tab one uses entries
     * 0 to 11, tab two 12 to 22, tab three 23 to 35 and tab four 36 to 48. Both arrays and
     * Image_Arrays.icons therefore need at least 49 entries, or an ArrayIndexOutOfBoundsException
     * is thrown. Each List_Item pairs the description, title and icon at the same index with its
     * own Image_Arrays field.
     */
    private void setTabsData() {

        ArrayList<List_Item> list = new ArrayList<List_Item>();

        String[] Title = getResources().getStringArray(R.array.names);
        String[] Description = getResources().getStringArray(R.array.descriptions);

        list.add(new List_Item(Description[0], Title[0], Image_Arrays.icons[0], Image_Arrays.image_car));
        list.add(new List_Item(Description[1], Title[1], Image_Arrays.icons[1], Image_Arrays.image_house));
        list.add(new List_Item(Description[2], Title[2], Image_Arrays.icons[2], Image_Arrays.image_spider));
        list.add(new List_Item(Description[3], Title[3], Image_Arrays.icons[3], Image_Arrays.image_gun));
        list.add(new List_Item(Description[4], Title[4], Image_Arrays.icons[4], Image_Arrays.image_tank));
        list.add(new List_Item(Description[5], Title[5], Image_Arrays.icons[5], Image_Arrays.image_boat));
        list.add(new List_Item(Description[6], Title[6], Image_Arrays.icons[6], Image_Arrays.image_bird));
        list.add(new List_Item(Description[7], Title[7], Image_Arrays.icons[7], Image_Arrays.image_elephant));
        list.add(new List_Item(Description[8], Title[8], Image_Arrays.icons[8], Image_Arrays.image_flower));
        list.add(new List_Item(Description[9], Title[9], Image_Arrays.icons[9], Image_Arrays.image_frog));
        list.add(new List_Item(Description[10], Title[10], Image_Arrays.icons[10], Image_Arrays.image_horse));
        list.add(new List_Item(Description[11], Title[11], Image_Arrays.icons[11], Image_Arrays.image_lion));

        // Tab titles are literal strings, not resources; the first two tabs share one title, and
        // so do the last two.
        tabDataList.add(new TabData("SuperHero", list));

        ArrayList<List_Item> list2 = new ArrayList<List_Item>();

        list2.add(new List_Item(Description[12], Title[12], Image_Arrays.icons[12], Image_Arrays.image_kitty));
        list2.add(new List_Item(Description[13], Title[13], Image_Arrays.icons[13], Image_Arrays.image_dog));
        list2.add(new List_Item(Description[14], Title[14], Image_Arrays.icons[14], Image_Arrays.image_turtle));
        list2.add(new List_Item(Description[15], Title[15], Image_Arrays.icons[15], Image_Arrays.image_princess));
        list2.add(new List_Item(Description[16], Title[16], Image_Arrays.icons[16], Image_Arrays.image_funky));
        list2.add(new List_Item(Description[17], Title[17], Image_Arrays.icons[17], Image_Arrays.image_ninja));
        list2.add(new List_Item(Description[18], Title[18], Image_Arrays.icons[18], Image_Arrays.image_parrot));
        list2.add(new List_Item(Description[19], Title[19], Image_Arrays.icons[19], Image_Arrays.image_butterfly));
        list2.add(new List_Item(Description[20], Title[20], Image_Arrays.icons[20], Image_Arrays.image_tiger));
        list2.add(new List_Item(Description[21], Title[21], Image_Arrays.icons[21], Image_Arrays.image_mustang));
        list2.add(new List_Item(Description[22], Title[22], Image_Arrays.icons[22], Image_Arrays.image_dino));


        tabDataList.add(new TabData("SuperHero", list2));

        ArrayList<List_Item> list3 = new ArrayList<List_Item>();

        list3.add(new List_Item(Description[23], Title[23], Image_Arrays.icons[23], Image_Arrays.iron_man));
        list3.add(new List_Item(Description[24], Title[24], Image_Arrays.icons[24], Image_Arrays.captain_america));
        list3.add(new List_Item(Description[25], Title[25], Image_Arrays.icons[25], Image_Arrays.batman_icon));
        list3.add(new List_Item(Description[26], Title[26], Image_Arrays.icons[26], Image_Arrays.superman));
        list3.add(new List_Item(Description[27], Title[27], Image_Arrays.icons[27], Image_Arrays.black_widow));
        list3.add(new List_Item(Description[28], Title[28], Image_Arrays.icons[28], Image_Arrays.hulk));
        list3.add(new List_Item(Description[29], Title[29], Image_Arrays.icons[29], Image_Arrays.robin_icon));
        list3.add(new List_Item(Description[30], Title[30], Image_Arrays.icons[30], Image_Arrays.spider_man));
        list3.add(new List_Item(Description[31], Title[31], Image_Arrays.icons[31], Image_Arrays.wolverine));
        list3.add(new List_Item(Description[32], Title[32], Image_Arrays.icons[32], Image_Arrays.wonder_woman));
        list3.add(new List_Item(Description[33], Title[33], Image_Arrays.icons[33], Image_Arrays.cat_woman));
        list3.add(new List_Item(Description[34], Title[34], Image_Arrays.icons[34], Image_Arrays.green_lantern));
        list3.add(new List_Item(Description[35], Title[35], Image_Arrays.icons[35], Image_Arrays.thor_icon));


        tabDataList.add(new TabData("Hero lego", list3));



        ArrayList<List_Item> list4 = new ArrayList<List_Item>();

        list4.add(new List_Item(Description[36], Title[36], Image_Arrays.icons[36], Image_Arrays.nick_fury));
        list4.add(new List_Item(Description[37], Title[37], Image_Arrays.icons[37], Image_Arrays.pepper_potts));
        list4.add(new List_Item(Description[38], Title[38], Image_Arrays.icons[38], Image_Arrays.shazam));
        list4.add(new List_Item(Description[39], Title[39], Image_Arrays.icons[39], Image_Arrays.bane_icon));
        list4.add(new List_Item(Description[40], Title[40], Image_Arrays.icons[40], Image_Arrays.war_machine));
        list4.add(new List_Item(Description[41], Title[41], Image_Arrays.icons[41], Image_Arrays.nova));
        list4.add(new List_Item(Description[42], Title[42], Image_Arrays.icons[42], Image_Arrays.beetle_icon));
        list4.add(new List_Item(Description[43], Title[43], Image_Arrays.icons[43], Image_Arrays.gamora_icon));
        list4.add(new List_Item(Description[44], Title[44], Image_Arrays.icons[44], Image_Arrays.silver_surfer));
        list4.add(new List_Item(Description[45], Title[45], Image_Arrays.icons[45], Image_Arrays.modok_icon));
        list4.add(new List_Item(Description[46], Title[46], Image_Arrays.icons[46], Image_Arrays.quick_silver));
        list4.add(new List_Item(Description[47], Title[47], Image_Arrays.icons[47], Image_Arrays.rocket_icon));
        list4.add(new List_Item(Description[48], Title[48], Image_Arrays.icons[48], Image_Arrays.ultor_icon));


        tabDataList.add(new TabData("Hero lego", list4));

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Creates one DrawingListFragment per TabData in list order and gives it that tab's data and
     * title. The adapter is handed to the pager only after every page is added, so it is complete
     * when the pager first asks for its count.
     */
    private void setupViewPager() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (int i=0;i<tabDataList.size();i++)
        {
            DrawingListFragment drawingListFragment = new DrawingListFragment();
            drawingListFragment.setListData(tabDataList.get(i));
            adapter.addFrag(drawingListFragment, tabDataList.get(i).getName());
        }

        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps pages and titles in two parallel lists. getItem, getCount and getPageTitle all read
     * them by the same position.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
        private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together, so position i gives the i-th fragment and its title. All
         * calls must finish before the adapter is given to the pager.
         */
        public void addFrag(DrawingListFragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);


            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }






    /**
     * Unlike the banner request, this one adds the test device id without checking its length and
     * without the emulator. It is called at startup and again after each close, so an ad can be
     * ready for the next isLoaded check.
     */
    private void requestNewInterstitial() {

        String deviceId = getString(R.string.test_device_id);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(deviceId)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;

    }


    /**
     * Share, RateApp and MoreApps end in break and return true as handled. About starts
     * AboutActivity and then returns the superclass result. Any other id goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch(item.getItemId()) {
            case R.id.Share:
                Chartboost.showInterstitial("Default");
                Intent shareit = new Intent(Intent.ACTION_SEND);
                shareit.setType("text/plain");
                // The shared text ends with a store listing link built from getPackageName, so it
                // follows the installed app's id.
                shareit.putExtra(Intent.EXTRA_TEXT, "Hey my friend check out this app" + "\n " + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n");
                startActivity(Intent.createChooser(shareit, "Share Text"));
                break;

            case R.id.RateApp:
                // Tries the market scheme first. When no app handles it, ActivityNotFoundException
                // leads to the same listing opened as a web page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                break;


            case R.id.MoreApps:
                try {
                    // Searches the store for the Developer string resource, with the same web-page
                    // fallback when no app handles the market scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + getResources().getString(R.string.Developer))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + getResources().getString(R.string.Developer))));
                }
                break;

            case R.id.About:
                Intent intentabout = new Intent(this.getApplicationContext(), AboutActivity.class);
                startActivity(intentabout);
                // falls through to the default handling

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Chartboost.onStart runs before the interstitial request. The request repeats each time the
     * activity becomes visible again after being stopped, not only on first launch.
     */
    @Override
    public void onStart() {
        super.onStart();

        Chartboost.onStart(this);
        Chartboost.showInterstitial("Default");
    }


}
