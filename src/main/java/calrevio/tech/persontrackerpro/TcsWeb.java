/*
 * Shows a single fixed address in a WebView, with JavaScript and DOM storage enabled before the
 * load begins. The WebViewClient set here keeps the screen in step with loading. A started page
 * makes the progress bar visible and sets a loading title. A finished page hides the bar and shows
 * the title the WebView reports.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class TcsWeb extends h {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcs_web);
        this.webView = findViewById(R.id.btn_tcs_web);
        this.progressBar = findViewById(R.id.progress);
        // The settings are applied before loadUrl, so the first page already runs with script and
        // DOM storage.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView v, String url) {
                super.onPageFinished(v, url);
                TcsWeb.this.progressBar.setVisibility(View.GONE);
                TcsWeb.this.setTitle(v.getTitle());
            }

            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                super.onPageStarted(v, url, favicon);
                TcsWeb.this.progressBar.setVisibility(View.VISIBLE);
                TcsWeb.this.setTitle("Loading...");
            }
        });
        this.webView.loadUrl("https://www.tcsexpress.com/");
    }
}
