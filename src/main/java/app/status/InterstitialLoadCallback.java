package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallback extends r2.b_2 {



        public final MainActivity activity;

        public InterstitialLoadCallback(final MainActivity activity) {
            this.activity = activity;
        }

        /**
         * The loaded ad becomes the one the click handler checks and shows.
         */
        @Override
        public void o(final Object o) {
            final r2.a_2 ad = (r2.a_2)o;
            activity.rewardedAd = ad;

        }

        /**
         * After a failed load no ad is held, so clicks open screens directly.
         */
        @Override
        public void l(h2.j_2 loadError) {
            activity.rewardedAd = null;
        }
    }
