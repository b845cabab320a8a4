/*
 * Displays one verification page in a WebView with JavaScript and DOM storage enabled. The
 * WebViewClient set here toggles the ProgressBar and the activity title around each page load:
 * visible with Loading... at start, hidden with the page's own title at finish. Because a client
 * is installed, navigation inside the page stays in this view instead of opening a browser.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class NhaDrivingLicenseWeb extends h {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nha_driving_license_web);
        this.webView = findViewById(R.id.btn_driving_license_nha_web);
        this.progressBar = findViewById(R.id.progress);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                NhaDrivingLicenseWeb.this.progressBar.setVisibility(View.GONE);
                // getTitle may return an empty or null value for pages without a title.
                NhaDrivingLicenseWeb.this.setTitle(view.getTitle());
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                NhaDrivingLicenseWeb.this.progressBar.setVisibility(View.VISIBLE);
                NhaDrivingLicenseWeb.this.setTitle("Loading...");
            }
        });
        // The URL is passed to loadUrl exactly as written. The client is already in place, so
        // start and finish callbacks cover this load.
        this.webView.loadUrl("http://dla.nhmp.gov.pk/LicVerification.aspx ");
    }
}
