/*
 * Shows a web page whose address arrives as the "privacyPolicyPath" intent extra, below a header
 * with a back arrow, with optional ads. onCreate binds the views, sets up the header and loads the
 * page. It then adds a banner ad, an interstitial ad, or both, but only for the ad unit id extras
 * present in the intent. The back arrow and the system back key both go through onBackPressed,
 * which also plays a slide-out animation.
 */
package com.welnotec.customslidingmenu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PrivacyPolicyScreen extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.imageViewLeft)
    ImageView imageViewLeft;

    @BindView(R.id.textViewLeft)
    TextView textViewLeft;

    @BindView(R.id.webView)
    WebView webView;

    /**
     * Assigned only when the interstitial extra exists; otherwise it stays null.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy_screen);
        // Must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);

        setupViews();
        loadPrivacyPolicy();

//      Setup Ads
        if(getIntent().hasExtra("bannerAdUnitID")){
            setupBannerAd();
        }
        if(getIntent().hasExtra("interstitialAdUnitID")){
            setupInterstitialAd();
        }
    }

    private void setupInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getIntent().getStringExtra("interstitialAdUnitID"));
        // Built with the same three string arguments as the banner request below.
        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("396173EDCA8376072EF7D99C1021E44A")
                .b("4FBB4990AF902108BFFA70DC563907D6")
                .a();
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has been called; its a() override calls b() on
        // this same ad.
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

        // The layout must contain linearLayoutAdContainer as a LinearLayout, or the cast fails.
        // The banner is attached to the screen before its request is loaded.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.linearLayoutAdContainer);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("396173EDCA8376072EF7D99C1021E44A")
                .b("4FBB4990AF902108BFFA70DC563907D6")
                .a();

        adView.loadAd(adRequest);
    }

    private void setupViews(){
        textViewLeft.setVisibility(View.VISIBLE);
        textViewLeft.setText(R.string.privacy_policy_text);
        imageViewLeft.setVisibility(View.VISIBLE);
        imageViewLeft.setImageResource(R.drawable.menu_back_icon_selector);
        // The activity itself handles the click; onClick below filters it by id.
        imageViewLeft.setOnClickListener(PrivacyPolicyScreen.this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The custom animation runs after super, so it applies to the activity as it closes.
        overridePendingTransition(R.anim.no_anim, R.anim.pullright_anim);
    }

    /**
     * Load the privacy policy from the intent path
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadPrivacyPolicy(){
        String url = getIntent().getStringExtra("privacyPolicyPath");
        webView.loadUrl(url);
        // JavaScript is switched on after loadUrl has been called, not before.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is registered with this listener, so clicks on any other view do
        // nothing.
        if (v.getId() == R.id.imageViewLeft) {
            onBackPressed();
        }

    }
}
