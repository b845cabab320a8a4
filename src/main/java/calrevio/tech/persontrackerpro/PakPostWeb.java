/*
 * Opens the postal service's tracking site in a WebView with JavaScript and DOM storage enabled.
 * Feedback comes from the WebViewClient: the ProgressBar appears with a Loading... title when a
 * page starts, and disappears with the page's own title when it finishes. Navigation inside the
 * site stays within this WebView.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class PakPostWeb extends h {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pak_post_web);
        this.webView = findViewById(R.id.btn_pak_post_web);
        this.progressBar = findViewById(R.id.progress);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView v, String url) {
                super.onPageFinished(v, url);
                PakPostWeb.this.progressBar.setVisibility(View.GONE);
                // The window title follows each finished page, and is empty if the page has no
                // title.
                PakPostWeb.this.setTitle(v.getTitle());
            }

            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                super.onPageStarted(v, url, favicon);
                PakPostWeb.this.progressBar.setVisibility(View.VISIBLE);
                PakPostWeb.this.setTitle("Loading...");
            }
        });
        // This runs after the client is set, so the progress feedback covers the initial load.
        this.webView.loadUrl("http://www.pakpost.gov.pk/");
    }
}
