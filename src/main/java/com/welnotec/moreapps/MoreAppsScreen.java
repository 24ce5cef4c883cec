/*
 * Shows a three-column grid of other apps. It starts from a built-in list and later replaces it
 * with a list fetched through AppListLoader when the two differ in size. onCreate wires the back
 * arrow and adds banner and interstitial ads only when their ad unit id extras exist. It then
 * builds the local list, attaches the adapter and starts the fetch. The fetch callback moves to
 * the UI thread before it touches the list or the adapter.
 */
package com.welnotec.moreapps;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welnotec.moreapps.api.AppListApi;
import com.welnotec.moreapps.api.AppListLoader;

import java.util.ArrayList;

public class MoreAppsScreen extends Activity {

    @BindView(R.id.imageViewBack)
    ImageView imageViewBack;

    @BindView(R.id.recyclerViewMoreApps)
    RecyclerView recyclerViewMoreApps;

    private MoreAppsAdapter adapter;
    /**
     * Shared as the same list object with the adapter until a fetched list replaces both.
     */
    private ArrayList<AppInfo> apps = new ArrayList<>();

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_apps_screen);
        // Must follow setContentView so the bound ids resolve in the inflated layout.
        ButterKnife.bind(this);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

//      Setup Ads
        if(getIntent().hasExtra("bannerAdUnitID")){
            setupBannerAd();
        }
        if(getIntent().hasExtra("interstitialAdUnitID")){
            setupInterstitialAd();
        }

        setupAppList();
    }

    private void setupInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getIntent().getStringExtra("interstitialAdUnitID"));
        // Uses the same three string arguments as the banner request.
        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("396173EDCA8376072EF7D99C1021E44A")
                .b("4FBB4990AF902108BFFA70DC563907D6")
                .a();
        interstitialAd.loadAd(adRequest);

        // Attached after loadAd has been called; its a() override calls b() on the same ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void a() {
                super.a();
                interstitialAd.b();
            }
        });
    }

    private void setupBannerAd(){
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId(getIntent().getStringExtra("bannerAdUnitID"));

        // The layout must have linearLayoutAdContainer as a LinearLayout, or the cast fails.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.linearLayoutAdContainer);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("396173EDCA8376072EF7D99C1021E44A")
                .b("4FBB4990AF902108BFFA70DC563907D6")
                .a();

        adView.loadAd(adRequest);
    }

    /**
     * Setup the app list
     */
    private void setupAppList(){
        // Three columns, which matches the adapter's cell width of a third of the screen.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerViewMoreApps.setLayoutManager(layoutManager);

        // The three arrays are parallel, so index i in each describes the same app. They must keep
        // the same length and order, because the loop is bounded by the icon array alone.
        String[] appPackageNames = new String[]{
                "com.welnotec.frontflash",
                "com.welnotec.thermometer",
                "com.welnotec.magnifier",
                "com.welnotec.colorillusion",
                "com.welnotec.mirror",
                "com.welnotec.autostartmanager",
                "com.welnotec.sugaremoji",
                "com.welnotec.smartruler",
                "com.welnotec.colorpicker"
        };

        String[] appNames = new String[]{
                "Front Flash",
                "Super Thermometer",
                "Super Magnifier",
                "Color Illusion",
                "Mobile Mirror",
                "AutoStart App Manager",
                "Sugar Emoji Keyboard",
                "Smart Ruler",
                "Live Color Picker"
        };

//        Default Resources Id
        int[] appIconResIds = new int[]{
                R.drawable.front_flash,
                R.drawable.thermometer,
                R.drawable.magnifier,
                R.drawable.color_illusion,
                R.drawable.mirror,
                R.drawable.auto_start_app,
                R.drawable.sugar_emoji,
                R.drawable.ruler,
                R.drawable.live_color_picker
        };

        // The entry whose package matches this app's own, compared ignoring case, is left out.
        // With nine entries and one match, eight cells appear.
        String ownPackageName = getApplication().getPackageName();

        for (int i = 0; i < appIconResIds.length; i++) {
            if(!appPackageNames[i].equalsIgnoreCase(ownPackageName)){
                // The null icon URL makes the adapter show the bundled drawable.
                apps.add(new AppInfo(appPackageNames[i], appNames[i], appIconResIds[i], null));
            }
        }

        adapter = new MoreAppsAdapter(this, apps);
        recyclerViewMoreApps.setAdapter(adapter);
        // Runs after the adapter is created, so the callback's adapter check does not block an
        // update.
        loadApps();
    }

    private void loadApps() {
        String ownPackageName = getApplication().getPackageName();

        // The callback posts its work through runOnUiThread, because the list and the adapter are
        // UI state.
        AppListLoader.getInstance().fetchApps(ownPackageName, new AppListApi.AppListCallback() {
            @Override
            public void onAppsLoaded(final ArrayList<AppInfo> apps) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The list is swapped only when the result is non-empty and its size
                        // differs from the current list. With eight local entries and eight
                        // fetched ones, the local list stays even if the contents differ.
                        if(apps != null && apps.size() > 0 && adapter != null && apps.size() != MoreAppsScreen.this.apps.size()){
                            // After this, the field and the adapter both point at the fetched
                            // list.
                            MoreAppsScreen.this.apps = apps;
                            adapter.setApps(apps);
                        }
                    }
                });
            }
        });
    }
}
