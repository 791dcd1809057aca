package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

// Counts taps; once the count reaches the threshold and an interstitial is loaded, shows it,
// otherwise opens the screen for this mode:
//   mode 0 -> StatusListFragment15, mode 1 -> StatusListFragment3, any other -> JokesFragment5
public final class AdGatedClickListener implements View.OnClickListener {

    public final int           mode;
    public final MainActivity  activity;
    public final AdRequest adRequest;

    @Override
    public final void onClick( View view ) {
        // All modes share one tap counter (clickCount) and one threshold (clickLimit) on the
        // activity.
        switch( mode ) {
            case 0: {
                // Pre-increment counts this tap. With clickLimit 3, taps 1 and 2 open the screen
                // and tap 3 shows the ad if one is loaded.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if ( ad != null && clicks >= activity.clickLimit ) {
                    ad.show( activity );
                    // Reset only when the ad is shown. If no ad was loaded, the count keeps
                    // growing, so the first tap after one loads shows it at once.
                    activity.clickCount = 0;
                } else {
                    activity.showFragment( new StatusListFragment15() );
                    activity.findCachedView(R.id.fragmentContainer).setVisibility( View.VISIBLE );
                    activity.findCachedView(R.id.linear).setVisibility( View.GONE );
                }
                // The field is read again instead of reusing ad. When no ad is loaded, no
                // callback is attached.
                InterstitialAd currentAd = activity.interstitialAd;
                if ( currentAd == null ) {
                    return;
                }
                currentAd.setFullScreenContentCallback( new InterstitialAdLoader3( activity, adRequest ) );
                return;
            }
            case 1: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if ( ad != null && clicks >= activity.clickLimit ) {
                    ad.show( activity );
                    activity.clickCount = 0;
                } else {
                    activity.showFragment( new StatusListFragment3() );
                    activity.findCachedView(R.id.fragmentContainer).setVisibility( View.VISIBLE );
                    activity.findCachedView(R.id.linear).setVisibility( View.GONE );
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if ( currentAd == null ) {
                    return;
                }
                currentAd.setFullScreenContentCallback( new InterstitialLoader5( activity, adRequest ) );
                return;
            }
            default: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if ( ad != null && clicks >= activity.clickLimit ) {
                    ad.show( activity );
                    activity.clickCount = 0;
                } else {
                    activity.showFragment( new JokesFragment5() );
                    activity.findCachedView(R.id.fragmentContainer).setVisibility( View.VISIBLE );
                    activity.findCachedView(R.id.linear).setVisibility( View.GONE );
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if ( currentAd == null ) {
                    return;
                }
                currentAd.setFullScreenContentCallback( new InterstitialFlowCallbackD( activity, adRequest ) );
                return;
            }
        }
    }

    public AdGatedClickListener( MainActivity activity, AdRequest adRequest, int mode ) {
        this.mode    = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }
}
