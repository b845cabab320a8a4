/*
 * Robolectric tests for the service screens and the web screens. A button on a service screen must
 * open its web screen and log that no interstitial is shown. Every service screen's back control,
 * and system back, must start MainActivity and finish. Every web screen must load its own address
 * with script and DOM storage on, and its client must drive the progress bar and title. Screens
 * are built one after another in loops from tables, and each check works on a fresh activity.
 */
package calrevio.tech.persontrackerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * It is generic so the caller gets the concrete activity type. setup() runs create through
     * resume, which is when each screen wires its buttons and starts its page load.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachServiceButtonStartsItsWebScreenWithoutAnInterstitial() {
        // Each row is a host screen, the id of a button on it, and the web screen that button must
        // start.
        Object[][] buttons = {
                {PackageTrackingNext.class, R.id.btn_pak_post, PakPostWeb.class},
                {PackageTrackingNext.class, R.id.btn_tcs, TcsWeb.class},
                {PackageTrackingNext.class, R.id.btn_leopards, LeopardsWeb.class},
                {PackageTrackingNext.class, R.id.btn_daraz, DarazWeb.class},
                {PackageTrackingNext.class, R.id.btn_inter, InterWeb.class},
                {PackageTrackingNext.class, R.id.btn_mp, MpWeb.class},
                {NtnInquiryNext.class, R.id.btn_ntn_inquiry, ntnInquiryWeb.class},
                {OnlineFirNext.class, R.id.btn_online_fir, OnlineFirWeb.class},
                {DrivingLicenseNext.class, R.id.btn_driving_license_nha, NhaDrivingLicenseWeb.class},
                {ElectricityBillNext.class, R.id.btn_mepco, MepcoElectricityBillsWeb.class},
        };
        for (Object[] button : buttons) {
            Activity activity = start((Class<? extends Activity>) button[0]);
            // The log is cleared after start, so get(0) below is the click's message and not one
            // written during setup.
            ShadowLog.clear();
            activity.findViewById((Integer) button[1]).performClick();
            assertEquals(((Class<?>) button[2]).getName(), started(activity));
            // The test expects the interstitial never to be ready here, so every tap must both log
            // this message and still start its web screen.
            assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        }
    }

    @Test
    public void backControlAndSystemBackGoHome() {
        List<Class<? extends Activity>> screens = List.of(DrivingLicenseNext.class, VehicleVerificationNext.class,
                NtnInquiryNext.class, PackageTrackingNext.class, SimDatabaseNext.class, ElectricityBillNext.class,
                PtclBillNext.class, SuiGasBillNext.class, OnlineFirNext.class, CurrencyConverterNext.class,
                PrizeBondNext.class, PassportInquiryNext.class, GroupChatNext.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = start(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
            assertEquals(MainActivity.class.getName(), started(activity));
            assertTrue(activity.isFinishing());
            // A fresh instance is built for system back, because the first one is already
            // finishing.
            activity = start(screen);
            activity.onBackPressed();
            assertEquals(MainActivity.class.getName(), started(activity));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void eachWebScreenLoadsItsAddressAndShowsProgressAndTitle() {
        // Each row is a web screen, its WebView id, and the exact address it must load. The
        // comparison is exact, so the NhaDrivingLicenseWeb address includes its trailing space.
        Object[][] screens = {
                {PakPostWeb.class, R.id.btn_pak_post_web, "http://www.pakpost.gov.pk/"},
                {TcsWeb.class, R.id.btn_tcs_web, "https://www.tcsexpress.com/"},
                {LeopardsWeb.class, R.id.btn_leopards_web, "https://www.leopardscourier.com/"},
                {DarazWeb.class, R.id.btn_daraz_web, "https://www.daraz.pk/"},
                {InterWeb.class, R.id.btn_inter_web, "https://www.17track.net/"},
                {MpWeb.class, R.id.btn_mp_web, "http://mulphilog.com/track-shipment/"},
                {ntnInquiryWeb.class, R.id.btn_ntn_inquiry_web, "https://e.fbr.gov.pk/"},
                {OnlineFirWeb.class, R.id.btn_online_fir_web, "http://igpcms.punjab.gov.pk/"},
                {NhaDrivingLicenseWeb.class, R.id.btn_driving_license_nha_web, "http://dla.nhmp.gov.pk/LicVerification.aspx "},
                {MepcoElectricityBillsWeb.class, R.id.btn_mepco_web, "http://210.56.23.106:888/mepcobill/"},
        };
        for (Object[] screen : screens) {
            Activity activity = start((Class<? extends Activity>) screen[0]);
            WebView webView = activity.findViewById((Integer) screen[1]);
            View progress = activity.findViewById(R.id.progress);
            // The shadow records the address passed to loadUrl; no page is really fetched.
            assertEquals(screen[2], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getDomStorageEnabled());
            // The client is taken from the shadow and its callbacks are called by hand, finish
            // first and then start. Each assertion therefore sees the effect of one callback, and
            // the bar is shown to come back after being hidden.
            WebViewClient client = shadowOf(webView).getWebViewClient();
            client.onPageFinished(webView, (String) screen[2]);
            assertEquals(View.GONE, progress.getVisibility());
            // The title is compared with webView.getTitle() rather than a fixed text, because no
            // real page is loaded.
            assertEquals(webView.getTitle(), activity.getTitle());
            client.onPageStarted(webView, (String) screen[2], null);
            assertEquals(View.VISIBLE, progress.getVisibility());
            assertEquals("Loading...", activity.getTitle());
        }
    }
}
