/*
 * Builds the main screen: onCreate shows activity_main, starts Mobile Ads and an in-app update
 * query, then inflates a second copy of the layout and checks its required views in ASCII order of
 * id name, throwing a NullPointerException for the first absent one. Only then does that copy
 * become the content, one AdRequest feeds the banner, the interstitial and the listeners of ids
 * ending in b, and each button gets a listener built from this activity. AdLoadListener reads the
 * public adView field and the interstitial callback writes interstitialAd. findCachedView memoises
 * lookups in viewCache, onResume repeats the update query, and two back presses within 700 ms end
 * the process.
 */
package com.mivavio.funnystatusbangla;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import app.status.AdClickListener;
import app.status.AdClickListener2;
import app.status.AdClickListener3;
import app.status.AdClickListener4;
import app.status.AdClickListener5;
import app.status.AdFragmentClickListener;
import app.status.AdGatedClickListener;
import app.status.AdNavClickListener;
import app.status.AdRequestClickListener;
import app.status.ActionClickListener;
import app.status.ActionClickListener2;
import app.status.ActionClickListener3;
import app.status.ButtonAdClickListener;
import app.status.FragmentOpenClickListener;
import app.status.FragmentOpenListener;
import app.status.FragmentSwitchListener;
import app.status.FragmentSwitchListener2;
import app.status.InterstitialClickListener;
import app.status.MainActivityResultHandler;
import app.status.MainActivityResultHandler2;
import app.status.MainClickListener;
import app.status.NavClickListener;
import app.status.NavClickListener2;
import app.status.OptionClickListener;
import app.status.PageClickListener;
import app.status.PageSwitchListener;
import app.status.TabAdClickListener;
import app.status.TabSwitchListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import java.util.LinkedHashMap;

/**
 * Main screen. It binds every button in activity_main, loads a banner ad and an interstitial ad,
 * asks Google Play for an app update, and swaps fragments into R.id.fragmentContainer.
 */
public final class MainActivity extends AppCompatActivity {
   /**
    * Passed as the int argument to many click listeners, alongside the literals 1, 2 and 3.
    */
   public static final int DEFAULT_ROW = 0;
   /**
    * Public int starting at 0. Any code holding this activity can read or write it directly, and
    * every listener built in onCreate is given that reference.
    */
   public int clickCount;
   /**
    * Null until the interstitial load started in onCreate reports back, then the loaded ad on
    * success or null on failure. In this class only that callback writes it, so code that shows
    * the ad has to expect null.
    */
   public InterstitialAd interstitialAd;
   /**
    * Assigned in onCreate from the verified content view, just before AdLoadListener is attached.
    * AdLoadListener.onAdLoaded calls setVisibility on it, so it has to hold the banner of the
    * current content whenever a banner load completes.
    */
   public AdView adView;
   /**
    * Set once in onCreate from AppUpdateManagerFactory, before any view check, and read again on
    * each onResume. Both places test it for null before asking for update info.
    */
   public AppUpdateManager updateManager;
   /**
    * True from a first back press until the posted reset runs about 700 ms later. While it is
    * true, the next press ends the app.
    */
   public boolean backPressedOnce;
   /**
    * Raw map from a boxed view id to the View first found for it, filled only by findCachedView.
    * Entries are never removed, so each id keeps the view that belonged to the content when it was
    * first found.
    */
   public LinkedHashMap viewCache = new LinkedHashMap();
   /**
    * Public, starts at 3, and like clickCount it can be read or changed by any code holding this
    * activity.
    */
   public int clickLimit = 3;
   /**
    * Fixed at 100 and final, so it cannot be reassigned. It is an instance field rather than
    * static, so it is reached through an activity instance.
    */
   public final int requestCode = 100;

   /**
    * Does the same replace as showFragment, but as a static method that takes the activity
    * explicitly. commit() only schedules the transaction, so the swap runs later on the main
    * thread. Committing after the activity has saved its state throws IllegalStateException.
    */
   public static final void commitFragment(MainActivity activity, Fragment fragment) {
      // A new transaction is built on every call and is tied to this activity's support fragment
      // manager. The container id must be a view in the current content. onCreate throws before
      // any listener is attached if R.id.fragmentContainer is missing.
      activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
   }

   /**
    * Startup order: MobileAds is initialised, then the update request starts, then the layout is
    * inflated and checked view by view. Only after that does it become the content view, the ads
    * load and every button gets a listener. If any required view is absent, a NullPointerException
    * naming it is thrown before any listener is set.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must come first, because AppCompatActivity sets up its delegate here and both
      // setContentView and getSupportActionBar below depend on it.
      super.onCreate(savedInstanceState);
      // Shows the layout at once. This tree is later replaced by a separately inflated copy of the
      // same layout, and every lookup after that replacement resolves against the copy, not
      // against this first tree.
      this.setContentView(R.layout.activity_main);
      // getSupportActionBar returns null when the theme provides no action bar, and hide() would
      // then throw. The activity's theme therefore has to supply one for onCreate to get past this
      // line.
      this.getSupportActionBar().hide();
      // Mobile Ads starts in the background and reports completion to the shared
      // Porbo22Callback.INSTANCE. The banner and interstitial requests below are issued without
      // waiting for that report.
      MobileAds.initialize(this, Porbo22Callback.INSTANCE);
      // Read once and used only to choose the context handed to the update-manager factory below.
      Context applicationContext = this.getApplicationContext();
      // The application context is preferred. Only if getApplicationContext returns null is
      // the activity itself handed to the factory.
      AppUpdateManager manager = AppUpdateManagerFactory.create(applicationContext == null ? this : applicationContext);
      // Stored before any view check, so the field is set even if onCreate later throws for a
      // missing view. onResume reuses this field and never creates a manager of its own.
      this.updateManager = manager;
      // A null manager skips the startup update query. The field then holds null, and onResume
      // skips its query too.
      if (manager != null) {
         // getAppUpdateInfo may return null, in which case no startup callback is registered.
         Task task = manager.getAppUpdateInfo();
         // Only a success listener is registered. A failed update query produces no callback in
         // this class.
         if (task != null) {
            // The callback is posted to the main-thread executor, so MainActivityResultHandler runs on
            // the UI thread.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MainActivityResultHandler(this));
         }
      }

      // Every view of the layout must be present before the screen is bound.
      View view = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
      // Checks run in ASCII order of the id names: about, adView, adstext, eight, eightb and so on
      // through twob. When several views are absent, the message names the earliest one, so with
      // both twob and about missing it names about. about is later given a NavClickListener.
      Button about = ViewBindings.findChildViewById(view, R.id.about);
      if (about != null) {
         // The banner view is checked here, but the field is filled later by findViewById on the
         // swapped-in content. That later lookup returns this same object because this tree
         // becomes the content.
         AdView mAdView = ViewBindings.findChildViewById(view, R.id.adView);
         if (mAdView != null) {
            // The loading overlay that AdLoadListener hides once the banner arrives. adView sorts
            // before adstext because uppercase V precedes lowercase s in ASCII, which is why this
            // check comes second.
            RelativeLayout adsLoading = ViewBindings.findChildViewById(view, R.id.adstext);
            if (adsLoading != null) {
               // eight later gets ActionClickListener3 with 1. That class's only other instance
               // goes to one with 0.
               Button eight = ViewBindings.findChildViewById(view, R.id.eight);
               if (eight != null) {
                  // eightb later gets AdRequestClickListener, built from the activity and the
                  // shared adRequest with no int. It is the only place that class is used.
                  Button eightb = ViewBindings.findChildViewById(view, R.id.eightb);
                  if (eightb != null) {
                     // eightteen sorts after eightb because b precedes t. It is later wired to
                     // TabSwitchListener.
                     Button eightteen = ViewBindings.findChildViewById(view, R.id.eightteen);
                     if (eightteen != null) {
                        // eightteenb later gets AdClickListener with 1. The class's other instance
                        // goes to sixb with 0.
                        Button eightteenb = ViewBindings.findChildViewById(view, R.id.eightteenb);
                        if (eightteenb != null) {
                           // eleven later gets FragmentOpenListener with 0. twentythree gets the
                           // class's other instance with 1.
                           Button eleven = ViewBindings.findChildViewById(view, R.id.eleven);
                           if (eleven != null) {
                              // elevenb later gets TabAdClickListener with 0. twentythreeb gets
                              // the same class with 1.
                              Button elevenb = ViewBindings.findChildViewById(view, R.id.elevenb);
                              if (elevenb != null) {
                                 // fifteen later gets ActionClickListener with 0. The same class
                                 // also goes to mojarjokes2 with 1 and to privacy with 2.
                                 Button fifteen = ViewBindings.findChildViewById(view, R.id.fifteen);
                                 if (fifteen != null) {
                                    // fifteenb later gets AdClickListener5 with 1. Its siblings
                                    // are threeb with 0 and mojarjokes2b with 2.
                                    Button fifteenb = ViewBindings.findChildViewById(view, R.id.fifteenb);
                                    if (fifteenb != null) {
                                       // five later gets OptionClickListener with 2. twelve gets
                                       // that class with 0 and twentyfour with 1.
                                       Button five = ViewBindings.findChildViewById(view, R.id.five);
                                       if (five != null) {
                                          // fiveb later gets AdNavClickListener with 0. seventeenb
                                          // and mojarjokes4b get the same class with 1 and 2.
                                          Button fiveb = ViewBindings.findChildViewById(view, R.id.fiveb);
                                          if (fiveb != null) {
                                             // four later gets NavClickListener with 2. That class
                                             // also goes to fourteen with 0, mojarjokes1 with 1
                                             // and about with 3.
                                             Button four = ViewBindings.findChildViewById(view, R.id.four);
                                             if (four != null) {
                                                // fourb later gets InterstitialClickListener with 0.
                                                // sixteenb gets it with 1 and mojarjokes3b with 2.
                                                Button fourb = ViewBindings.findChildViewById(view, R.id.fourb);
                                                if (fourb != null) {
                                                   // fourteen later gets NavClickListener with 0, the
                                                   // lowest value that class receives.
                                                   Button fourteen = ViewBindings.findChildViewById(view, R.id.fourteen);
                                                   if (fourteen != null) {
                                                      // fourteenb later gets AdClickListener4 with 1. twob
                                                      // holds the 0 instance and mojarjokes1b the 2
                                                      // instance.
                                                      Button fourteenb = ViewBindings.findChildViewById(view, R.id.fourteenb);
                                                      if (fourteenb != null) {
                                                         // Required because commitFragment and showFragment
                                                         // both put fragments into this container id.
                                                         FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragmentContainer);
                                                         if (fragmentContainer != null) {
                                                            // Only its presence is checked. Nothing below
                                                            // attaches a listener to linear, yet its absence
                                                            // still stops startup.
                                                            LinearLayout linear = ViewBindings.findChildViewById(view, R.id.linear);
                                                            if (linear != null) {
                                                               // Like linear, linearbottom is required for the
                                                               // check alone. It sorts after linear because the
                                                               // shorter prefix comes first.
                                                               LinearLayout linearbottom = ViewBindings.findChildViewById(view, R.id.linearbottom);
                                                               if (linearbottom != null) {
                                                                  // mojarjokes1 later gets NavClickListener with 1.
                                                                  Button mojarjokes1 = ViewBindings.findChildViewById(view, R.id.mojarjokes1);
                                                                  if (mojarjokes1 != null) {
                                                                     // mojarjokes1b later gets AdClickListener4 with 2,
                                                                     // in the third round of the ad-listener cycle.
                                                                     Button mojarjokes1b = ViewBindings.findChildViewById(view, R.id.mojarjokes1b);
                                                                     if (mojarjokes1b != null) {
                                                                        // mojarjokes2 later gets ActionClickListener with 1,
                                                                        // between fifteen with 0 and privacy with 2.
                                                                        Button mojarjokes2 = ViewBindings.findChildViewById(view, R.id.mojarjokes2);
                                                                        if (mojarjokes2 != null) {
                                                                           // mojarjokes2b later gets AdClickListener5 with 2.
                                                                           Button mojarjokes2b = ViewBindings.findChildViewById(view, R.id.mojarjokes2b);
                                                                           if (mojarjokes2b != null) {
                                                                              // mojarjokes3 later gets PageClickListener with 1.
                                                                              // three gets that class with 2, sixteen with 0 and
                                                                              // rate with 3.
                                                                              Button mojarjokes3 = ViewBindings.findChildViewById(view, R.id.mojarjokes3);
                                                                              if (mojarjokes3 != null) {
                                                                                 // mojarjokes3b later gets InterstitialClickListener
                                                                                 // with 2.
                                                                                 Button mojarjokes3b = ViewBindings.findChildViewById(view, R.id.mojarjokes3b);
                                                                                 if (mojarjokes3b != null) {
                                                                                    // mojarjokes4 later gets ActionClickListener2 with
                                                                                    // 1. seventeen gets that class with 0 and moreapps
                                                                                    // with 2.
                                                                                    Button mojarjokes4 = ViewBindings.findChildViewById(view, R.id.mojarjokes4);
                                                                                    if (mojarjokes4 != null) {
                                                                                       // mojarjokes4b later gets AdNavClickListener with 2.
                                                                                       Button mojarjokes4b = ViewBindings.findChildViewById(view, R.id.mojarjokes4b);
                                                                                       if (mojarjokes4b != null) {
                                                                                          // mojarjokes5 later gets NavClickListener2 with 1.
                                                                                          // nineteen gets that class with 0 and seven with 2.
                                                                                          Button mojarjokes5 = ViewBindings.findChildViewById(view, R.id.mojarjokes5);
                                                                                          if (mojarjokes5 != null) {
                                                                                             // mojarjokes5b later gets AdGatedClickListener with
                                                                                             // 2. sevenb and nineteenb hold 0 and 1.
                                                                                             Button mojarjokes5b = ViewBindings.findChildViewById(view, R.id.mojarjokes5b);
                                                                                             if (mojarjokes5b != null) {
                                                                                                // moreapps sorts after every mojarjokes id because j
                                                                                                // precedes r. It later shares ActionClickListener2
                                                                                                // with seventeen and mojarjokes4.
                                                                                                Button moreapps = ViewBindings.findChildViewById(view, R.id.moreapps);
                                                                                                if (moreapps != null) {
                                                                                                   // nine later gets PageSwitchListener with 1. twenty
                                                                                                   // gets the class's other instance with 0.
                                                                                                   Button nine = ViewBindings.findChildViewById(view, R.id.nine);
                                                                                                   if (nine != null) {
                                                                                                      // nineb later gets AdClickListener2 with 0. twentyb
                                                                                                      // gets that class with 1.
                                                                                                      Button nineb = ViewBindings.findChildViewById(view, R.id.nineb);
                                                                                                      if (nineb != null) {
                                                                                                         // nineteen later gets NavClickListener2 with 0.
                                                                                                         Button nineteen = ViewBindings.findChildViewById(view, R.id.nineteen);
                                                                                                         if (nineteen != null) {
                                                                                                            // nineteenb later gets AdGatedClickListener with 1.
                                                                                                            Button nineteenb = ViewBindings.findChildViewById(view, R.id.nineteenb);
                                                                                                            if (nineteenb != null) {
                                                                                                               // one is the first button wired below, with
                                                                                                               // ActionClickListener3 and 0.
                                                                                                               Button one = ViewBindings.findChildViewById(view, R.id.one);
                                                                                                               if (one != null) {
                                                                                                                  // oneb later gets AdClickListener3 with 0. thirteenb
                                                                                                                  // and twentyfiveb get the same class with 1 and 2.
                                                                                                                  Button oneb = ViewBindings.findChildViewById(view, R.id.oneb);
                                                                                                                  if (oneb != null) {
                                                                                                                     // privacy later shares ActionClickListener with
                                                                                                                     // fifteen and mojarjokes2.
                                                                                                                     Button privacy = ViewBindings.findChildViewById(view, R.id.privacy);
                                                                                                                     if (privacy != null) {
                                                                                                                        // rate later shares PageClickListener with three,
                                                                                                                        // sixteen and mojarjokes3.
                                                                                                                        Button rate = ViewBindings.findChildViewById(view, R.id.rate);
                                                                                                                        if (rate != null) {
                                                                                                                           // Presence only, as with linear. scrlvw sorts before
                                                                                                                           // scroller because l precedes o.
                                                                                                                           ScrollView scrlvw = ViewBindings.findChildViewById(view, R.id.scrlvw);
                                                                                                                           if (scrlvw != null) {
                                                                                                                              // scroller is required for the check alone, and no
                                                                                                                              // listener is attached to it below.
                                                                                                                              HorizontalScrollView scroller = ViewBindings.findChildViewById(view, R.id.scroller);
                                                                                                                              if (scroller != null) {
                                                                                                                                 // seven later gets NavClickListener2 with 2.
                                                                                                                                 Button seven = ViewBindings.findChildViewById(view, R.id.seven);
                                                                                                                                 if (seven != null) {
                                                                                                                                    // sevenb later gets AdGatedClickListener with 0.
                                                                                                                                    Button sevenb = ViewBindings.findChildViewById(view, R.id.sevenb);
                                                                                                                                    if (sevenb != null) {
                                                                                                                                       // seventeen later gets ActionClickListener2 with 0.
                                                                                                                                       Button seventeen = ViewBindings.findChildViewById(view, R.id.seventeen);
                                                                                                                                       if (seventeen != null) {
                                                                                                                                          // seventeenb later gets AdNavClickListener with 1.
                                                                                                                                          Button seventeenb = ViewBindings.findChildViewById(view, R.id.seventeenb);
                                                                                                                                          if (seventeenb != null) {
                                                                                                                                             // six is checked after every seven-named id because
                                                                                                                                             // e precedes i. It is later wired to
                                                                                                                                             // TabSwitchListener.
                                                                                                                                             Button six = ViewBindings.findChildViewById(view, R.id.six);
                                                                                                                                             if (six != null) {
                                                                                                                                                // sixb later gets AdClickListener with 0.
                                                                                                                                                Button sixb = ViewBindings.findChildViewById(view, R.id.sixb);
                                                                                                                                                if (sixb != null) {
                                                                                                                                                   // sixteen later gets PageClickListener with 0.
                                                                                                                                                   Button sixteen = ViewBindings.findChildViewById(view, R.id.sixteen);
                                                                                                                                                   if (sixteen != null) {
                                                                                                                                                      // sixteenb later gets InterstitialClickListener with
                                                                                                                                                      // 1.
                                                                                                                                                      Button sixteenb = ViewBindings.findChildViewById(view, R.id.sixteenb);
                                                                                                                                                      if (sixteenb != null) {
                                                                                                                                                         // ten later gets FragmentSwitchListener with 0.
                                                                                                                                                         // twentytwo gets that class with 1.
                                                                                                                                                         Button ten = ViewBindings.findChildViewById(view, R.id.ten);
                                                                                                                                                         if (ten != null) {
                                                                                                                                                            // tenb later gets AdFragmentClickListener with 0.
                                                                                                                                                            // twentytwob gets it with 1.
                                                                                                                                                            Button tenb = ViewBindings.findChildViewById(view, R.id.tenb);
                                                                                                                                                            if (tenb != null) {
                                                                                                                                                               // thirteen sorts before three because i precedes r.
                                                                                                                                                               // It later gets FragmentSwitchListener2 with 0, and
                                                                                                                                                               // twentyfive gets the same class with 1.
                                                                                                                                                               Button thirteen = ViewBindings.findChildViewById(view, R.id.thirteen);
                                                                                                                                                               if (thirteen != null) {
                                                                                                                                                                  // thirteenb later gets AdClickListener3 with 1,
                                                                                                                                                                  // which opens the second round of the ad-listener
                                                                                                                                                                  // cycle.
                                                                                                                                                                  Button thirteenb = ViewBindings.findChildViewById(view, R.id.thirteenb);
                                                                                                                                                                  if (thirteenb != null) {
                                                                                                                                                                     // three later gets PageClickListener with 2.
                                                                                                                                                                     Button three = ViewBindings.findChildViewById(view, R.id.three);
                                                                                                                                                                     if (three != null) {
                                                                                                                                                                        // threeb later gets AdClickListener5 with 0.
                                                                                                                                                                        Button threeb = ViewBindings.findChildViewById(view, R.id.threeb);
                                                                                                                                                                        if (threeb != null) {
                                                                                                                                                                           // twelve later gets OptionClickListener with 0.
                                                                                                                                                                           Button twelve = ViewBindings.findChildViewById(view, R.id.twelve);
                                                                                                                                                                           if (twelve != null) {
                                                                                                                                                                              // twelveb later gets ButtonAdClickListener with 0,
                                                                                                                                                                              // closing the first round. twentyfourb gets the same
                                                                                                                                                                              // class with 1.
                                                                                                                                                                              Button twelveb = ViewBindings.findChildViewById(view, R.id.twelveb);
                                                                                                                                                                              if (twelveb != null) {
                                                                                                                                                                                 // twenty later gets PageSwitchListener with 0.
                                                                                                                                                                                 Button twenty = ViewBindings.findChildViewById(view, R.id.twenty);
                                                                                                                                                                                 if (twenty != null) {
                                                                                                                                                                                    // twentyb later gets AdClickListener2 with 1.
                                                                                                                                                                                    Button twentyb = ViewBindings.findChildViewById(view, R.id.twentyb);
                                                                                                                                                                                    if (twentyb != null) {
                                                                                                                                                                                       // twentyfive later gets FragmentSwitchListener2 with
                                                                                                                                                                                       // 1.
                                                                                                                                                                                       Button twentyfive = ViewBindings.findChildViewById(view, R.id.twentyfive);
                                                                                                                                                                                       if (twentyfive != null) {
                                                                                                                                                                                          // twentyfiveb later gets AdClickListener3 with 2,
                                                                                                                                                                                          // which opens the third round of the cycle.
                                                                                                                                                                                          Button twentyfiveb = ViewBindings.findChildViewById(view, R.id.twentyfiveb);
                                                                                                                                                                                          if (twentyfiveb != null) {
                                                                                                                                                                                             // twentyfour later gets OptionClickListener with 1.
                                                                                                                                                                                             Button twentyfour = ViewBindings.findChildViewById(view, R.id.twentyfour);
                                                                                                                                                                                             if (twentyfour != null) {
                                                                                                                                                                                                // twentyfourb later gets ButtonAdClickListener with
                                                                                                                                                                                                // 1, closing the second round.
                                                                                                                                                                                                Button twentyfourb = ViewBindings.findChildViewById(view, R.id.twentyfourb);
                                                                                                                                                                                                if (twentyfourb != null) {
                                                                                                                                                                                                   // twentyone later gets FragmentOpenClickListener,
                                                                                                                                                                                                   // built from the activity alone.
                                                                                                                                                                                                   Button twentyone = ViewBindings.findChildViewById(view, R.id.twentyone);
                                                                                                                                                                                                   if (twentyone != null) {
                                                                                                                                                                                                      // twentyoneb later gets MainClickListener. It is the
                                                                                                                                                                                                      // one id ending in b in the second round whose
                                                                                                                                                                                                      // listener takes no int.
                                                                                                                                                                                                      Button twentyoneb = ViewBindings.findChildViewById(view, R.id.twentyoneb);
                                                                                                                                                                                                      if (twentyoneb != null) {
                                                                                                                                                                                                         // twentythree later gets FragmentOpenListener with
                                                                                                                                                                                                         // 1.
                                                                                                                                                                                                         Button twentythree = ViewBindings.findChildViewById(view, R.id.twentythree);
                                                                                                                                                                                                         if (twentythree != null) {
                                                                                                                                                                                                            // twentythreeb later gets TabAdClickListener with 1.
                                                                                                                                                                                                            Button twentythreeb = ViewBindings.findChildViewById(view, R.id.twentythreeb);
                                                                                                                                                                                                            if (twentythreeb != null) {
                                                                                                                                                                                                               // twentytwo later gets FragmentSwitchListener with
                                                                                                                                                                                                               // 1.
                                                                                                                                                                                                               Button twentytwo = ViewBindings.findChildViewById(view, R.id.twentytwo);
                                                                                                                                                                                                               if (twentytwo != null) {
                                                                                                                                                                                                                  // twentytwob later gets AdFragmentClickListener with
                                                                                                                                                                                                                  // 1.
                                                                                                                                                                                                                  Button twentytwob = ViewBindings.findChildViewById(view, R.id.twentytwob);
                                                                                                                                                                                                                  if (twentytwob != null) {
                                                                                                                                                                                                                     // two sorts after every twenty-named id because e
                                                                                                                                                                                                                     // precedes o, so it is the second-to-last check. It
                                                                                                                                                                                                                     // is later wired to TabSwitchListener.
                                                                                                                                                                                                                     Button two = ViewBindings.findChildViewById(view, R.id.two);
                                                                                                                                                                                                                     if (two != null) {
                                                                                                                                                                                                                        // twob is the last check and later gets
                                                                                                                                                                                                                        // AdClickListener4 with 0.
                                                                                                                                                                                                                        Button twob = ViewBindings.findChildViewById(view, R.id.twob);
                                                                                                                                                                                                                        if (twob != null) {
                                                                                                                                                                                                                           // From here on, every findViewById and
                                                                                                                                                                                                                           // findCachedView call resolves against this verified
                                                                                                                                                                                                                           // hierarchy. That is why the listener wiring below
                                                                                                                                                                                                                           // uses each result without a null check. Below, each
                                                                                                                                                                                                                           // numbered button gets a listener built from this
                                                                                                                                                                                                                           // activity and an int argument taken from
                                                                                                                                                                                                                           // DEFAULT_ROW (0) or the literals 1, 2 and 3. Each
                                                                                                                                                                                                                           // button whose id ends in b, and twentyoneb, gets a
                                                                                                                                                                                                                           // listener that also receives the shared adRequest.
                                                                                                                                                                                                                           // One listener class is reused across several
                                                                                                                                                                                                                           // buttons with different int arguments. For example,
                                                                                                                                                                                                                           // TabSwitchListener goes to two with 1, six with 2
                                                                                                                                                                                                                           // and eightteen with 0. about, privacy, rate and
                                                                                                                                                                                                                           // moreapps also reuse listener classes, with 3, 2, 3
                                                                                                                                                                                                                           // and 2.
                                                                                                                                                                                                                           this.setContentView(view);
                                                                                                                                                                                                                           // Looked up after the content switch, so this is the
                                                                                                                                                                                                                           // overlay from the verified tree. It goes through
                                                                                                                                                                                                                           // findViewById directly and is not stored in
                                                                                                                                                                                                                           // viewCache.
                                                                                                                                                                                                                           RelativeLayout adstext = this.findViewById(R.id.adstext);
                                                                                                                                                                                                                           // Assigned before loadAd and before AdLoadListener
                                                                                                                                                                                                                           // is attached, because that listener reads this
                                                                                                                                                                                                                           // field when the banner arrives.
                                                                                                                                                                                                                           this.adView = this.findViewById(R.id.adView);
                                                                                                                                                                                                                           // Built once and shared: the banner, the
                                                                                                                                                                                                                           // interstitial and every listener given adRequest
                                                                                                                                                                                                                           // below all receive this same object.
                                                                                                                                                                                                                           AdRequest adRequest = new AdRequest.Builder().build();
                                                                                                                                                                                                                           // Starts an asynchronous load. Its outcome arrives
                                                                                                                                                                                                                           // later through the listener set on the next line.
                                                                                                                                                                                                                           this.adView.loadAd(adRequest);
                                                                                                                                                                                                                           // Attached right after loadAd. When the banner
                                                                                                                                                                                                                           // loads, the listener hides adstext and makes adView
                                                                                                                                                                                                                           // visible, so the overlay gives way to the ad.
                                                                                                                                                                                                                           this.adView.setAdListener(new AdLoadListener(adstext, this));
                                                                                                                                                                                                                           // The interstitial loads asynchronously. Until a
                                                                                                                                                                                                                           // callback arrives, interstitialAd keeps its earlier
                                                                                                                                                                                                                           // value, which is null on a fresh start.
                                                                                                                                                                                                                           InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                                                                                                                                                                                                                              // The anonymous callback captures this activity, so
                                                                                                                                                                                                                              // the field it writes is the same one other code
                                                                                                                                                                                                                              // reaches through the activity reference.
                                                                                                                                                                                                                              @Override
                                                                                                                                                                                                                              public void onAdLoaded(InterstitialAd ad) {
                                                                                                                                                                                                                              interstitialAd = ad;
                                                                                                                                                                                                                              }

                                                                                                                                                                                                                              // LoadAdError is not inspected and no code here
                                                                                                                                                                                                                              // starts another load. After a failure,
                                                                                                                                                                                                                              // interstitialAd stays null for the rest of this
                                                                                                                                                                                                                              // activity instance as far as this class goes.
                                                                                                                                                                                                                              @Override
                                                                                                                                                                                                                              public void onAdFailedToLoad(LoadAdError adError) {
                                                                                                                                                                                                                                 // Cleared on failure so that readers of interstitialAd
                                                                                                                                                                                                                                 // see null rather than an older ad.
                                                                                                                                                                                                                                 interstitialAd = null;
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                           });
                                                                                                                                                                                                                           // Across all wiring below, each listener class that
                                                                                                                                                                                                                           // takes an int gets each value at most once, and its
                                                                                                                                                                                                                           // values run from 0 with no gap. For example,
                                                                                                                                                                                                                           // PageClickListener gets 2 here at three, 0 at
                                                                                                                                                                                                                           // sixteen, 1 at mojarjokes3 and 3 at rate. Each
                                                                                                                                                                                                                           // findCachedView call also stores its button in
                                                                                                                                                                                                                           // viewCache.
                                                                                                                                                                                                                           this.findCachedView(R.id.one).setOnClickListener(new ActionClickListener3(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.two).setOnClickListener(new TabSwitchListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.three).setOnClickListener(new PageClickListener(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.four).setOnClickListener(new NavClickListener(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.five).setOnClickListener(new OptionClickListener(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.six).setOnClickListener(new TabSwitchListener(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.seven).setOnClickListener(new NavClickListener2(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.eight).setOnClickListener(new ActionClickListener3(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.nine).setOnClickListener(new PageSwitchListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.ten).setOnClickListener(new FragmentSwitchListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.eleven).setOnClickListener(new FragmentOpenListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.twelve).setOnClickListener(new OptionClickListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.thirteen).setOnClickListener(new FragmentSwitchListener2(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.fourteen).setOnClickListener(new NavClickListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.fifteen).setOnClickListener(new ActionClickListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.sixteen).setOnClickListener(new PageClickListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.seventeen).setOnClickListener(new ActionClickListener2(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.eightteen).setOnClickListener(new TabSwitchListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.nineteen).setOnClickListener(new NavClickListener2(this, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.twenty).setOnClickListener(new PageSwitchListener(this, DEFAULT_ROW));
                                                                                                                                                                                                                           // twentyone is the only button without a b suffix
                                                                                                                                                                                                                           // whose listener takes no int, and
                                                                                                                                                                                                                           // FragmentOpenClickListener is used nowhere else.
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyone).setOnClickListener(new FragmentOpenClickListener(this));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentytwo).setOnClickListener(new FragmentSwitchListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentythree).setOnClickListener(new FragmentOpenListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyfour).setOnClickListener(new OptionClickListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyfive).setOnClickListener(new FragmentSwitchListener2(this, 1));
                                                                                                                                                                                                                           // Each of the five mojarjokes buttons gets 1 for its
                                                                                                                                                                                                                           // class: NavClickListener, ActionClickListener,
                                                                                                                                                                                                                           // PageClickListener, ActionClickListener2 and
                                                                                                                                                                                                                           // NavClickListener2 in that order.
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes1).setOnClickListener(new NavClickListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes2).setOnClickListener(new ActionClickListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes3).setOnClickListener(new PageClickListener(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes4).setOnClickListener(new ActionClickListener2(this, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes5).setOnClickListener(new NavClickListener2(this, 1));
                                                                                                                                                                                                                           // Ids ending in b take ad listeners in a repeating
                                                                                                                                                                                                                           // cycle: oneb to twelveb get 0, thirteenb to
                                                                                                                                                                                                                           // twentyfourb get 1, and twentyfiveb plus
                                                                                                                                                                                                                           // mojarjokes1b to 5b get 2. Each round opens with
                                                                                                                                                                                                                           // AdClickListener3, AdClickListener4,
                                                                                                                                                                                                                           // AdClickListener5, InterstitialClickListener and
                                                                                                                                                                                                                           // AdNavClickListener. eightb and twentyoneb are the
                                                                                                                                                                                                                           // exceptions, with no int.
                                                                                                                                                                                                                           this.findCachedView(R.id.oneb).setOnClickListener(new AdClickListener3(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.twob).setOnClickListener(new AdClickListener4(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.threeb).setOnClickListener(new AdClickListener5(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.fourb).setOnClickListener(new InterstitialClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.fiveb).setOnClickListener(new AdNavClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.sixb).setOnClickListener(new AdClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.sevenb).setOnClickListener(new AdGatedClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           // AdRequestClickListener appears only here and takes
                                                                                                                                                                                                                           // no int. The second round has no counterpart for it
                                                                                                                                                                                                                           // and instead adds MainClickListener on twentyoneb.
                                                                                                                                                                                                                           this.findCachedView(R.id.eightb).setOnClickListener(new AdRequestClickListener(this, adRequest));
                                                                                                                                                                                                                           this.findCachedView(R.id.nineb).setOnClickListener(new AdClickListener2(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.tenb).setOnClickListener(new AdFragmentClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.elevenb).setOnClickListener(new TabAdClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           this.findCachedView(R.id.twelveb).setOnClickListener(new ButtonAdClickListener(this, adRequest, DEFAULT_ROW));
                                                                                                                                                                                                                           // The second round starts here with 1, repeating the
                                                                                                                                                                                                                           // first round's class order from AdClickListener3
                                                                                                                                                                                                                           // onward.
                                                                                                                                                                                                                           this.findCachedView(R.id.thirteenb).setOnClickListener(new AdClickListener3(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.fourteenb).setOnClickListener(new AdClickListener4(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.fifteenb).setOnClickListener(new AdClickListener5(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.sixteenb).setOnClickListener(new InterstitialClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.seventeenb).setOnClickListener(new AdNavClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.eightteenb).setOnClickListener(new AdClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.nineteenb).setOnClickListener(new AdGatedClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyb).setOnClickListener(new AdClickListener2(this, adRequest, 1));
                                                                                                                                                                                                                           // MainClickListener is used only here and, like
                                                                                                                                                                                                                           // eightb's listener, takes no int. It sits between
                                                                                                                                                                                                                           // twentyb and twentytwob in the second round.
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyoneb).setOnClickListener(new MainClickListener(this, adRequest));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentytwob).setOnClickListener(new AdFragmentClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentythreeb).setOnClickListener(new TabAdClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyfourb).setOnClickListener(new ButtonAdClickListener(this, adRequest, 1));
                                                                                                                                                                                                                           // The third round starts here with 2 and stops after
                                                                                                                                                                                                                           // AdGatedClickListener on mojarjokes5b.
                                                                                                                                                                                                                           this.findCachedView(R.id.twentyfiveb).setOnClickListener(new AdClickListener3(this, adRequest, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes1b).setOnClickListener(new AdClickListener4(this, adRequest, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes2b).setOnClickListener(new AdClickListener5(this, adRequest, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes3b).setOnClickListener(new InterstitialClickListener(this, adRequest, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes4b).setOnClickListener(new AdNavClickListener(this, adRequest, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.mojarjokes5b).setOnClickListener(new AdGatedClickListener(this, adRequest, 2));
                                                                                                                                                                                                                           // These four reuse classes of the numbered buttons,
                                                                                                                                                                                                                           // so their values continue those classes' counts.
                                                                                                                                                                                                                           // NavClickListener already holds 0, 1 and 2 from
                                                                                                                                                                                                                           // fourteen, mojarjokes1 and four, so about receives
                                                                                                                                                                                                                           // 3.
                                                                                                                                                                                                                           this.findCachedView(R.id.about).setOnClickListener(new NavClickListener(this, 3));
                                                                                                                                                                                                                           this.findCachedView(R.id.privacy).setOnClickListener(new ActionClickListener(this, 2));
                                                                                                                                                                                                                           this.findCachedView(R.id.rate).setOnClickListener(new PageClickListener(this, 3));
                                                                                                                                                                                                                           this.findCachedView(R.id.moreapps).setOnClickListener(new ActionClickListener2(this, 2));
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                           // Reached only when every other view is present and
                                                                                                                                                                                                                           // twob alone is absent. getResourceName returns a
                                                                                                                                                                                                                           // name of the form package:id/twob, which is
                                                                                                                                                                                                                           // appended to the message, and the throw ends
                                                                                                                                                                                                                           // onCreate before any listener is attached.
                                                                                                                                                                                                                           Resources resources = view.getResources();
                                                                                                                                                                                                                           String name = resources.getResourceName(R.id.twob);
                                                                                                                                                                                                                           throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                     } else {
                                                                                                                                                                                                                        Resources resources = view.getResources();
                                                                                                                                                                                                                        String name = resources.getResourceName(R.id.two);
                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                                     }
                                                                                                                                                                                                                  } else {
                                                                                                                                                                                                                     Resources resources = view.getResources();
                                                                                                                                                                                                                     String name = resources.getResourceName(R.id.twentytwob);
                                                                                                                                                                                                                     throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                                  }
                                                                                                                                                                                                               } else {
                                                                                                                                                                                                                  Resources resources = view.getResources();
                                                                                                                                                                                                                  String name = resources.getResourceName(R.id.twentytwo);
                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                               }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                               Resources resources = view.getResources();
                                                                                                                                                                                                               String name = resources.getResourceName(R.id.twentythreeb);
                                                                                                                                                                                                               throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                            }
                                                                                                                                                                                                         } else {
                                                                                                                                                                                                            Resources resources = view.getResources();
                                                                                                                                                                                                            String name = resources.getResourceName(R.id.twentythree);
                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                         }
                                                                                                                                                                                                      } else {
                                                                                                                                                                                                         // twentyoneb is checked like every other button,
                                                                                                                                                                                                         // even though its listener differs from the rest of
                                                                                                                                                                                                         // its round.
                                                                                                                                                                                                         Resources resources = view.getResources();
                                                                                                                                                                                                         String name = resources.getResourceName(R.id.twentyoneb);
                                                                                                                                                                                                         throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                      }
                                                                                                                                                                                                   } else {
                                                                                                                                                                                                      Resources resources = view.getResources();
                                                                                                                                                                                                      String name = resources.getResourceName(R.id.twentyone);
                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                   }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                   Resources resources = view.getResources();
                                                                                                                                                                                                   String name = resources.getResourceName(R.id.twentyfourb);
                                                                                                                                                                                                   throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                                }
                                                                                                                                                                                             } else {
                                                                                                                                                                                                Resources resources = view.getResources();
                                                                                                                                                                                                String name = resources.getResourceName(R.id.twentyfour);
                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                             }
                                                                                                                                                                                          } else {
                                                                                                                                                                                             Resources resources = view.getResources();
                                                                                                                                                                                             String name = resources.getResourceName(R.id.twentyfiveb);
                                                                                                                                                                                             throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                          }
                                                                                                                                                                                       } else {
                                                                                                                                                                                          Resources resources = view.getResources();
                                                                                                                                                                                          String name = resources.getResourceName(R.id.twentyfive);
                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                       }
                                                                                                                                                                                    } else {
                                                                                                                                                                                       Resources resources = view.getResources();
                                                                                                                                                                                       String name = resources.getResourceName(R.id.twentyb);
                                                                                                                                                                                       throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                    }
                                                                                                                                                                                 } else {
                                                                                                                                                                                    Resources resources = view.getResources();
                                                                                                                                                                                    String name = resources.getResourceName(R.id.twenty);
                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                                 }
                                                                                                                                                                              } else {
                                                                                                                                                                                 Resources resources = view.getResources();
                                                                                                                                                                                 String name = resources.getResourceName(R.id.twelveb);
                                                                                                                                                                                 throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                              }
                                                                                                                                                                           } else {
                                                                                                                                                                              Resources resources = view.getResources();
                                                                                                                                                                              String name = resources.getResourceName(R.id.twelve);
                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                           }
                                                                                                                                                                        } else {
                                                                                                                                                                           Resources resources = view.getResources();
                                                                                                                                                                           String name = resources.getResourceName(R.id.threeb);
                                                                                                                                                                           throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                        }
                                                                                                                                                                     } else {
                                                                                                                                                                        Resources resources = view.getResources();
                                                                                                                                                                        String name = resources.getResourceName(R.id.three);
                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                     }
                                                                                                                                                                  } else {
                                                                                                                                                                     Resources resources = view.getResources();
                                                                                                                                                                     String name = resources.getResourceName(R.id.thirteenb);
                                                                                                                                                                     throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                                  }
                                                                                                                                                               } else {
                                                                                                                                                                  Resources resources = view.getResources();
                                                                                                                                                                  String name = resources.getResourceName(R.id.thirteen);
                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                               }
                                                                                                                                                            } else {
                                                                                                                                                               Resources resources = view.getResources();
                                                                                                                                                               String name = resources.getResourceName(R.id.tenb);
                                                                                                                                                               throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                            }
                                                                                                                                                         } else {
                                                                                                                                                            Resources resources = view.getResources();
                                                                                                                                                            String name = resources.getResourceName(R.id.ten);
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                         }
                                                                                                                                                      } else {
                                                                                                                                                         Resources resources = view.getResources();
                                                                                                                                                         String name = resources.getResourceName(R.id.sixteenb);
                                                                                                                                                         throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                      }
                                                                                                                                                   } else {
                                                                                                                                                      Resources resources = view.getResources();
                                                                                                                                                      String name = resources.getResourceName(R.id.sixteen);
                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                   }
                                                                                                                                                } else {
                                                                                                                                                   Resources resources = view.getResources();
                                                                                                                                                   String name = resources.getResourceName(R.id.sixb);
                                                                                                                                                   throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                                }
                                                                                                                                             } else {
                                                                                                                                                Resources resources = view.getResources();
                                                                                                                                                String name = resources.getResourceName(R.id.six);
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                             }
                                                                                                                                          } else {
                                                                                                                                             Resources resources = view.getResources();
                                                                                                                                             String name = resources.getResourceName(R.id.seventeenb);
                                                                                                                                             throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                          }
                                                                                                                                       } else {
                                                                                                                                          Resources resources = view.getResources();
                                                                                                                                          String name = resources.getResourceName(R.id.seventeen);
                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                       }
                                                                                                                                    } else {
                                                                                                                                       Resources resources = view.getResources();
                                                                                                                                       String name = resources.getResourceName(R.id.sevenb);
                                                                                                                                       throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                    }
                                                                                                                                 } else {
                                                                                                                                    Resources resources = view.getResources();
                                                                                                                                    String name = resources.getResourceName(R.id.seven);
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                                 }
                                                                                                                              } else {
                                                                                                                                 // scroller and scrlvw have no listener, yet a
                                                                                                                                 // missing one still aborts startup here.
                                                                                                                                 Resources resources = view.getResources();
                                                                                                                                 String name = resources.getResourceName(R.id.scroller);
                                                                                                                                 throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                              }
                                                                                                                           } else {
                                                                                                                              Resources resources = view.getResources();
                                                                                                                              String name = resources.getResourceName(R.id.scrlvw);
                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                           }
                                                                                                                        } else {
                                                                                                                           Resources resources = view.getResources();
                                                                                                                           String name = resources.getResourceName(R.id.rate);
                                                                                                                           throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        Resources resources = view.getResources();
                                                                                                                        String name = resources.getResourceName(R.id.privacy);
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     Resources resources = view.getResources();
                                                                                                                     String name = resources.getResourceName(R.id.oneb);
                                                                                                                     throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  Resources resources = view.getResources();
                                                                                                                  String name = resources.getResourceName(R.id.one);
                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                               }
                                                                                                            } else {
                                                                                                               Resources resources = view.getResources();
                                                                                                               String name = resources.getResourceName(R.id.nineteenb);
                                                                                                               throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                            }
                                                                                                         } else {
                                                                                                            Resources resources = view.getResources();
                                                                                                            String name = resources.getResourceName(R.id.nineteen);
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                         }
                                                                                                      } else {
                                                                                                         Resources resources = view.getResources();
                                                                                                         String name = resources.getResourceName(R.id.nineb);
                                                                                                         throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                      }
                                                                                                   } else {
                                                                                                      Resources resources = view.getResources();
                                                                                                      String name = resources.getResourceName(R.id.nine);
                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                   }
                                                                                                } else {
                                                                                                   Resources resources = view.getResources();
                                                                                                   String name = resources.getResourceName(R.id.moreapps);
                                                                                                   throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                                }
                                                                                             } else {
                                                                                                Resources resources = view.getResources();
                                                                                                String name = resources.getResourceName(R.id.mojarjokes5b);
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                             }
                                                                                          } else {
                                                                                             Resources resources = view.getResources();
                                                                                             String name = resources.getResourceName(R.id.mojarjokes5);
                                                                                             throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                          }
                                                                                       } else {
                                                                                          Resources resources = view.getResources();
                                                                                          String name = resources.getResourceName(R.id.mojarjokes4b);
                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                       }
                                                                                    } else {
                                                                                       Resources resources = view.getResources();
                                                                                       String name = resources.getResourceName(R.id.mojarjokes4);
                                                                                       throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                    }
                                                                                 } else {
                                                                                    Resources resources = view.getResources();
                                                                                    String name = resources.getResourceName(R.id.mojarjokes3b);
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                                 }
                                                                              } else {
                                                                                 Resources resources = view.getResources();
                                                                                 String name = resources.getResourceName(R.id.mojarjokes3);
                                                                                 throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                              }
                                                                           } else {
                                                                              Resources resources = view.getResources();
                                                                              String name = resources.getResourceName(R.id.mojarjokes2b);
                                                                              throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                           }
                                                                        } else {
                                                                           Resources resources = view.getResources();
                                                                           String name = resources.getResourceName(R.id.mojarjokes2);
                                                                           throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                        }
                                                                     } else {
                                                                        Resources resources = view.getResources();
                                                                        String name = resources.getResourceName(R.id.mojarjokes1b);
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                     }
                                                                  } else {
                                                                     Resources resources = view.getResources();
                                                                     String name = resources.getResourceName(R.id.mojarjokes1);
                                                                     throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                                  }
                                                               } else {
                                                                  Resources resources = view.getResources();
                                                                  String name = resources.getResourceName(R.id.linearbottom);
                                                                  throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                               }
                                                            } else {
                                                               // Like linearbottom, a missing linear stops startup
                                                               // although nothing below uses it beyond this check.
                                                               Resources resources = view.getResources();
                                                               String name = resources.getResourceName(R.id.linear);
                                                               throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                            }
                                                         } else {
                                                            // A missing container is reported here at startup,
                                                            // instead of surfacing at the first fragment replace
                                                            // into R.id.fragmentContainer.
                                                            Resources resources = view.getResources();
                                                            String name = resources.getResourceName(R.id.fragmentContainer);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                         }
                                                      } else {
                                                         Resources resources = view.getResources();
                                                         String name = resources.getResourceName(R.id.fourteenb);
                                                         throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                      }
                                                   } else {
                                                      Resources resources = view.getResources();
                                                      String name = resources.getResourceName(R.id.fourteen);
                                                      throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                   }
                                                } else {
                                                   Resources resources = view.getResources();
                                                   String name = resources.getResourceName(R.id.fourb);
                                                   throw new NullPointerException("Missing required view with ID: ".concat(name));
                                                }
                                             } else {
                                                Resources resources = view.getResources();
                                                String name = resources.getResourceName(R.id.four);
                                                throw new NullPointerException("Missing required view with ID: ".concat(name));
                                             }
                                          } else {
                                             Resources resources = view.getResources();
                                             String name = resources.getResourceName(R.id.fiveb);
                                             throw new NullPointerException("Missing required view with ID: ".concat(name));
                                          }
                                       } else {
                                          Resources resources = view.getResources();
                                          String name = resources.getResourceName(R.id.five);
                                          throw new NullPointerException("Missing required view with ID: ".concat(name));
                                       }
                                    } else {
                                       Resources resources = view.getResources();
                                       String name = resources.getResourceName(R.id.fifteenb);
                                       throw new NullPointerException("Missing required view with ID: ".concat(name));
                                    }
                                 } else {
                                    Resources resources = view.getResources();
                                    String name = resources.getResourceName(R.id.fifteen);
                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                                 }
                              } else {
                                 Resources resources = view.getResources();
                                 String name = resources.getResourceName(R.id.elevenb);
                                 throw new NullPointerException("Missing required view with ID: ".concat(name));
                              }
                           } else {
                              Resources resources = view.getResources();
                              String name = resources.getResourceName(R.id.eleven);
                              throw new NullPointerException("Missing required view with ID: ".concat(name));
                           }
                        } else {
                           Resources resources = view.getResources();
                           String name = resources.getResourceName(R.id.eightteenb);
                           throw new NullPointerException("Missing required view with ID: ".concat(name));
                        }
                     } else {
                        Resources resources = view.getResources();
                        String name = resources.getResourceName(R.id.eightteen);
                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                     }
                  } else {
                     Resources resources = view.getResources();
                     String name = resources.getResourceName(R.id.eightb);
                     throw new NullPointerException("Missing required view with ID: ".concat(name));
                  }
               } else {
                  Resources resources = view.getResources();
                  String name = resources.getResourceName(R.id.eight);
                  throw new NullPointerException("Missing required view with ID: ".concat(name));
               }
            } else {
               // The throw comes before AdLoadListener is created, so no listener ever holds a
               // null overlay.
               Resources resources = view.getResources();
               String name = resources.getResourceName(R.id.adstext);
               throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
         } else {
            // adView stays null on this path, since the field is assigned only after every check
            // passes.
            Resources resources = view.getResources();
            String name = resources.getResourceName(R.id.adView);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
         }
      } else {
         // Outermost failure. By now the first setContentView, MobileAds.initialize and the update
         // query have already run, but no ad load has started and no click listener exists.
         Resources resources = view.getResources();
         String name = resources.getResourceName(R.id.about);
         throw new NullPointerException("Missing required view with ID: ".concat(name));
      }
   }

   /**
    * Asks the update manager again on every resume. On a fresh start that means two requests, one
    * from onCreate and one from here, each with its own listener type.
    */
   @Override
   public final void onResume() {
      // The superclass call runs first, as Android requires for lifecycle overrides.
      super.onResume();
      // Copied to a local so the null check and the call use the same reference.
      AppUpdateManager manager = this.updateManager;
      if (manager != null) {
         Task task = manager.getAppUpdateInfo();
         if (task != null) {
            // MainActivityResultHandler2 is a different class from the handler registered in
            // onCreate, so the startup response and later resume responses are handled separately,
            // both on the main thread.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MainActivityResultHandler2(this));
         }
      }

   }

   /**
    * Instance form of commitFragment. It uses the same container id and a fresh transaction per call.
    */
   public final void showFragment(Fragment fragment) {
      // replace removes whatever fragment currently sits in the container. The transaction is not
      // added to the back stack, so nothing here restores the previous fragment.
      this.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
   }

   // A second back press before the delayed reset runs closes the app.
   @Override
   public final void onBackPressed() {
      // super.onBackPressed is never called, so the default back handling never runs. A press only
      // exits while the flag set by an earlier press is still true.
      if (backPressedOnce) {
         // finishAffinity finishes this activity and every activity below it in the task that
         // shares its affinity.
         finishAffinity();
         // System.exit(0) ends the whole process, so on this path the postDelayed below is never
         // reached.
         System.exit(0);
      } else {
         // Worked timing: a press at 0 ms sets the flag and a press at 500 ms exits. With no
         // second press, the reset at 700 ms clears the flag, and a press at 800 ms opens a new
         // window.
         backPressedOnce = true;
      }

      // Only reached on a first press. A lambda that clears the flag is posted with a 700 ms
      // delay via postDelayed. new Handler() binds to the calling thread's looper, which is the
      // main thread for onBackPressed.
      new Handler().postDelayed(() -> backPressedOnce = false, 700L);
   }

   // Looks a view up once and keeps it by its id.
   public final View findCachedView(int id) {
      // The int id is boxed to Integer for the lookup. Integer equality compares values, so the
      // same id always finds the same entry.
      View cachedView = (View) this.viewCache.get(id);
      // A miss means the id was never looked up, or its earlier lookup found nothing.
      if (cachedView == null) {
         // Searches the activity's current content, which after onCreate is the verified tree.
         cachedView = this.findViewById(id);
         if (cachedView != null) {
            // Only a view that was found is stored. An absent id is not stored, so every later
            // call for it searches again.
            this.viewCache.put(id, cachedView);
         } else {
            cachedView = null;
         }
      }

      // May return null for an id absent from the content. Callers in onCreate use the
      // result directly, relying on the earlier presence checks.
      return cachedView;
   }
}
